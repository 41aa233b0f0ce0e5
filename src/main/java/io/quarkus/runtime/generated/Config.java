/*
 * Reads two run-time config roots from the current config and publishes each into its static field
 * only after it is filled. The configuration root is filled by ConfigInstantiator. The GraphQL
 * clients root is built by scanning every property name under the clients prefix, taking the first
 * segment as the client name and reading that client's keys through readClient, which uses readMap
 * and readInt for map and integer options. Each call builds new objects and replaces the fields,
 * so a second start sees the newest properties.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfig;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig;
import io.smallrye.config.NameIterator;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Run-time config roots. Both fields stay null until readConfig has read them from the current
 * config, and they are read again on every call.
 */
public final class Config {
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile GraphQLClientsConfig GraphQLClientsConfig;

    /**
     * The trailing dot matters: stripping it leaves the name starting at the client segment, and
     * it is added back when each client's prefix is rebuilt.
     */
    private static final String CLIENTS_PREFIX = "quarkus.smallrye-graphql-client.";

    public static void readConfig() {
        // Unwrapped to SmallRyeConfig for getOptionalValues with key and value types, which
        // readMap needs.
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        ConfigurationRuntimeConfig configurationConfig = new ConfigurationRuntimeConfig();
        ConfigInstantiator.handleObject(configurationConfig, config);
        // Assigned only after handleObject returns, so a reader of the volatile field never sees a
        // half-filled root.
        ConfigurationRuntimeConfig = configurationConfig;
        // The clients map is named <<parent>>, so each client sits right under the root prefix:
        // a name followed by at least one more segment is a client.
        GraphQLClientsConfig clientsConfig = new GraphQLClientsConfig();
        // Starts empty, so a config with no client keys still gives a root with an empty map
        // rather than null.
        clientsConfig.clients = new HashMap<>();
        for (String name : config.getPropertyNames()) {
            if (name.startsWith(CLIENTS_PREFIX)) {
                // NameIterator splits on dots but keeps a quoted segment whole:
                // quarkus.smallrye-graphql-client."films.v2".url leaves "films.v2".url, whose
                // first segment comes back as films.v2.
                NameIterator segments = new NameIterator(name.substring(CLIENTS_PREFIX.length()));
                String client = segments.getNextSegment();
                segments.next();
                // After next, hasNext is true only when a key follows the client name, so a bare
                // client name is skipped; containsKey makes a client with several keys, such as
                // countries with url and header.Authorization, be read once.
                if (segments.hasNext() && !clientsConfig.clients.containsKey(client)) {
                    // getAllPreviousSegments keeps the quotes, so the prefix for films.v2 becomes
                    // quarkus.smallrye-graphql-client."films.v2". and matches the property names
                    // as written.
                    clientsConfig.clients.put(client,
                            readClient(config, CLIENTS_PREFIX + segments.getAllPreviousSegments() + "."));
                }
            }
        }
        // Published after the loop, so the field never holds a partly filled map.
        GraphQLClientsConfig = clientsConfig;
    }

    private static GraphQLClientConfig readClient(SmallRyeConfig config, String prefix) {
        GraphQLClientConfig client = new GraphQLClientConfig();
        client.url = config.getOptionalValue(prefix + "url", String.class);
        client.headers = readMap(config, prefix + "header");
        // With no subprotocols set the list falls back to graphql-transport-ws, so this Optional
        // is never empty, unlike the other options.
        client.subprotocols = Optional.of(config.getOptionalValues(prefix + "subprotocols", String.class)
                .orElse(List.of("graphql-transport-ws")));
        client.executeSingleResultOperationsOverWebsocket = config
                .getOptionalValue(prefix + "execute-single-result-operations-over-websocket", Boolean.class);
        client.websocketInitializationTimeout = readInt(config, prefix + "websocket-initialization-timeout");
        client.trustStore = config.getOptionalValue(prefix + "trust-store", String.class);
        client.trustStorePassword = config.getOptionalValue(prefix + "trust-store-password", String.class);
        client.trustStoreType = config.getOptionalValue(prefix + "trust-store-type", String.class);
        client.keyStore = config.getOptionalValue(prefix + "key-store", String.class);
        client.keyStorePassword = config.getOptionalValue(prefix + "key-store-password", String.class);
        client.keyStoreType = config.getOptionalValue(prefix + "key-store-type", String.class);
        client.proxyHost = config.getOptionalValue(prefix + "proxy-host", String.class);
        client.proxyPort = readInt(config, prefix + "proxy-port");
        client.proxyUsername = config.getOptionalValue(prefix + "proxy-username", String.class);
        client.proxyPassword = config.getOptionalValue(prefix + "proxy-password", String.class);
        client.maxRedirects = readInt(config, prefix + "max-redirects");
        client.initPayload = readMap(config, prefix + "init-payload");
        client.allowUnexpectedResponseFields = config.getOptionalValue(prefix + "allow-unexpected-response-fields",
                Boolean.class);
        return client;
    }

    private static Map<String, String> readMap(SmallRyeConfig config, String name) {
        // A missing map becomes a new empty HashMap, so a client without header keys gets {}
        // rather than null.
        return config.getOptionalValues(name, String.class, String.class).orElseGet(HashMap::new);
    }

    private static OptionalInt readInt(SmallRyeConfig config, String name) {
        Optional<Integer> value = config.getOptionalValue(name, Integer.class);
        // An absent key gives OptionalInt.empty(); a value that is not an integer fails inside
        // getOptionalValue, before this line.
        return value.isPresent() ? OptionalInt.of(value.get()) : OptionalInt.empty();
    }
}
