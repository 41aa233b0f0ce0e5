package io.quarkus.runner;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.generated.RunTimeDefaultsConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * Starts the application: sets up the run-time config, reads the config roots and runs the
 * start-up tasks, then returns.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // The fixed source is wrapped so that the build-time check can disable it while it
        // compares the recorded values with the run-time ones.
        SmallRyeConfig config = new SmallRyeConfigBuilder()
                .addDefaultSources()
                .withSources(new RunTimeDefaultsConfigSource(),
                        new DisableableConfigSource(new BuildTimeRunTimeFixedConfigSource()))
                .build();
        QuarkusConfigFactory.setConfig(config);
        Config.readConfig();
        StartupContext context = new StartupContext();
        context.setCommandLineArguments(args);
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
    }
}
