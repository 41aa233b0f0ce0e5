package io.quarkus.runner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSource;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.generated.RunTimeDefaultsConfigSource;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Starts the application: sets up the run-time config, reads the config roots, sets up context
 * propagation and Arc with the application's beans, runs the start-up tasks, then returns.
 */
public class GeneratedMain {

    /** The key under which the GraphQLClientSupport synthetic bean looks up its provider. */
    static final String GRAPHQL_CLIENT_SUPPORT_KEY = "io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_6a26c0efdfe9b8611bbbaf0adc4e7e5b64d87c8c";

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
        // Recorded at build time: quarkus.arc.context-propagation.enabled is true, so Arc's
        // contexts are propagated.
        SmallRyeContextPropagationRecorder contextPropagation = new SmallRyeContextPropagationRecorder();
        contextPropagation.configureStaticInit(List.of(new ArcContextProvider()), List.of());
        contextPropagation.configureRuntime(Executors.newCachedThreadPool(),
                (ShutdownContext) context.getValue(ShutdownContext.class.getName()));
        // This application declares no typesafe GraphQL client API.
        ArcRecorder arc = new ArcRecorder();
        arc.initStaticSupplierBeans(Map.of(GRAPHQL_CLIENT_SUPPORT_KEY,
                arc.createFunction(new SmallRyeGraphQLClientRecorder().clientSupport(Map.of(), List.of()))));
        Arc.initialize();
        new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
    }
}
