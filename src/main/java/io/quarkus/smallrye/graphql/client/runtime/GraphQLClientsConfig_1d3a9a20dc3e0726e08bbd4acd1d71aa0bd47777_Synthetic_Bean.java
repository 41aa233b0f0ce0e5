/*
 * Describes a synthetic bean that exposes the runtime GraphQLClientsConfig root read from the
 * static field Config.GraphQLClientsConfig. Unlike the singleton descriptors, get does not consult
 * a context: each call runs create and, when the caller's creational context already tracks
 * dependent instances, registers the result with that parent. Because createSynthetic returns
 * whatever the field holds, repeated calls yield the same object while the field is unchanged, and
 * they fail with a CreationException while it is still null.
 */
package io.quarkus.smallrye.graphql.client.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class GraphQLClientsConfig_1d3a9a20dc3e0726e08bbd4acd1d71aa0bd47777_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Map params;

    public GraphQLClientsConfig_1d3a9a20dc3e0726e08bbd4acd1d71aa0bd47777_Synthetic_Bean() {
        try {
            ClassLoader _arc_cl = Thread.currentThread().getContextClassLoader();
            types = Sets.of(Class.forName("io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig", false, _arc_cl),
                    Object.class);
            // No parameters are passed on to the synthetic creational context.
            params = Collections.emptyMap();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "1d3a9a20dc3e0726e08bbd4acd1d71aa0bd47777";
    }

    @Override
    public Object get() {
        return this;
    }

    private GraphQLClientsConfig doCreate(CreationalContext _arc_ctx) {
        try {
            Map reflectiveParamTypes = Collections.emptyMap();
            SyntheticCreationalContextImpl _arc_syntheticCreationalContext = new SyntheticCreationalContextImpl(_arc_ctx, params,
                    reflectiveParamTypes);
            GraphQLClientsConfig _arc_result;
            try {
                _arc_result = createSynthetic(_arc_syntheticCreationalContext);
            } catch (Exception e) {
                // A null config root lands here too, so the message reads "Error creating
                // synthetic bean [identifier]: " followed by the inner exception's text about the
                // uninitialized RUN_TIME root.
                String message = "Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString();
                throw new CreationException(message, e);
            }
            return _arc_result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private GraphQLClientsConfig createSynthetic(SyntheticCreationalContext context) {
        try {
            GraphQLClientsConfig config = Config.GraphQLClientsConfig;
            // Null means the field has not been set yet; nothing here waits or retries.
            if (config != null)
                return config;
            throw new CreationException(
                    "Config root [io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig] with config phase [RUN_TIME] not initialized yet.");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public GraphQLClientsConfig create(CreationalContext _arc_ctx) {
        try {
            return doCreate(_arc_ctx);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public GraphQLClientsConfig get(CreationalContext _arc_ctx) {
        GraphQLClientsConfig instance = create(_arc_ctx);
        // The caller's context must be a CreationalContextImpl, or this cast throws
        // ClassCastException after the instance has already been created.
        CreationalContextImpl beanContext = (CreationalContextImpl) _arc_ctx;
        // Only a context that already holds dependents gets this instance added to its parent;
        // with none, the instance is returned without being added.
        if (beanContext.hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, _arc_ctx);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return GraphQLClientsConfig.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof InjectableBean) {
            // Equality ignores class: any InjectableBean with the same identifier matches.
            return "1d3a9a20dc3e0726e08bbd4acd1d71aa0bd47777".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return -156262665;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; the declared
        // return type only lets callers write throw sneakyThrow(t).
        throw (T) t;
    }

}
