/*
 * Starts the application through GeneratedMain.main and checks which config source wins and when a
 * changed build-time value stops the start. Each test sets its properties before calling main,
 * because the config is built inside main, and clearSettings removes them all afterwards so one
 * test's settings don't reach another.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Starts the application as a user does, with run-time settings given as system properties.
 */
class GeneratedMainTest {

    @AfterEach
    void clearSettings() {
        System.clearProperty("quarkus.default-locale");
        System.clearProperty("quarkus.log.level");
        System.clearProperty("quarkus.package.type");
        System.clearProperty("quarkus.application.version");
        System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");
    }

    private static String value(String name) {
        return ConfigProvider.getConfig().getValue(name, String.class);
    }

    @Test
    void buildTimeFixedValueWinsOverSystemProperty() {
        System.setProperty("quarkus.default-locale", "fr-FR");
        GeneratedMain.main(new String[0]);
        // The build-time fixed source outranks system properties, so fr-FR is ignored and en-US
        // stays.
        assertEquals("en-US", value("quarkus.default-locale"));
    }

    @Test
    void runTimeDefaultIsOverriddenBySystemProperty() {
        GeneratedMain.main(new String[0]);
        // With no system property the run-time default WARNING applies; main runs again after
        // DEBUG is set because the config is built only inside main.
        assertEquals("WARNING", value("quarkus.log.level"));
        System.setProperty("quarkus.log.level", "DEBUG");
        GeneratedMain.main(new String[0]);
        assertEquals("DEBUG", value("quarkus.log.level"));
    }

    @Test
    void changedBuildTimePropertyStopsStartOnlyInFailMode() {
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        // Fail mode alone does not stop the start while no build-time value differs.
        assertDoesNotThrow(() -> GeneratedMain.main(new String[0]));
        System.setProperty("quarkus.package.type", "jar");
        // quarkus.package.type differs from its build-time value, so the check throws in fail
        // mode.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> GeneratedMain.main(new String[0]));
        assertTrue(e.getMessage().contains(
                "quarkus.package.type is set to 'jar' but it is build time fixed to 'uber-jar'"), e.getMessage());
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "warn");
        // In warn mode the same mismatch lets the start finish.
        assertDoesNotThrow(() -> GeneratedMain.main(new String[0]));
    }

    @Test
    void changedValueOfFixedSourceIsReportedThoughTheFixedValueStays() {
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
        System.setProperty("quarkus.application.version", "2.0.0");
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> GeneratedMain.main(new String[0]));
        assertTrue(e.getMessage().contains("quarkus.application.version is set to '2.0.0'"), e.getMessage());
        // The check reports the system property's value, yet lookups still return the fixed 1.3.0,
        // since the fixed source wins.
        assertEquals("1.3.0", value("quarkus.application.version"));
    }
}
