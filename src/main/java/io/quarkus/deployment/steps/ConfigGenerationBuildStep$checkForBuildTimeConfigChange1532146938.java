/*
 * Builds, at startup, a HashMap from configuration property names to the objects that
 * QuarkusConfigValue.Substitution().deserialize returns for each property record written out
 * below, then passes the finished map to a ConfigRecorder. The work is split into four methods,
 * deploy_0 to deploy_3, which deploy calls in that fixed order. They share nothing through fields,
 * only through a five-slot Object array made once per deploy call. Slot 1 holds the growing map
 * and slot 4 the recorder, while slots 0, 2 and 3 each carry a value record whose setup begins in
 * one method and ends in the next.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

/**
 * A StartupTask whose deploy(StartupContext), required by that interface, drives everything else.
 * The public deploy_N methods and the array factory are helpers that deploy calls. The class
 * declares no fields, so all state lives in the array and the map made during one deploy call.
 * Calling deploy a second time therefore builds a new map and a new recorder rather than adding to
 * the ones from an earlier call, and two calls never see each other's partly built records.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Sets the step name, creates the shared array, then calls the four parts strictly in order.
     * Each part reads slots that only an earlier part writes. Run out of order, a part finds a
     * null slot and fails on the first method call made through it, or puts entries into the map
     * from records that are not yet fully set.
     */
    @Override
    public void deploy(StartupContext context) {
        // Recorded first, ahead of every part, so the context already carries this step's name
        // during the whole time the four parts below are building entries and calling the
        // recorder.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // objects handed from one deploy_N step to the next
        Object[] status = $quarkus$createArray();
        // deploy_0 must come first: it creates the map, the recorder and the empty value record
        // that later parts read back from slots 1, 4 and 0. Without it, deploy_1 casts a null slot
        // 0, which passes, and then throws a NullPointerException on its first setter call.
        deploy_0(context, status);
        // deploy_1 finishes the slot 0 record and adds its own entries. It leaves the application
        // version record in slot 2 with only four of its seven setters applied: raw value, source
        // name, position and name.
        deploy_1(context, status);
        // deploy_2 applies the remaining three setters to the slot 2 record (ordinal, line number,
        // value) before deserializing it. It leaves the package type record in slot 3, fully set
        // but not yet deserialized or put into the map.
        deploy_2(context, status);
        // deploy_3 runs last because it is the only part that calls the recorder. By the time it
        // does, each part has already put its entries into the map held in slot 1.
        deploy_3(context, status);
    }

    /**
     * Creates the recorder and the shared map, adds the first block of property entries, and
     * stores in the status array the three objects that later parts pick up. Every entry follows
     * one recipe: build a QuarkusConfigValue, set raw value, source name, source position, name,
     * source ordinal, line number and value, pass it to a new Substitution's deserialize, and put
     * the result into the map under the property name.
     */
    public void deploy_0(final StartupContext context, final Object[] status) {
        // Read once from the static field on Config. The field must already be set when this task
        // runs, because the recorder is built from whatever is read here and is only used at the
        // end of deploy_3, after the map is complete; slot 4 carries it across the parts.
        ConfigRecorder ConfigRecorder_Sub_0 = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
        // A raw HashMap, so keys and values are typed Object and nothing checks at compile time
        // what goes in. Each put below uses the property name string as key and the deserialized
        // object as value. A second put with an existing key replaces the earlier value, so if a
        // property were added twice across the four parts, only its last entry would remain.
        HashMap HashMap_Sub_0 = new HashMap();
        // Each property gets its own QuarkusConfigValue, declared and then assigned. No record in
        // this part is reused for a second property, so setters on one record never affect another
        // entry.
        QuarkusConfigValue QuarkusConfigValue_Sub_0;
        QuarkusConfigValue_Sub_0 = new QuarkusConfigValue();
        // Raw value and value get the same text here. They differ only for the few entries whose
        // raw text holds a ${...} expression, such as the java-home, builder-image, quiltflower
        // jar-directory and graalvm-home entries in later parts.
        QuarkusConfigValue_Sub_0.setRawValue("false");
        QuarkusConfigValue_Sub_0.setConfigSourceName("default values");
        // Position 4 goes with the "default values" source name on many default entries. The
        // jackson, live-reload, log and tls entries use 5 instead, and the build system entries
        // use 2. The numbers are copied in as given and are never computed or compared in this
        // class.
        QuarkusConfigValue_Sub_0.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_0.setName("quarkus.package.filter-optional-dependencies");
        // -2147483648 is Integer.MIN_VALUE written as a literal. The default entries use this
        // ordinal, and the build system entries use 100. So the two kinds of source differ by
        // ordinal as well as by source name and position.
        QuarkusConfigValue_Sub_0.setConfigSourceOrdinal(-2147483648);
        // Every record in the four parts gets this same line number, -1. No entry here carries a
        // different one.
        QuarkusConfigValue_Sub_0.setLineNumber(-1);
        QuarkusConfigValue_Sub_0.setValue("false");
        // A fresh Substitution is made for every entry and used once. Its deserialize result is
        // typed Object, and that result, not the QuarkusConfigValue record itself, is what the map
        // stores under the key.
        Object String_Sub_1 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_0);
        // The key is written out again as a literal rather than read back from the record. It must
        // therefore stay identical to the name passed to setName above. If the two drift apart,
        // the map entry and the record it was built from name different properties.
        HashMap_Sub_0.put("quarkus.package.filter-optional-dependencies", String_Sub_1);
        QuarkusConfigValue QuarkusConfigValue_Sub_1;
        QuarkusConfigValue_Sub_1 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_1.setRawValue("true");
        QuarkusConfigValue_Sub_1.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_1.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_1.setName("quarkus.arc.context-propagation.enabled");
        QuarkusConfigValue_Sub_1.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_1.setLineNumber(-1);
        QuarkusConfigValue_Sub_1.setValue("true");
        Object String_Sub_2 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_1);
        // The key again repeats the setName argument exactly. The map's keys are the only way a
        // later reader of this map can find a given property.
        HashMap_Sub_0.put("quarkus.arc.context-propagation.enabled", String_Sub_2);
        QuarkusConfigValue QuarkusConfigValue_Sub_2;
        QuarkusConfigValue_Sub_2 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_2.setRawValue("true");
        QuarkusConfigValue_Sub_2.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_2.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_2.setName("quarkus.package.manifest.add-implementation-entries");
        QuarkusConfigValue_Sub_2.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_2.setLineNumber(-1);
        QuarkusConfigValue_Sub_2.setValue("true");
        Object String_Sub_3 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_2);
        HashMap_Sub_0.put("quarkus.package.manifest.add-implementation-entries", String_Sub_3);
        QuarkusConfigValue QuarkusConfigValue_Sub_3;
        QuarkusConfigValue_Sub_3 = new QuarkusConfigValue();
        // In the Java literal each backslash is doubled, so the stored text has a single backslash
        // before the first dot: .*\.IT[^.]+|.*IT|.*ITCase. The same escaped literal appears in
        // setValue below, so raw value and value hold identical strings; changing the escaping in
        // only one of them would make them differ.
        QuarkusConfigValue_Sub_3.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        QuarkusConfigValue_Sub_3.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_3.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_3.setName("quarkus.test.exclude-pattern");
        QuarkusConfigValue_Sub_3.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_3.setLineNumber(-1);
        QuarkusConfigValue_Sub_3.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        Object String_Sub_4 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_3);
        // Stored as plain text like every other entry. Nothing here compiles or checks it as a
        // pattern, so a malformed pattern would not fail at this point.
        HashMap_Sub_0.put("quarkus.test.exclude-pattern", String_Sub_4);
        QuarkusConfigValue QuarkusConfigValue_Sub_4;
        QuarkusConfigValue_Sub_4 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_4.setRawValue("true");
        QuarkusConfigValue_Sub_4.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_4.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_4.setName("quarkus.arc.transform-private-injected-fields");
        QuarkusConfigValue_Sub_4.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_4.setLineNumber(-1);
        QuarkusConfigValue_Sub_4.setValue("true");
        Object String_Sub_5 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_4);
        HashMap_Sub_0.put("quarkus.arc.transform-private-injected-fields", String_Sub_5);
        QuarkusConfigValue QuarkusConfigValue_Sub_5;
        QuarkusConfigValue_Sub_5 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_5.setRawValue("true");
        QuarkusConfigValue_Sub_5.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_5.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_5.setName("quarkus.snapstart.initialize-classes");
        QuarkusConfigValue_Sub_5.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_5.setLineNumber(-1);
        QuarkusConfigValue_Sub_5.setValue("true");
        Object String_Sub_6 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_5);
        HashMap_Sub_0.put("quarkus.snapstart.initialize-classes", String_Sub_6);
        QuarkusConfigValue QuarkusConfigValue_Sub_6;
        QuarkusConfigValue_Sub_6 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_6.setRawValue("false");
        QuarkusConfigValue_Sub_6.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_6.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_6.setName("quarkus.bootstrap.effective-model-builder");
        QuarkusConfigValue_Sub_6.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_6.setLineNumber(-1);
        QuarkusConfigValue_Sub_6.setValue("false");
        Object String_Sub_7 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_6);
        HashMap_Sub_0.put("quarkus.bootstrap.effective-model-builder", String_Sub_7);
        QuarkusConfigValue QuarkusConfigValue_Sub_7;
        QuarkusConfigValue_Sub_7 = new QuarkusConfigValue();
        // Raw value and value are both the empty string here. The entry is still built,
        // deserialized and put, so the key is present in the map even though its text is empty.
        QuarkusConfigValue_Sub_7.setRawValue("");
        QuarkusConfigValue_Sub_7.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_7.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_7.setName("quarkus.class-loading.reloadable-artifacts");
        QuarkusConfigValue_Sub_7.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_7.setLineNumber(-1);
        QuarkusConfigValue_Sub_7.setValue("");
        Object String_Sub_8 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_7);
        HashMap_Sub_0.put("quarkus.class-loading.reloadable-artifacts", String_Sub_8);
        QuarkusConfigValue QuarkusConfigValue_Sub_8;
        QuarkusConfigValue_Sub_8 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_8.setRawValue("false");
        QuarkusConfigValue_Sub_8.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_8.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_8.setName("quarkus.arc.strict-compatibility");
        QuarkusConfigValue_Sub_8.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_8.setLineNumber(-1);
        QuarkusConfigValue_Sub_8.setValue("false");
        Object String_Sub_9 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_8);
        HashMap_Sub_0.put("quarkus.arc.strict-compatibility", String_Sub_9);
        QuarkusConfigValue QuarkusConfigValue_Sub_9;
        QuarkusConfigValue_Sub_9 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_9.setRawValue("true");
        QuarkusConfigValue_Sub_9.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_9.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_9.setName("quarkus.package.include-dependency-list");
        QuarkusConfigValue_Sub_9.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_9.setLineNumber(-1);
        QuarkusConfigValue_Sub_9.setValue("true");
        Object String_Sub_10 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_9);
        HashMap_Sub_0.put("quarkus.package.include-dependency-list", String_Sub_10);
        QuarkusConfigValue QuarkusConfigValue_Sub_10;
        QuarkusConfigValue_Sub_10 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_10.setRawValue("true");
        QuarkusConfigValue_Sub_10.setConfigSourceName("default values");
        // Position 5 instead of the 4 used just above, with the same "default values" source name
        // and ordinal. The other jackson and live-reload entries in all four parts use 5 as well.
        QuarkusConfigValue_Sub_10.setConfigSourcePosition(5);
        QuarkusConfigValue_Sub_10.setName("quarkus.jackson.write-durations-as-timestamps");
        QuarkusConfigValue_Sub_10.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_10.setLineNumber(-1);
        QuarkusConfigValue_Sub_10.setValue("true");
        Object String_Sub_11 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_10);
        HashMap_Sub_0.put("quarkus.jackson.write-durations-as-timestamps", String_Sub_11);
        QuarkusConfigValue QuarkusConfigValue_Sub_11;
        QuarkusConfigValue_Sub_11 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_11.setRawValue("true");
        QuarkusConfigValue_Sub_11.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_11.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_11.setName("quarkus.package.appcds-use-container");
        QuarkusConfigValue_Sub_11.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_11.setLineNumber(-1);
        QuarkusConfigValue_Sub_11.setValue("true");
        Object String_Sub_12 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_11);
        HashMap_Sub_0.put("quarkus.package.appcds-use-container", String_Sub_12);
        QuarkusConfigValue QuarkusConfigValue_Sub_12;
        QuarkusConfigValue_Sub_12 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_12.setRawValue("all");
        QuarkusConfigValue_Sub_12.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_12.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_12.setName("quarkus.test.type");
        QuarkusConfigValue_Sub_12.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_12.setLineNumber(-1);
        QuarkusConfigValue_Sub_12.setValue("all");
        Object String_Sub_13 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_12);
        HashMap_Sub_0.put("quarkus.test.type", String_Sub_13);
        QuarkusConfigValue QuarkusConfigValue_Sub_13;
        QuarkusConfigValue_Sub_13 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_13.setRawValue("true");
        QuarkusConfigValue_Sub_13.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_13.setConfigSourcePosition(5);
        QuarkusConfigValue_Sub_13.setName("quarkus.jackson.fail-on-empty-beans");
        QuarkusConfigValue_Sub_13.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_13.setLineNumber(-1);
        QuarkusConfigValue_Sub_13.setValue("true");
        Object String_Sub_14 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_13);
        HashMap_Sub_0.put("quarkus.jackson.fail-on-empty-beans", String_Sub_14);
        QuarkusConfigValue QuarkusConfigValue_Sub_14;
        QuarkusConfigValue_Sub_14 = new QuarkusConfigValue();
        // "2s" is stored as text with its unit letter. Nothing in this class turns it into a
        // number or a duration; it is deserialized and put exactly like the boolean-looking
        // entries around it.
        QuarkusConfigValue_Sub_14.setRawValue("2s");
        QuarkusConfigValue_Sub_14.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_14.setConfigSourcePosition(5);
        QuarkusConfigValue_Sub_14.setName("quarkus.live-reload.retry-interval");
        QuarkusConfigValue_Sub_14.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_14.setLineNumber(-1);
        QuarkusConfigValue_Sub_14.setValue("2s");
        Object String_Sub_15 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_14);
        HashMap_Sub_0.put("quarkus.live-reload.retry-interval", String_Sub_15);
        QuarkusConfigValue QuarkusConfigValue_Sub_15;
        QuarkusConfigValue_Sub_15 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_15.setRawValue("false");
        QuarkusConfigValue_Sub_15.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_15.setConfigSourcePosition(5);
        QuarkusConfigValue_Sub_15.setName("quarkus.log.metrics.enabled");
        QuarkusConfigValue_Sub_15.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_15.setLineNumber(-1);
        QuarkusConfigValue_Sub_15.setValue("false");
        Object String_Sub_16 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_15);
        HashMap_Sub_0.put("quarkus.log.metrics.enabled", String_Sub_16);
        QuarkusConfigValue QuarkusConfigValue_Sub_16;
        QuarkusConfigValue_Sub_16 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_16.setRawValue("false");
        QuarkusConfigValue_Sub_16.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_16.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_16.setName("quarkus.console.disable-input");
        QuarkusConfigValue_Sub_16.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_16.setLineNumber(-1);
        QuarkusConfigValue_Sub_16.setValue("false");
        Object String_Sub_17 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_16);
        HashMap_Sub_0.put("quarkus.console.disable-input", String_Sub_17);
        QuarkusConfigValue QuarkusConfigValue_Sub_17;
        QuarkusConfigValue_Sub_17 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_17.setRawValue("false");
        QuarkusConfigValue_Sub_17.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_17.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_17.setName("quarkus.native.enable-vm-inspection");
        QuarkusConfigValue_Sub_17.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_17.setLineNumber(-1);
        QuarkusConfigValue_Sub_17.setValue("false");
        Object String_Sub_18 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_17);
        HashMap_Sub_0.put("quarkus.native.enable-vm-inspection", String_Sub_18);
        QuarkusConfigValue QuarkusConfigValue_Sub_18;
        QuarkusConfigValue_Sub_18 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_18.setRawValue("true");
        QuarkusConfigValue_Sub_18.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_18.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_18.setName("quarkus.arc.auto-inject-fields");
        QuarkusConfigValue_Sub_18.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_18.setLineNumber(-1);
        QuarkusConfigValue_Sub_18.setValue("true");
        Object String_Sub_19 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_18);
        HashMap_Sub_0.put("quarkus.arc.auto-inject-fields", String_Sub_19);
        QuarkusConfigValue QuarkusConfigValue_Sub_19;
        QuarkusConfigValue_Sub_19 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_19.setRawValue("true");
        QuarkusConfigValue_Sub_19.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_19.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_19.setName("quarkus.arc.auto-producer-methods");
        QuarkusConfigValue_Sub_19.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_19.setLineNumber(-1);
        QuarkusConfigValue_Sub_19.setValue("true");
        Object String_Sub_20 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_19);
        HashMap_Sub_0.put("quarkus.arc.auto-producer-methods", String_Sub_20);
        QuarkusConfigValue QuarkusConfigValue_Sub_20;
        QuarkusConfigValue_Sub_20 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_20.setRawValue("true");
        QuarkusConfigValue_Sub_20.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_20.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_20.setName("quarkus.arc.detect-unused-false-positives");
        QuarkusConfigValue_Sub_20.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_20.setLineNumber(-1);
        QuarkusConfigValue_Sub_20.setValue("true");
        Object String_Sub_21 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_20);
        HashMap_Sub_0.put("quarkus.arc.detect-unused-false-positives", String_Sub_21);
        QuarkusConfigValue QuarkusConfigValue_Sub_21;
        QuarkusConfigValue_Sub_21 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_21.setRawValue("false");
        QuarkusConfigValue_Sub_21.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_21.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_21.setName("quarkus.test.only-test-application-module");
        QuarkusConfigValue_Sub_21.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_21.setLineNumber(-1);
        QuarkusConfigValue_Sub_21.setValue("false");
        Object String_Sub_22 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_21);
        HashMap_Sub_0.put("quarkus.test.only-test-application-module", String_Sub_22);
        QuarkusConfigValue QuarkusConfigValue_Sub_22;
        QuarkusConfigValue_Sub_22 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_22.setRawValue("");
        QuarkusConfigValue_Sub_22.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_22.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_22.setName("quarkus.class-loading.removed-artifacts");
        QuarkusConfigValue_Sub_22.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_22.setLineNumber(-1);
        QuarkusConfigValue_Sub_22.setValue("");
        Object String_Sub_23 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_22);
        HashMap_Sub_0.put("quarkus.class-loading.removed-artifacts", String_Sub_23);
        QuarkusConfigValue QuarkusConfigValue_Sub_23;
        QuarkusConfigValue_Sub_23 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_23.setRawValue("false");
        QuarkusConfigValue_Sub_23.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_23.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_23.setName("quarkus.naming.enable-jndi");
        QuarkusConfigValue_Sub_23.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_23.setLineNumber(-1);
        QuarkusConfigValue_Sub_23.setValue("false");
        Object String_Sub_24 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_23);
        HashMap_Sub_0.put("quarkus.naming.enable-jndi", String_Sub_24);
        QuarkusConfigValue QuarkusConfigValue_Sub_24;
        QuarkusConfigValue_Sub_24 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_24.setRawValue("false");
        // This entry comes from a different source. Its source name is
        // "PropertiesConfigSource[source=Build system]", its position 2 and its ordinal 100,
        // unlike the default entries around it. The same three settings recur on the other build
        // system entries: application name and version, package type, and the platform
        // coordinates.
        QuarkusConfigValue_Sub_24.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        QuarkusConfigValue_Sub_24.setConfigSourcePosition(2);
        QuarkusConfigValue_Sub_24.setName("quarkus.package.add-runner-suffix");
        QuarkusConfigValue_Sub_24.setConfigSourceOrdinal(100);
        QuarkusConfigValue_Sub_24.setLineNumber(-1);
        QuarkusConfigValue_Sub_24.setValue("false");
        Object String_Sub_25 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_24);
        // Put into the map exactly like the default entries. Nothing in this class compares
        // ordinals or positions; the source details travel inside the record passed to deserialize
        // and nowhere else.
        HashMap_Sub_0.put("quarkus.package.add-runner-suffix", String_Sub_25);
        QuarkusConfigValue QuarkusConfigValue_Sub_25;
        QuarkusConfigValue_Sub_25 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_25.setRawValue("false");
        QuarkusConfigValue_Sub_25.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_25.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_25.setName("quarkus.test.flat-class-path");
        QuarkusConfigValue_Sub_25.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_25.setLineNumber(-1);
        QuarkusConfigValue_Sub_25.setValue("false");
        Object String_Sub_26 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_25);
        HashMap_Sub_0.put("quarkus.test.flat-class-path", String_Sub_26);
        QuarkusConfigValue QuarkusConfigValue_Sub_26;
        QuarkusConfigValue_Sub_26 = new QuarkusConfigValue();
        // A file name kept as plain text. This class does not check that such a file exists.
        QuarkusConfigValue_Sub_26.setRawValue("default_banner.txt");
        QuarkusConfigValue_Sub_26.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_26.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_26.setName("quarkus.banner.path");
        QuarkusConfigValue_Sub_26.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_26.setLineNumber(-1);
        QuarkusConfigValue_Sub_26.setValue("default_banner.txt");
        Object String_Sub_27 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_26);
        // Last entry of this part. The three stores that follow only park objects in the status
        // array, for deploy_1 (slots 0 and 1) and for deploy_3 (slots 1 and 4).
        HashMap_Sub_0.put("quarkus.banner.path", String_Sub_27);
        // filled in by deploy_1
        status[0] = new QuarkusConfigValue();
        // Slot 1 holds the one map that every later part adds to. deploy_1, deploy_2 and deploy_3
        // each cast it back to HashMap instead of making a new one, so all entries end up in this
        // single object.
        status[1] = HashMap_Sub_0;
        // The recorder waits in slot 4 until deploy_3, the only part that reads this slot.
        status[4] = ConfigRecorder_Sub_0;
    }

    /**
     * Completes the empty record left in slot 0 and adds the next block of entries to the map from
     * slot 1. It then starts the application version record and leaves it unfinished in slot 2 for
     * deploy_2.
     */
    public void deploy_1(final StartupContext context, final Object[] status) {
        // The cast cannot fail once deploy_0 has run, since that part stores a new
        // QuarkusConfigValue here. If slot 0 is still null, the cast passes and the first setter
        // below throws a NullPointerException.
        QuarkusConfigValue QuarkusConfigValue_Sub_0 = (QuarkusConfigValue) status[0];
        QuarkusConfigValue_Sub_0.setRawValue("false");
        QuarkusConfigValue_Sub_0.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_0.setConfigSourcePosition(4);
        // The name given to the slot 0 record is set here, not in deploy_0. Until this line runs,
        // that record holds none of the seven fields.
        QuarkusConfigValue_Sub_0.setName("quarkus.package.create-appcds");
        QuarkusConfigValue_Sub_0.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_0.setLineNumber(-1);
        QuarkusConfigValue_Sub_0.setValue("false");
        // Deserialized only after all seven setters have run on the record from slot 0, the same
        // order used for records made and finished within a single part.
        Object String_Sub_28 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_0);
        // The same map object that deploy_0 created, fetched after the first deserialize of this
        // part and before its first put.
        HashMap HashMap_Sub_0 = (HashMap) status[1];
        HashMap_Sub_0.put("quarkus.package.create-appcds", String_Sub_28);
        QuarkusConfigValue QuarkusConfigValue_Sub_29;
        QuarkusConfigValue_Sub_29 = new QuarkusConfigValue();
        // "-runner" is stored with its leading hyphen as part of the text. Raw value and value
        // below carry the identical string.
        QuarkusConfigValue_Sub_29.setRawValue("-runner");
        QuarkusConfigValue_Sub_29.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_29.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_29.setName("quarkus.package.runner-suffix");
        QuarkusConfigValue_Sub_29.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_29.setLineNumber(-1);
        QuarkusConfigValue_Sub_29.setValue("-runner");
        Object String_Sub_29 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_29);
        // The key matches the setName argument above. As in deploy_0, the deserialized object, not
        // the record, is what the map keeps.
        HashMap_Sub_0.put("quarkus.package.runner-suffix", String_Sub_29);
        QuarkusConfigValue QuarkusConfigValue_Sub_30;
        QuarkusConfigValue_Sub_30 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_30.setRawValue("true");
        QuarkusConfigValue_Sub_30.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_30.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_30.setName("quarkus.native.report-exception-stack-traces");
        QuarkusConfigValue_Sub_30.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_30.setLineNumber(-1);
        QuarkusConfigValue_Sub_30.setValue("true");
        Object String_Sub_30 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_30);
        HashMap_Sub_0.put("quarkus.native.report-exception-stack-traces", String_Sub_30);
        QuarkusConfigValue QuarkusConfigValue_Sub_31;
        QuarkusConfigValue_Sub_31 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_31.setRawValue("prod");
        QuarkusConfigValue_Sub_31.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_31.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_31.setName("quarkus.test.native-image-profile");
        QuarkusConfigValue_Sub_31.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_31.setLineNumber(-1);
        QuarkusConfigValue_Sub_31.setValue("prod");
        Object String_Sub_31 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_31);
        HashMap_Sub_0.put("quarkus.test.native-image-profile", String_Sub_31);
        QuarkusConfigValue QuarkusConfigValue_Sub_32;
        QuarkusConfigValue_Sub_32 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_32.setRawValue("test");
        QuarkusConfigValue_Sub_32.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_32.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_32.setName("quarkus.test.profile");
        QuarkusConfigValue_Sub_32.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_32.setLineNumber(-1);
        QuarkusConfigValue_Sub_32.setValue("test");
        Object String_Sub_32 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_32);
        HashMap_Sub_0.put("quarkus.test.profile", String_Sub_32);
        QuarkusConfigValue QuarkusConfigValue_Sub_33;
        QuarkusConfigValue_Sub_33 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_33.setRawValue("true");
        QuarkusConfigValue_Sub_33.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_33.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_33.setName("quarkus.arc.detect-wrong-annotations");
        QuarkusConfigValue_Sub_33.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_33.setLineNumber(-1);
        QuarkusConfigValue_Sub_33.setValue("true");
        Object String_Sub_33 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_33);
        HashMap_Sub_0.put("quarkus.arc.detect-wrong-annotations", String_Sub_33);
        QuarkusConfigValue QuarkusConfigValue_Sub_34;
        QuarkusConfigValue_Sub_34 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_34.setRawValue("false");
        QuarkusConfigValue_Sub_34.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_34.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_34.setName("quarkus.native.add-all-charsets");
        QuarkusConfigValue_Sub_34.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_34.setLineNumber(-1);
        QuarkusConfigValue_Sub_34.setValue("false");
        Object String_Sub_34 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_34);
        HashMap_Sub_0.put("quarkus.native.add-all-charsets", String_Sub_34);
        QuarkusConfigValue QuarkusConfigValue_Sub_35;
        QuarkusConfigValue_Sub_35 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_35.setRawValue("1.8.1");
        QuarkusConfigValue_Sub_35.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_35.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_35.setName("quarkus.package.quiltflower.version");
        QuarkusConfigValue_Sub_35.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_35.setLineNumber(-1);
        QuarkusConfigValue_Sub_35.setValue("1.8.1");
        Object String_Sub_35 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_35);
        HashMap_Sub_0.put("quarkus.package.quiltflower.version", String_Sub_35);
        QuarkusConfigValue QuarkusConfigValue_Sub_36;
        QuarkusConfigValue_Sub_36 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_36.setRawValue("true");
        QuarkusConfigValue_Sub_36.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_36.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_36.setName("quarkus.native.enable-isolates");
        QuarkusConfigValue_Sub_36.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_36.setLineNumber(-1);
        QuarkusConfigValue_Sub_36.setValue("true");
        Object String_Sub_36 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_36);
        HashMap_Sub_0.put("quarkus.native.enable-isolates", String_Sub_36);
        QuarkusConfigValue QuarkusConfigValue_Sub_37;
        QuarkusConfigValue_Sub_37 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_37.setRawValue("maven-lockfile-github-action");
        // Another build system entry: source name, position 2 and ordinal 100 match the
        // add-runner-suffix entry in deploy_0.
        QuarkusConfigValue_Sub_37.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        QuarkusConfigValue_Sub_37.setConfigSourcePosition(2);
        QuarkusConfigValue_Sub_37.setName("quarkus.application.name");
        QuarkusConfigValue_Sub_37.setConfigSourceOrdinal(100);
        QuarkusConfigValue_Sub_37.setLineNumber(-1);
        QuarkusConfigValue_Sub_37.setValue("maven-lockfile-github-action");
        Object String_Sub_37 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_37);
        HashMap_Sub_0.put("quarkus.application.name", String_Sub_37);
        QuarkusConfigValue QuarkusConfigValue_Sub_38;
        QuarkusConfigValue_Sub_38 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_38.setRawValue("true");
        QuarkusConfigValue_Sub_38.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_38.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_38.setName("quarkus.native.enable-http-url-handler");
        QuarkusConfigValue_Sub_38.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_38.setLineNumber(-1);
        QuarkusConfigValue_Sub_38.setValue("true");
        Object String_Sub_38 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_38);
        HashMap_Sub_0.put("quarkus.native.enable-http-url-handler", String_Sub_38);
        QuarkusConfigValue QuarkusConfigValue_Sub_39;
        QuarkusConfigValue_Sub_39 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_39.setRawValue("false");
        QuarkusConfigValue_Sub_39.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_39.setConfigSourcePosition(5);
        QuarkusConfigValue_Sub_39.setName("quarkus.tls.trust-all");
        QuarkusConfigValue_Sub_39.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_39.setLineNumber(-1);
        QuarkusConfigValue_Sub_39.setValue("false");
        Object String_Sub_39 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_39);
        HashMap_Sub_0.put("quarkus.tls.trust-all", String_Sub_39);
        QuarkusConfigValue QuarkusConfigValue_Sub_40;
        QuarkusConfigValue_Sub_40 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_40.setRawValue("false");
        QuarkusConfigValue_Sub_40.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_40.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_40.setName("quarkus.native.reuse-existing");
        QuarkusConfigValue_Sub_40.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_40.setLineNumber(-1);
        QuarkusConfigValue_Sub_40.setValue("false");
        Object String_Sub_41 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_40);
        HashMap_Sub_0.put("quarkus.native.reuse-existing", String_Sub_41);
        QuarkusConfigValue QuarkusConfigValue_Sub_41;
        QuarkusConfigValue_Sub_41 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_41.setRawValue("");
        QuarkusConfigValue_Sub_41.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_41.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_41.setName("quarkus.class-loading.parent-first-artifacts");
        QuarkusConfigValue_Sub_41.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_41.setLineNumber(-1);
        QuarkusConfigValue_Sub_41.setValue("");
        Object String_Sub_42 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_41);
        HashMap_Sub_0.put("quarkus.class-loading.parent-first-artifacts", String_Sub_42);
        QuarkusConfigValue QuarkusConfigValue_Sub_43;
        QuarkusConfigValue_Sub_43 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_43.setRawValue("false");
        QuarkusConfigValue_Sub_43.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_43.setConfigSourcePosition(5);
        QuarkusConfigValue_Sub_43.setName("quarkus.live-reload.instrumentation");
        QuarkusConfigValue_Sub_43.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_43.setLineNumber(-1);
        QuarkusConfigValue_Sub_43.setValue("false");
        Object String_Sub_43 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_43);
        HashMap_Sub_0.put("quarkus.live-reload.instrumentation", String_Sub_43);
        QuarkusConfigValue QuarkusConfigValue_Sub_44;
        QuarkusConfigValue_Sub_44 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_44.setRawValue("true");
        QuarkusConfigValue_Sub_44.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_44.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_44.setName("quarkus.devservices.enabled");
        QuarkusConfigValue_Sub_44.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_44.setLineNumber(-1);
        QuarkusConfigValue_Sub_44.setValue("true");
        Object String_Sub_44 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_44);
        HashMap_Sub_0.put("quarkus.devservices.enabled", String_Sub_44);
        QuarkusConfigValue QuarkusConfigValue_Sub_45;
        QuarkusConfigValue_Sub_45 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_45.setRawValue("true");
        QuarkusConfigValue_Sub_45.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_45.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_45.setName("quarkus.native.headless");
        QuarkusConfigValue_Sub_45.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_45.setLineNumber(-1);
        QuarkusConfigValue_Sub_45.setValue("true");
        Object String_Sub_45 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_45);
        HashMap_Sub_0.put("quarkus.native.headless", String_Sub_45);
        QuarkusConfigValue QuarkusConfigValue_Sub_46;
        QuarkusConfigValue_Sub_46 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_46.setRawValue("false");
        QuarkusConfigValue_Sub_46.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_46.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_46.setName("quarkus.native.enable-fallback-images");
        QuarkusConfigValue_Sub_46.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_46.setLineNumber(-1);
        QuarkusConfigValue_Sub_46.setValue("false");
        Object String_Sub_46 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_46);
        HashMap_Sub_0.put("quarkus.native.enable-fallback-images", String_Sub_46);
        QuarkusConfigValue QuarkusConfigValue_Sub_47;
        QuarkusConfigValue_Sub_47 = new QuarkusConfigValue();
        // Raw value keeps the ${java.home} expression, while setValue below receives a fixed path
        // string. This class stores both as given and expands nothing when the task runs. So the
        // stored value stays the same whatever java.home is at startup, and only the raw text
        // still shows the expression.
        QuarkusConfigValue_Sub_47.setRawValue("${java.home}");
        QuarkusConfigValue_Sub_47.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_47.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_47.setName("quarkus.native.java-home");
        QuarkusConfigValue_Sub_47.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_47.setLineNumber(-1);
        // A literal, not derived from the raw value above. Editing the raw expression alone leaves
        // this stored value unchanged.
        QuarkusConfigValue_Sub_47.setValue("/usr/lib/jvm/java-11-openjdk-amd64");
        Object String_Sub_48 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_47);
        HashMap_Sub_0.put("quarkus.native.java-home", String_Sub_48);
        QuarkusConfigValue QuarkusConfigValue_Sub_48;
        QuarkusConfigValue_Sub_48 = new QuarkusConfigValue();
        // "30s" uses the same suffix form as the "2s" in deploy_0. quarkus.test.wait-time in
        // deploy_2 uses the ISO-8601 form PT1M instead, and each is stored exactly as written.
        QuarkusConfigValue_Sub_48.setRawValue("30s");
        QuarkusConfigValue_Sub_48.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_48.setConfigSourcePosition(5);
        QuarkusConfigValue_Sub_48.setName("quarkus.live-reload.connect-timeout");
        QuarkusConfigValue_Sub_48.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_48.setLineNumber(-1);
        QuarkusConfigValue_Sub_48.setValue("30s");
        Object String_Sub_49 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_48);
        HashMap_Sub_0.put("quarkus.live-reload.connect-timeout", String_Sub_49);
        QuarkusConfigValue QuarkusConfigValue_Sub_50;
        QuarkusConfigValue_Sub_50 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_50.setRawValue("false");
        QuarkusConfigValue_Sub_50.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_50.setConfigSourcePosition(5);
        QuarkusConfigValue_Sub_50.setName("quarkus.jackson.fail-on-unknown-properties");
        QuarkusConfigValue_Sub_50.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_50.setLineNumber(-1);
        QuarkusConfigValue_Sub_50.setValue("false");
        Object String_Sub_51 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_50);
        HashMap_Sub_0.put("quarkus.jackson.fail-on-unknown-properties", String_Sub_51);
        QuarkusConfigValue QuarkusConfigValue_Sub_52;
        QuarkusConfigValue_Sub_52 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_52.setRawValue("true");
        QuarkusConfigValue_Sub_52.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_52.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_52.setName("quarkus.snapstart.full-warmup");
        QuarkusConfigValue_Sub_52.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_52.setLineNumber(-1);
        QuarkusConfigValue_Sub_52.setValue("true");
        Object String_Sub_53 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_52);
        HashMap_Sub_0.put("quarkus.snapstart.full-warmup", String_Sub_53);
        QuarkusConfigValue QuarkusConfigValue_Sub_54;
        QuarkusConfigValue_Sub_54 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_54.setRawValue("true");
        QuarkusConfigValue_Sub_54.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_54.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_54.setName("quarkus.snapstart.preload-classes");
        QuarkusConfigValue_Sub_54.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_54.setLineNumber(-1);
        QuarkusConfigValue_Sub_54.setValue("true");
        Object String_Sub_55 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_54);
        HashMap_Sub_0.put("quarkus.snapstart.preload-classes", String_Sub_55);
        QuarkusConfigValue QuarkusConfigValue_Sub_56;
        QuarkusConfigValue_Sub_56 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_56.setRawValue("true");
        QuarkusConfigValue_Sub_56.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_56.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_56.setName("quarkus.native.publish-debug-build-process-port");
        QuarkusConfigValue_Sub_56.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_56.setLineNumber(-1);
        QuarkusConfigValue_Sub_56.setValue("true");
        Object String_Sub_57 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_56);
        HashMap_Sub_0.put("quarkus.native.publish-debug-build-process-port", String_Sub_57);
        QuarkusConfigValue QuarkusConfigValue_Sub_58;
        QuarkusConfigValue_Sub_58 = new QuarkusConfigValue();
        // "10m" is kept as written, with the unit letter inside the string. No parsing happens in
        // this class.
        QuarkusConfigValue_Sub_58.setRawValue("10m");
        QuarkusConfigValue_Sub_58.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_58.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_58.setName("quarkus.test.hang-detection-timeout");
        QuarkusConfigValue_Sub_58.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_58.setLineNumber(-1);
        QuarkusConfigValue_Sub_58.setValue("10m");
        Object String_Sub_59 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_58);
        HashMap_Sub_0.put("quarkus.test.hang-detection-timeout", String_Sub_59);
        QuarkusConfigValue QuarkusConfigValue_Sub_60;
        QuarkusConfigValue_Sub_60 = new QuarkusConfigValue();
        // Upper-case "DEBUG" is stored as given; no case change happens here.
        QuarkusConfigValue_Sub_60.setRawValue("DEBUG");
        QuarkusConfigValue_Sub_60.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_60.setConfigSourcePosition(5);
        QuarkusConfigValue_Sub_60.setName("quarkus.log.min-level");
        QuarkusConfigValue_Sub_60.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_60.setLineNumber(-1);
        QuarkusConfigValue_Sub_60.setValue("DEBUG");
        Object String_Sub_61 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_60);
        HashMap_Sub_0.put("quarkus.log.min-level", String_Sub_61);
        QuarkusConfigValue QuarkusConfigValue_Sub_62;
        QuarkusConfigValue_Sub_62 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_62.setRawValue("inherit");
        QuarkusConfigValue_Sub_62.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_62.setConfigSourcePosition(5);
        // The key contains a literal "*". HashMap matches keys with String.equals, so in this map
        // the asterisk is found only by a lookup with exactly this same text, never as a wildcard.
        QuarkusConfigValue_Sub_62.setName("quarkus.log.category.*.min-level");
        QuarkusConfigValue_Sub_62.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_62.setLineNumber(-1);
        QuarkusConfigValue_Sub_62.setValue("inherit");
        Object String_Sub_63 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_62);
        HashMap_Sub_0.put("quarkus.log.category.*.min-level", String_Sub_63);
        QuarkusConfigValue QuarkusConfigValue_Sub_64;
        QuarkusConfigValue_Sub_64 = new QuarkusConfigValue();
        // Setup of this record begins here and ends in deploy_2. Raw value, source name, position
        // and name are set now, while ordinal, line number and value are set only after the record
        // is passed on through slot 2.
        QuarkusConfigValue_Sub_64.setRawValue("1.3.0");
        QuarkusConfigValue_Sub_64.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        QuarkusConfigValue_Sub_64.setConfigSourcePosition(2);
        QuarkusConfigValue_Sub_64.setName("quarkus.application.version");
        // Stored while only four of its seven setters have run, so nothing may deserialize this
        // record until deploy_2 has applied the remaining three.
        status[2] = QuarkusConfigValue_Sub_64;
    }

    /**
     * Finishes the application version record from slot 2, deserializes it and puts it into the
     * map, then adds more entries. It ends by leaving the fully set package type record in slot 3
     * for deploy_3 to deserialize.
     */
    public void deploy_2(final StartupContext context, final Object[] status) {
        // This record is the one deploy_1 created. If deploy_1 has not run, slot 2 is null, the
        // cast passes, and the first setter throws.
        QuarkusConfigValue QuarkusConfigValue_Sub_64 = (QuarkusConfigValue) status[2];
        // Ordinal 100 completes the build system pattern whose position 2 and source name were
        // already set in deploy_1.
        QuarkusConfigValue_Sub_64.setConfigSourceOrdinal(100);
        QuarkusConfigValue_Sub_64.setLineNumber(-1);
        QuarkusConfigValue_Sub_64.setValue("1.3.0");
        // Deserialized only now, after the last setter, so the map entry is built from a record
        // with all seven fields set.
        Object String_Sub_64 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_64);
        // Fetched again from slot 1, since deploy_2 holds no reference of its own to the map.
        HashMap HashMap_Sub_0 = (HashMap) status[1];
        HashMap_Sub_0.put("quarkus.application.version", String_Sub_64);
        QuarkusConfigValue QuarkusConfigValue_Sub_66;
        QuarkusConfigValue_Sub_66 = new QuarkusConfigValue();
        // The raw text is an expression naming another property, yet setValue below receives a
        // fixed word, not that expression. As with java-home, no expansion happens in this class,
        // so the stored value does not follow that other property.
        QuarkusConfigValue_Sub_66.setRawValue("${platform.quarkus.native.builder-image}");
        QuarkusConfigValue_Sub_66.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_66.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_66.setName("quarkus.native.builder-image");
        QuarkusConfigValue_Sub_66.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_66.setLineNumber(-1);
        // A literal chosen independently of the raw text above. The two fields can disagree
        // without any check here.
        QuarkusConfigValue_Sub_66.setValue("mandrel");
        Object String_Sub_65 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_66);
        HashMap_Sub_0.put("quarkus.native.builder-image", String_Sub_65);
        QuarkusConfigValue QuarkusConfigValue_Sub_68;
        QuarkusConfigValue_Sub_68 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_68.setRawValue("10");
        QuarkusConfigValue_Sub_68.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_68.setConfigSourcePosition(5);
        QuarkusConfigValue_Sub_68.setName("quarkus.live-reload.retry-max-attempts");
        QuarkusConfigValue_Sub_68.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_68.setLineNumber(-1);
        QuarkusConfigValue_Sub_68.setValue("10");
        Object String_Sub_66 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_68);
        HashMap_Sub_0.put("quarkus.live-reload.retry-max-attempts", String_Sub_66);
        QuarkusConfigValue QuarkusConfigValue_Sub_70;
        QuarkusConfigValue_Sub_70 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_70.setRawValue("true");
        QuarkusConfigValue_Sub_70.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_70.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_70.setName("quarkus.native.full-stack-traces");
        QuarkusConfigValue_Sub_70.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_70.setLineNumber(-1);
        QuarkusConfigValue_Sub_70.setValue("true");
        Object String_Sub_67 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_70);
        HashMap_Sub_0.put("quarkus.native.full-stack-traces", String_Sub_67);
        QuarkusConfigValue QuarkusConfigValue_Sub_72;
        QuarkusConfigValue_Sub_72 = new QuarkusConfigValue();
        // A build system entry like application name and version: position 2, ordinal 100.
        QuarkusConfigValue_Sub_72.setRawValue("3.0.1.Final");
        QuarkusConfigValue_Sub_72.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        QuarkusConfigValue_Sub_72.setConfigSourcePosition(2);
        QuarkusConfigValue_Sub_72.setName("quarkus.platform.version");
        QuarkusConfigValue_Sub_72.setConfigSourceOrdinal(100);
        QuarkusConfigValue_Sub_72.setLineNumber(-1);
        QuarkusConfigValue_Sub_72.setValue("3.0.1.Final");
        Object String_Sub_69 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_72);
        HashMap_Sub_0.put("quarkus.platform.version", String_Sub_69);
        QuarkusConfigValue QuarkusConfigValue_Sub_74;
        QuarkusConfigValue_Sub_74 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_74.setRawValue("false");
        QuarkusConfigValue_Sub_74.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_74.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_74.setName("quarkus.test.enable-callbacks-for-integration-tests");
        QuarkusConfigValue_Sub_74.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_74.setLineNumber(-1);
        QuarkusConfigValue_Sub_74.setValue("false");
        Object String_Sub_71 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_74);
        HashMap_Sub_0.put("quarkus.test.enable-callbacks-for-integration-tests", String_Sub_71);
        QuarkusConfigValue QuarkusConfigValue_Sub_76;
        QuarkusConfigValue_Sub_76 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_76.setRawValue("true");
        QuarkusConfigValue_Sub_76.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_76.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_76.setName("quarkus.native.inline-before-analysis");
        QuarkusConfigValue_Sub_76.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_76.setLineNumber(-1);
        QuarkusConfigValue_Sub_76.setValue("true");
        Object String_Sub_73 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_76);
        HashMap_Sub_0.put("quarkus.native.inline-before-analysis", String_Sub_73);
        QuarkusConfigValue QuarkusConfigValue_Sub_78;
        QuarkusConfigValue_Sub_78 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_78.setRawValue("quarkus-bom");
        QuarkusConfigValue_Sub_78.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        QuarkusConfigValue_Sub_78.setConfigSourcePosition(2);
        QuarkusConfigValue_Sub_78.setName("quarkus.platform.artifact-id");
        QuarkusConfigValue_Sub_78.setConfigSourceOrdinal(100);
        QuarkusConfigValue_Sub_78.setLineNumber(-1);
        QuarkusConfigValue_Sub_78.setValue("quarkus-bom");
        Object String_Sub_75 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_78);
        HashMap_Sub_0.put("quarkus.platform.artifact-id", String_Sub_75);
        QuarkusConfigValue QuarkusConfigValue_Sub_80;
        QuarkusConfigValue_Sub_80 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_80.setRawValue("false");
        QuarkusConfigValue_Sub_80.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_80.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_80.setName("quarkus.native.debug-build-process");
        QuarkusConfigValue_Sub_80.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_80.setLineNumber(-1);
        QuarkusConfigValue_Sub_80.setValue("false");
        Object String_Sub_77 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_80);
        HashMap_Sub_0.put("quarkus.native.debug-build-process", String_Sub_77);
        QuarkusConfigValue QuarkusConfigValue_Sub_82;
        QuarkusConfigValue_Sub_82 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_82.setRawValue("false");
        QuarkusConfigValue_Sub_82.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_82.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_82.setName("quarkus.package.quiltflower.enabled");
        QuarkusConfigValue_Sub_82.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_82.setLineNumber(-1);
        QuarkusConfigValue_Sub_82.setValue("false");
        Object String_Sub_79 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_82);
        HashMap_Sub_0.put("quarkus.package.quiltflower.enabled", String_Sub_79);
        QuarkusConfigValue QuarkusConfigValue_Sub_84;
        QuarkusConfigValue_Sub_84 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_84.setRawValue("false");
        QuarkusConfigValue_Sub_84.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_84.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_84.setName("quarkus.native.dump-proxies");
        QuarkusConfigValue_Sub_84.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_84.setLineNumber(-1);
        QuarkusConfigValue_Sub_84.setValue("false");
        Object String_Sub_81 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_84);
        HashMap_Sub_0.put("quarkus.native.dump-proxies", String_Sub_81);
        QuarkusConfigValue QuarkusConfigValue_Sub_86;
        QuarkusConfigValue_Sub_86 = new QuarkusConfigValue();
        // The raw value starts with ${user.home}, and the value is set to a fixed directory
        // string. The two are stored independently, so changing one here does not update the
        // other.
        QuarkusConfigValue_Sub_86.setRawValue("${user.home}/.quarkus");
        QuarkusConfigValue_Sub_86.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_86.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_86.setName("quarkus.package.quiltflower.jar-directory");
        QuarkusConfigValue_Sub_86.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_86.setLineNumber(-1);
        QuarkusConfigValue_Sub_86.setValue("/var/maven/.quarkus");
        Object String_Sub_83 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_86);
        HashMap_Sub_0.put("quarkus.package.quiltflower.jar-directory", String_Sub_83);
        QuarkusConfigValue QuarkusConfigValue_Sub_88;
        QuarkusConfigValue_Sub_88 = new QuarkusConfigValue();
        // PT1M is the ISO-8601 notation for one minute, unlike the suffix forms "2s", "30s" and
        // "10m" used elsewhere. Both forms are stored as plain text, with no conversion between
        // them.
        QuarkusConfigValue_Sub_88.setRawValue("PT1M");
        QuarkusConfigValue_Sub_88.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_88.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_88.setName("quarkus.test.wait-time");
        QuarkusConfigValue_Sub_88.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_88.setLineNumber(-1);
        QuarkusConfigValue_Sub_88.setValue("PT1M");
        Object String_Sub_85 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_88);
        HashMap_Sub_0.put("quarkus.test.wait-time", String_Sub_85);
        QuarkusConfigValue QuarkusConfigValue_Sub_90;
        QuarkusConfigValue_Sub_90 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_90.setRawValue("error");
        QuarkusConfigValue_Sub_90.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_90.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_90.setName("quarkus.bootstrap.misaligned-platform-imports");
        QuarkusConfigValue_Sub_90.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_90.setLineNumber(-1);
        QuarkusConfigValue_Sub_90.setValue("error");
        Object String_Sub_87 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_90);
        HashMap_Sub_0.put("quarkus.bootstrap.misaligned-platform-imports", String_Sub_87);
        QuarkusConfigValue QuarkusConfigValue_Sub_92;
        QuarkusConfigValue_Sub_92 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_92.setRawValue("prod");
        QuarkusConfigValue_Sub_92.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_92.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_92.setName("quarkus.test.integration-test-profile");
        QuarkusConfigValue_Sub_92.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_92.setLineNumber(-1);
        QuarkusConfigValue_Sub_92.setValue("prod");
        Object String_Sub_89 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_92);
        HashMap_Sub_0.put("quarkus.test.integration-test-profile", String_Sub_89);
        QuarkusConfigValue QuarkusConfigValue_Sub_94;
        QuarkusConfigValue_Sub_94 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_94.setRawValue("false");
        QuarkusConfigValue_Sub_94.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_94.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_94.setName("quarkus.native.enable-server");
        QuarkusConfigValue_Sub_94.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_94.setLineNumber(-1);
        QuarkusConfigValue_Sub_94.setValue("false");
        Object String_Sub_91 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_94);
        HashMap_Sub_0.put("quarkus.native.enable-server", String_Sub_91);
        QuarkusConfigValue QuarkusConfigValue_Sub_96;
        QuarkusConfigValue_Sub_96 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_96.setRawValue("false");
        QuarkusConfigValue_Sub_96.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_96.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_96.setName("quarkus.console.basic");
        QuarkusConfigValue_Sub_96.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_96.setLineNumber(-1);
        QuarkusConfigValue_Sub_96.setValue("false");
        Object String_Sub_93 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_96);
        HashMap_Sub_0.put("quarkus.console.basic", String_Sub_93);
        QuarkusConfigValue QuarkusConfigValue_Sub_98;
        QuarkusConfigValue_Sub_98 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_98.setRawValue("false");
        QuarkusConfigValue_Sub_98.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_98.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_98.setName("quarkus.native.auto-service-loader-registration");
        QuarkusConfigValue_Sub_98.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_98.setLineNumber(-1);
        QuarkusConfigValue_Sub_98.setValue("false");
        Object String_Sub_95 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_98);
        HashMap_Sub_0.put("quarkus.native.auto-service-loader-registration", String_Sub_95);
        QuarkusConfigValue QuarkusConfigValue_Sub_100;
        QuarkusConfigValue_Sub_100 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_100.setRawValue("true");
        QuarkusConfigValue_Sub_100.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_100.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_100.setName("quarkus.snapstart.generate-application-class-list");
        QuarkusConfigValue_Sub_100.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_100.setLineNumber(-1);
        QuarkusConfigValue_Sub_100.setValue("true");
        Object String_Sub_97 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_100);
        HashMap_Sub_0.put("quarkus.snapstart.generate-application-class-list", String_Sub_97);
        QuarkusConfigValue QuarkusConfigValue_Sub_102;
        QuarkusConfigValue_Sub_102 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_102.setRawValue("all");
        QuarkusConfigValue_Sub_102.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_102.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_102.setName("quarkus.arc.remove-unused-beans");
        QuarkusConfigValue_Sub_102.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_102.setLineNumber(-1);
        QuarkusConfigValue_Sub_102.setValue("all");
        Object String_Sub_99 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_102);
        HashMap_Sub_0.put("quarkus.arc.remove-unused-beans", String_Sub_99);
        QuarkusConfigValue QuarkusConfigValue_Sub_104;
        QuarkusConfigValue_Sub_104 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_104.setRawValue("false");
        QuarkusConfigValue_Sub_104.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_104.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_104.setName("quarkus.bootstrap.workspace-discovery");
        QuarkusConfigValue_Sub_104.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_104.setLineNumber(-1);
        QuarkusConfigValue_Sub_104.setValue("false");
        Object String_Sub_101 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_104);
        HashMap_Sub_0.put("quarkus.bootstrap.workspace-discovery", String_Sub_101);
        QuarkusConfigValue QuarkusConfigValue_Sub_106;
        QuarkusConfigValue_Sub_106 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_106.setRawValue("auto");
        QuarkusConfigValue_Sub_106.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_106.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_106.setName("quarkus.ide.target");
        QuarkusConfigValue_Sub_106.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_106.setLineNumber(-1);
        QuarkusConfigValue_Sub_106.setValue("auto");
        Object String_Sub_103 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_106);
        HashMap_Sub_0.put("quarkus.ide.target", String_Sub_103);
        QuarkusConfigValue QuarkusConfigValue_Sub_108;
        QuarkusConfigValue_Sub_108 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_108.setRawValue("true");
        QuarkusConfigValue_Sub_108.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_108.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_108.setName("quarkus.vertx.customize-arc-context");
        QuarkusConfigValue_Sub_108.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_108.setLineNumber(-1);
        QuarkusConfigValue_Sub_108.setValue("true");
        Object String_Sub_105 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_108);
        HashMap_Sub_0.put("quarkus.vertx.customize-arc-context", String_Sub_105);
        QuarkusConfigValue QuarkusConfigValue_Sub_110;
        QuarkusConfigValue_Sub_110 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_110.setRawValue("false");
        QuarkusConfigValue_Sub_110.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_110.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_110.setName("quarkus.arc.dev-mode.monitoring-enabled");
        QuarkusConfigValue_Sub_110.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_110.setLineNumber(-1);
        QuarkusConfigValue_Sub_110.setValue("false");
        Object String_Sub_107 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_110);
        HashMap_Sub_0.put("quarkus.arc.dev-mode.monitoring-enabled", String_Sub_107);
        QuarkusConfigValue QuarkusConfigValue_Sub_112;
        QuarkusConfigValue_Sub_112 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_112.setRawValue("true");
        QuarkusConfigValue_Sub_112.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_112.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_112.setName("quarkus.console.enabled");
        QuarkusConfigValue_Sub_112.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_112.setLineNumber(-1);
        QuarkusConfigValue_Sub_112.setValue("true");
        Object String_Sub_109 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_112);
        HashMap_Sub_0.put("quarkus.console.enabled", String_Sub_109);
        QuarkusConfigValue QuarkusConfigValue_Sub_114;
        QuarkusConfigValue_Sub_114 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_114.setRawValue("false");
        QuarkusConfigValue_Sub_114.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_114.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_114.setName("quarkus.debug.reflection");
        QuarkusConfigValue_Sub_114.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_114.setLineNumber(-1);
        QuarkusConfigValue_Sub_114.setValue("false");
        Object String_Sub_111 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_114);
        HashMap_Sub_0.put("quarkus.debug.reflection", String_Sub_111);
        QuarkusConfigValue QuarkusConfigValue_Sub_116;
        QuarkusConfigValue_Sub_116 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_116.setRawValue("false");
        QuarkusConfigValue_Sub_116.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_116.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_116.setName("quarkus.native.enable-https-url-handler");
        QuarkusConfigValue_Sub_116.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_116.setLineNumber(-1);
        QuarkusConfigValue_Sub_116.setValue("false");
        Object String_Sub_113 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_116);
        HashMap_Sub_0.put("quarkus.native.enable-https-url-handler", String_Sub_113);
        QuarkusConfigValue QuarkusConfigValue_Sub_118;
        QuarkusConfigValue_Sub_118 = new QuarkusConfigValue();
        // The value for quarkus.package.type comes from the build system source, like the other
        // entries with position 2 and ordinal 100.
        QuarkusConfigValue_Sub_118.setRawValue("uber-jar");
        QuarkusConfigValue_Sub_118.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        QuarkusConfigValue_Sub_118.setConfigSourcePosition(2);
        QuarkusConfigValue_Sub_118.setName("quarkus.package.type");
        QuarkusConfigValue_Sub_118.setConfigSourceOrdinal(100);
        QuarkusConfigValue_Sub_118.setLineNumber(-1);
        QuarkusConfigValue_Sub_118.setValue("uber-jar");
        // All seven setters have run, but deserialize is put off to deploy_3. That part reads this
        // record from slot 3 and, as its first step, puts the result under quarkus.package.type.
        status[3] = QuarkusConfigValue_Sub_118;
    }

    /**
     * Deserializes the package type record from slot 3, adds the last block of entries to the map,
     * and ends by handing the completed map to the recorder from slot 4. Because the recorder is
     * reached only at the very end, every entry from all four parts is already in the map when it
     * is passed on.
     */
    public void deploy_3(final StartupContext context, final Object[] status) {
        // Cast inline with no local variable. In this class slot 3 is filled only by deploy_2,
        // with a QuarkusConfigValue.
        Object String_Sub_120 = new QuarkusConfigValue.Substitution()
                .deserialize((QuarkusConfigValue) status[3]);
        HashMap HashMap_Sub_0 = (HashMap) status[1];
        // The key is written here rather than taken from the record's name. It must match the
        // setName value used in deploy_2.
        HashMap_Sub_0.put("quarkus.package.type", String_Sub_120);
        QuarkusConfigValue QuarkusConfigValue_Sub_121;
        QuarkusConfigValue_Sub_121 = new QuarkusConfigValue();
        // The text contains {applicationName} in braces without a leading $, and raw value and
        // value are identical. So no expansion was applied to it, unlike the ${...} entries.
        QuarkusConfigValue_Sub_121.setRawValue("{applicationName} (powered by Quarkus)");
        QuarkusConfigValue_Sub_121.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_121.setConfigSourcePosition(5);
        QuarkusConfigValue_Sub_121.setName("quarkus.application.ui-header");
        QuarkusConfigValue_Sub_121.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_121.setLineNumber(-1);
        QuarkusConfigValue_Sub_121.setValue("{applicationName} (powered by Quarkus)");
        Object String_Sub_123 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_121);
        // Put like the other default entries. The braces stay part of the stored text.
        HashMap_Sub_0.put("quarkus.application.ui-header", String_Sub_123);
        QuarkusConfigValue QuarkusConfigValue_Sub_124;
        QuarkusConfigValue_Sub_124 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_124.setRawValue("false");
        QuarkusConfigValue_Sub_124.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_124.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_124.setName("quarkus.native.enable-all-security-services");
        QuarkusConfigValue_Sub_124.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_124.setLineNumber(-1);
        QuarkusConfigValue_Sub_124.setValue("false");
        Object String_Sub_125 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_124);
        HashMap_Sub_0.put("quarkus.native.enable-all-security-services", String_Sub_125);
        QuarkusConfigValue QuarkusConfigValue_Sub_126;
        QuarkusConfigValue_Sub_126 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_126.setRawValue("false");
        QuarkusConfigValue_Sub_126.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_126.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_126.setName("quarkus.native.report-errors-at-runtime");
        QuarkusConfigValue_Sub_126.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_126.setLineNumber(-1);
        QuarkusConfigValue_Sub_126.setValue("false");
        Object String_Sub_127 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_126);
        HashMap_Sub_0.put("quarkus.native.report-errors-at-runtime", String_Sub_127);
        QuarkusConfigValue QuarkusConfigValue_Sub_128;
        QuarkusConfigValue_Sub_128 = new QuarkusConfigValue();
        // The doubled backslash in the literal becomes one backslash in the string, so the stored
        // text is java\..* in both raw value and value.
        QuarkusConfigValue_Sub_128.setRawValue("java\\..*");
        QuarkusConfigValue_Sub_128.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_128.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_128.setName("quarkus.test.class-clone-pattern");
        QuarkusConfigValue_Sub_128.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_128.setLineNumber(-1);
        QuarkusConfigValue_Sub_128.setValue("java\\..*");
        Object String_Sub_129 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_128);
        HashMap_Sub_0.put("quarkus.test.class-clone-pattern", String_Sub_129);
        QuarkusConfigValue QuarkusConfigValue_Sub_130;
        QuarkusConfigValue_Sub_130 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_130.setRawValue("false");
        QuarkusConfigValue_Sub_130.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_130.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_130.setName("quarkus.native.enable-reports");
        QuarkusConfigValue_Sub_130.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_130.setLineNumber(-1);
        QuarkusConfigValue_Sub_130.setValue("false");
        Object String_Sub_131 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_130);
        HashMap_Sub_0.put("quarkus.native.enable-reports", String_Sub_131);
        QuarkusConfigValue QuarkusConfigValue_Sub_132;
        QuarkusConfigValue_Sub_132 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_132.setRawValue("false");
        QuarkusConfigValue_Sub_132.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_132.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_132.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        QuarkusConfigValue_Sub_132.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_132.setLineNumber(-1);
        QuarkusConfigValue_Sub_132.setValue("false");
        Object String_Sub_133 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_132);
        HashMap_Sub_0.put("quarkus.package.write-transformed-bytecode-to-build-output", String_Sub_133);
        QuarkusConfigValue QuarkusConfigValue_Sub_134;
        QuarkusConfigValue_Sub_134 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_134.setRawValue("false");
        QuarkusConfigValue_Sub_134.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_134.setConfigSourcePosition(5);
        QuarkusConfigValue_Sub_134.setName("quarkus.jackson.write-dates-as-timestamps");
        QuarkusConfigValue_Sub_134.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_134.setLineNumber(-1);
        QuarkusConfigValue_Sub_134.setValue("false");
        Object String_Sub_135 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_134);
        HashMap_Sub_0.put("quarkus.jackson.write-dates-as-timestamps", String_Sub_135);
        QuarkusConfigValue QuarkusConfigValue_Sub_136;
        QuarkusConfigValue_Sub_136 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_136.setRawValue("false");
        QuarkusConfigValue_Sub_136.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_136.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_136.setName("quarkus.native.remote-container-build");
        QuarkusConfigValue_Sub_136.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_136.setLineNumber(-1);
        QuarkusConfigValue_Sub_136.setValue("false");
        Object String_Sub_137 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_136);
        HashMap_Sub_0.put("quarkus.native.remote-container-build", String_Sub_137);
        QuarkusConfigValue QuarkusConfigValue_Sub_138;
        QuarkusConfigValue_Sub_138 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_138.setRawValue("false");
        QuarkusConfigValue_Sub_138.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_138.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_138.setName("quarkus.native.cleanup-server");
        QuarkusConfigValue_Sub_138.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_138.setLineNumber(-1);
        QuarkusConfigValue_Sub_138.setValue("false");
        Object String_Sub_139 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_138);
        HashMap_Sub_0.put("quarkus.native.cleanup-server", String_Sub_139);
        QuarkusConfigValue QuarkusConfigValue_Sub_140;
        QuarkusConfigValue_Sub_140 = new QuarkusConfigValue();
        // "UTC" is stored as text; no time zone lookup happens in this class.
        QuarkusConfigValue_Sub_140.setRawValue("UTC");
        QuarkusConfigValue_Sub_140.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_140.setConfigSourcePosition(5);
        QuarkusConfigValue_Sub_140.setName("quarkus.jackson.timezone");
        QuarkusConfigValue_Sub_140.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_140.setLineNumber(-1);
        QuarkusConfigValue_Sub_140.setValue("UTC");
        Object String_Sub_141 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_140);
        HashMap_Sub_0.put("quarkus.jackson.timezone", String_Sub_141);
        QuarkusConfigValue QuarkusConfigValue_Sub_142;
        QuarkusConfigValue_Sub_142 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_142.setRawValue("false");
        QuarkusConfigValue_Sub_142.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_142.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_142.setName("quarkus.config.sources.system-only");
        QuarkusConfigValue_Sub_142.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_142.setLineNumber(-1);
        QuarkusConfigValue_Sub_142.setValue("false");
        Object String_Sub_143 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_142);
        HashMap_Sub_0.put("quarkus.config.sources.system-only", String_Sub_143);
        QuarkusConfigValue QuarkusConfigValue_Sub_144;
        QuarkusConfigValue_Sub_144 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_144.setRawValue("false");
        QuarkusConfigValue_Sub_144.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_144.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_144.setName("quarkus.test.display-test-output");
        QuarkusConfigValue_Sub_144.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_144.setLineNumber(-1);
        QuarkusConfigValue_Sub_144.setValue("false");
        Object String_Sub_145 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_144);
        HashMap_Sub_0.put("quarkus.test.display-test-output", String_Sub_145);
        QuarkusConfigValue QuarkusConfigValue_Sub_146;
        QuarkusConfigValue_Sub_146 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_146.setRawValue("true");
        QuarkusConfigValue_Sub_146.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_146.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_146.setName("quarkus.jni.enable");
        QuarkusConfigValue_Sub_146.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_146.setLineNumber(-1);
        QuarkusConfigValue_Sub_146.setValue("true");
        Object String_Sub_147 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_146);
        HashMap_Sub_0.put("quarkus.jni.enable", String_Sub_147);
        QuarkusConfigValue QuarkusConfigValue_Sub_148;
        QuarkusConfigValue_Sub_148 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_148.setRawValue("false");
        QuarkusConfigValue_Sub_148.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_148.setConfigSourcePosition(5);
        QuarkusConfigValue_Sub_148.setName("quarkus.jackson.accept-case-insensitive-enums");
        QuarkusConfigValue_Sub_148.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_148.setLineNumber(-1);
        QuarkusConfigValue_Sub_148.setValue("false");
        Object String_Sub_149 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_148);
        HashMap_Sub_0.put("quarkus.jackson.accept-case-insensitive-enums", String_Sub_149);
        QuarkusConfigValue QuarkusConfigValue_Sub_150;
        QuarkusConfigValue_Sub_150 = new QuarkusConfigValue();
        // The raw text is an expression with a colon before the closing brace, while setValue
        // below receives a separate literal. As with the other ${...} entries, the stored value is
        // fixed here and does not follow the expression at startup.
        QuarkusConfigValue_Sub_150.setRawValue("${GRAALVM_HOME:}");
        QuarkusConfigValue_Sub_150.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_150.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_150.setName("quarkus.native.graalvm-home");
        QuarkusConfigValue_Sub_150.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_150.setLineNumber(-1);
        // Set directly, not derived from the raw value above; the two fields are independent.
        QuarkusConfigValue_Sub_150.setValue("");
        Object String_Sub_151 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_150);
        HashMap_Sub_0.put("quarkus.native.graalvm-home", String_Sub_151);
        QuarkusConfigValue QuarkusConfigValue_Sub_152;
        QuarkusConfigValue_Sub_152 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_152.setRawValue("UTF-8");
        QuarkusConfigValue_Sub_152.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_152.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_152.setName("quarkus.native.file-encoding");
        QuarkusConfigValue_Sub_152.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_152.setLineNumber(-1);
        QuarkusConfigValue_Sub_152.setValue("UTF-8");
        Object String_Sub_153 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_152);
        HashMap_Sub_0.put("quarkus.native.file-encoding", String_Sub_153);
        QuarkusConfigValue QuarkusConfigValue_Sub_154;
        QuarkusConfigValue_Sub_154 = new QuarkusConfigValue();
        // Both raw value and value are empty strings, as with the class-loading entries in
        // deploy_0 and deploy_1. The key is still put.
        QuarkusConfigValue_Sub_154.setRawValue("");
        QuarkusConfigValue_Sub_154.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_154.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_154.setName("quarkus.test.profile.tags");
        QuarkusConfigValue_Sub_154.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_154.setLineNumber(-1);
        QuarkusConfigValue_Sub_154.setValue("");
        Object String_Sub_155 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_154);
        HashMap_Sub_0.put("quarkus.test.profile.tags", String_Sub_155);
        QuarkusConfigValue QuarkusConfigValue_Sub_156;
        QuarkusConfigValue_Sub_156 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_156.setRawValue("false");
        QuarkusConfigValue_Sub_156.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_156.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_156.setName("quarkus.native.debug.enabled");
        QuarkusConfigValue_Sub_156.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_156.setLineNumber(-1);
        QuarkusConfigValue_Sub_156.setValue("false");
        Object String_Sub_157 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_156);
        HashMap_Sub_0.put("quarkus.native.debug.enabled", String_Sub_157);
        QuarkusConfigValue QuarkusConfigValue_Sub_158;
        QuarkusConfigValue_Sub_158 = new QuarkusConfigValue();
        // "paused" is a plain word value, stored and deserialized the same way as the booleans
        // around it.
        QuarkusConfigValue_Sub_158.setRawValue("paused");
        QuarkusConfigValue_Sub_158.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_158.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_158.setName("quarkus.test.continuous-testing");
        QuarkusConfigValue_Sub_158.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_158.setLineNumber(-1);
        QuarkusConfigValue_Sub_158.setValue("paused");
        Object String_Sub_159 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_158);
        HashMap_Sub_0.put("quarkus.test.continuous-testing", String_Sub_159);
        QuarkusConfigValue QuarkusConfigValue_Sub_160;
        QuarkusConfigValue_Sub_160 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_160.setRawValue("false");
        QuarkusConfigValue_Sub_160.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_160.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_160.setName("quarkus.native.enable-dashboard-dump");
        QuarkusConfigValue_Sub_160.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_160.setLineNumber(-1);
        QuarkusConfigValue_Sub_160.setValue("false");
        Object String_Sub_161 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_160);
        HashMap_Sub_0.put("quarkus.native.enable-dashboard-dump", String_Sub_161);
        QuarkusConfigValue QuarkusConfigValue_Sub_162;
        QuarkusConfigValue_Sub_162 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_162.setRawValue("true");
        QuarkusConfigValue_Sub_162.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_162.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_162.setName("quarkus.arc.fail-on-intercepted-private-method");
        QuarkusConfigValue_Sub_162.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_162.setLineNumber(-1);
        QuarkusConfigValue_Sub_162.setValue("true");
        Object String_Sub_163 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_162);
        HashMap_Sub_0.put("quarkus.arc.fail-on-intercepted-private-method", String_Sub_163);
        QuarkusConfigValue QuarkusConfigValue_Sub_164;
        QuarkusConfigValue_Sub_164 = new QuarkusConfigValue();
        // "slow" is stored as a single word, with no splitting into a list here.
        QuarkusConfigValue_Sub_164.setRawValue("slow");
        QuarkusConfigValue_Sub_164.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_164.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_164.setName("quarkus.test.exclude-tags");
        QuarkusConfigValue_Sub_164.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_164.setLineNumber(-1);
        QuarkusConfigValue_Sub_164.setValue("slow");
        Object String_Sub_165 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_164);
        HashMap_Sub_0.put("quarkus.test.exclude-tags", String_Sub_165);
        QuarkusConfigValue QuarkusConfigValue_Sub_166;
        QuarkusConfigValue_Sub_166 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_166.setRawValue("true");
        QuarkusConfigValue_Sub_166.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_166.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_166.setName("quarkus.arc.transform-unproxyable-classes");
        QuarkusConfigValue_Sub_166.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_166.setLineNumber(-1);
        QuarkusConfigValue_Sub_166.setValue("true");
        Object String_Sub_167 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_166);
        HashMap_Sub_0.put("quarkus.arc.transform-unproxyable-classes", String_Sub_167);
        QuarkusConfigValue QuarkusConfigValue_Sub_168;
        QuarkusConfigValue_Sub_168 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_168.setRawValue("true");
        QuarkusConfigValue_Sub_168.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_168.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_168.setName("quarkus.native.enable-jni");
        QuarkusConfigValue_Sub_168.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_168.setLineNumber(-1);
        QuarkusConfigValue_Sub_168.setValue("true");
        Object String_Sub_169 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_168);
        HashMap_Sub_0.put("quarkus.native.enable-jni", String_Sub_169);
        QuarkusConfigValue QuarkusConfigValue_Sub_170;
        QuarkusConfigValue_Sub_170 = new QuarkusConfigValue();
        QuarkusConfigValue_Sub_170.setRawValue("false");
        QuarkusConfigValue_Sub_170.setConfigSourceName("default values");
        QuarkusConfigValue_Sub_170.setConfigSourcePosition(4);
        QuarkusConfigValue_Sub_170.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        QuarkusConfigValue_Sub_170.setConfigSourceOrdinal(-2147483648);
        QuarkusConfigValue_Sub_170.setLineNumber(-1);
        QuarkusConfigValue_Sub_170.setValue("false");
        Object String_Sub_171 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_170);
        HashMap_Sub_0.put("quarkus.arc.test.disable-application-lifecycle-observers", String_Sub_171);
        QuarkusConfigValue QuarkusConfigValue_Sub_172;
        QuarkusConfigValue_Sub_172 = new QuarkusConfigValue();
        // The last build system entry, with the same source name, position 2 and ordinal 100 as
        // the others.
        QuarkusConfigValue_Sub_172.setRawValue("io.quarkus.platform");
        QuarkusConfigValue_Sub_172.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        QuarkusConfigValue_Sub_172.setConfigSourcePosition(2);
        QuarkusConfigValue_Sub_172.setName("quarkus.platform.group-id");
        QuarkusConfigValue_Sub_172.setConfigSourceOrdinal(100);
        QuarkusConfigValue_Sub_172.setLineNumber(-1);
        QuarkusConfigValue_Sub_172.setValue("io.quarkus.platform");
        Object String_Sub_173 = new QuarkusConfigValue.Substitution()
                .deserialize(QuarkusConfigValue_Sub_172);
        // The last put in the task. The statement after it passes the completed map to
        // handleConfigChange on the recorder that deploy_0 stored in slot 4, after every part has
        // added its entries.
        HashMap_Sub_0.put("quarkus.platform.group-id", String_Sub_173);
        ((ConfigRecorder) status[4]).handleConfigChange(HashMap_Sub_0);
    }

    /**
     * Allocates the shared array with exactly five slots, indices 0 to 4, matching the highest
     * slot any part writes: 4, for the recorder. Storing to a new slot index would need a larger
     * array here, or the store throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // Every slot starts as null. deploy_0 fills 0, 1 and 4, deploy_1 fills 2, and deploy_2
        // fills 3.
        return new Object[5];
    }
}
