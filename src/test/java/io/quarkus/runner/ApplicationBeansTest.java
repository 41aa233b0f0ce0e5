/*
 * Checks three beans after a start: the ThreadContext producer, the GraphQLClientSupport synthetic
 * bean and the GraphQLClientsConfig synthetic bean. Each test shuts Arc down and runs
 * GeneratedMain.main first, and the client properties one test sets are cleared afterwards. Two
 * tests then break the setup on purpose, removing the registered provider or nulling the config
 * root, and expect the lookup to fail with a CreationException.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ManagedContext;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.smallrye.context.SmallRyeThreadContext;

import jakarta.enterprise.inject.CreationException;

import org.eclipse.microprofile.context.ThreadContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Looks the application's beans up through Arc after a start, as its injection points would.
 */
class ApplicationBeansTest {

    private static final String CLIENTS = "quarkus.smallrye-graphql-client.";

    @BeforeEach
    void start() {
        // Shutting down first lets the Arc.initialize inside main build a new container, so no
        // test sees beans left by another.
        Arc.shutdown();
        GeneratedMain.main(new String[0]);
    }

    @AfterEach
    void clearSettings() {
        // System properties are JVM-wide, so these would otherwise feed the config of every later
        // start.
        System.clearProperty(CLIENTS + "countries.url");
        System.clearProperty(CLIENTS + "countries.header.Authorization");
        System.clearProperty(CLIENTS + "\"films.v2\".url");
    }

    @Test
    void threadContextPropagatesTheRequestContext() throws InterruptedException {
        ThreadContext threadContext = Arc.container().instance(ThreadContext.class).get();
        assertInstanceOf(SmallRyeThreadContext.class, threadContext);
        // A second lookup must give the same object, so the test expects one shared ThreadContext
        // rather than a new one per lookup.
        assertSame(threadContext, Arc.container().instance(ThreadContext.class).get());
        AtomicBoolean active = new AtomicBoolean();
        ManagedContext requestContext = Arc.container().requestContext();
        // Activated on this thread only; the new thread sees it active only if contextualRunnable
        // carried it over, and terminate in finally ends it even if join is interrupted.
        requestContext.activate();
        try {
            Thread thread = new Thread(threadContext.contextualRunnable(
                    () -> active.set(Arc.container().requestContext().isActive())));
            thread.start();
            thread.join();
        } finally {
            requestContext.terminate();
        }
        assertTrue(active.get());
    }

    @Test
    void graphQLClientSupportIsTheRegisteredOneAndFailsWithoutIt() {
        // apply(null) runs the function main registered; the bean must hand out that same object.
        Object registered = ArcRecorder.syntheticBeanProviders.get(GeneratedMain.GRAPHQL_CLIENT_SUPPORT_KEY).apply(null);
        assertSame(registered, Arc.container().instance(GraphQLClientSupport.class).get());

        Arc.shutdown();
        // Removed before a new initialize, so the synthetic bean has no provider to look up and
        // its creation fails with a not-initialized message.
        ArcRecorder.syntheticBeanProviders.remove(GeneratedMain.GRAPHQL_CLIENT_SUPPORT_KEY);
        Arc.initialize();
        CreationException e = assertThrows(CreationException.class,
                () -> Arc.container().instance(GraphQLClientSupport.class).get());
        assertTrue(e.getMessage().contains("not initialized yet"), e.getMessage());
    }

    @Test
    void graphQLClientsConfigHoldsTheClientsGivenAtRunTime() {
        System.setProperty(CLIENTS + "countries.url", "http://localhost:8080/countries");
        System.setProperty(CLIENTS + "countries.header.Authorization", "Bearer token");
        System.setProperty(CLIENTS + "\"films.v2\".url", "http://localhost:8080/films");
        // main runs again because readConfig only sees properties set before it; the start in
        // start() came before these.
        GeneratedMain.main(new String[0]);
        Map<String, GraphQLClientConfig> clients = Arc.container().instance(GraphQLClientsConfig.class).get().clients;
        // films.v2 is quoted in its property name, so its dot stays part of the client name
        // instead of starting a new segment.
        assertEquals(Set.of("countries", "films.v2"), clients.keySet());
        GraphQLClientConfig countries = clients.get("countries");
        assertEquals("http://localhost:8080/countries", countries.url.get());
        assertEquals(Map.of("Authorization", "Bearer token"), countries.headers);
        // No subprotocols were set, so this is readClient's default.
        assertEquals(List.of("graphql-transport-ws"), countries.subprotocols.get());
        assertEquals("http://localhost:8080/films", clients.get("films.v2").url.get());
        assertEquals(Map.of(), clients.get("films.v2").headers);

        // Nulling the static root makes the next lookup of the synthetic bean fail, and its
        // message names the missing root.
        Config.GraphQLClientsConfig = null;
        CreationException e = assertThrows(CreationException.class,
                () -> Arc.container().instance(GraphQLClientsConfig.class).get());
        assertTrue(e.getMessage().contains("Config root [io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig]"),
                e.getMessage());
    }
}
