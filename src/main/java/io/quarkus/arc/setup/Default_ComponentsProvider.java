/*
 * Hands Arc four bean objects and five qualifier names, with every other part of the component set
 * left empty. The producer bean is built around the same provider bean object that is listed
 * first, so both entries share one declaring bean.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport_5a4eabe8a985fc7e5080c5e6925e884e83be6ba4_Synthetic_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig_1d3a9a20dc3e0726e08bbd4acd1d71aa0bd47777_Synthetic_Bean;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The application's beans and the qualifiers that Arc checks look-ups and events against. Found by
 * Arc.initialize() through META-INF/services.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Kept in a local so that one object is both registered and passed to the producer bean,
        // rather than the producer getting a separate copy.
        SmallRyeContextPropagationProvider_Bean providerBean = new SmallRyeContextPropagationProvider_Bean();
        // List.of makes an immutable list and rejects null elements.
        List beans = List.of(providerBean,
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                        providerBean),
                new GraphQLClientSupport_5a4eabe8a985fc7e5080c5e6925e884e83be6ba4_Synthetic_Bean(),
                new GraphQLClientsConfig_1d3a9a20dc3e0726e08bbd4acd1d71aa0bd47777_Synthetic_Bean());
        // Set.of rejects duplicates, so adding a name that is already present fails at call time
        // with IllegalArgumentException.
        Set qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed");
        // Every slot but the beans and qualifiers is empty, and the supplier passed as
        // Collections::emptyList yields an empty list each time it is called.
        return new Components(beans, List.of(), List.of(), Map.of(), Collections::emptyList, Map.of(), qualifiers);
    }
}
