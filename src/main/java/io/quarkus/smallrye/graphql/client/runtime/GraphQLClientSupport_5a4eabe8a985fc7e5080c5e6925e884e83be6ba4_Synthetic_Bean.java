/*
 * Describes a singleton synthetic bean of type GraphQLClientSupport, whose instance is produced by
 * a function registered under a fixed key in ArcRecorder.syntheticBeanProviders. get asks the
 * active Singleton context for the instance. On first demand, create runs doCreate, which wraps
 * the caller's context with the empty parameter map and passes it to createSynthetic;
 * createSynthetic looks up the registered function and applies it. The function must be registered
 * before the first lookup, or creation fails with a CreationException naming the missing key.
 */
package io.quarkus.smallrye.graphql.client.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class GraphQLClientSupport_5a4eabe8a985fc7e5080c5e6925e884e83be6ba4_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Always empty here, so the synthetic creational context carries no parameters.
     */
    private final Map params;

    public GraphQLClientSupport_5a4eabe8a985fc7e5080c5e6925e884e83be6ba4_Synthetic_Bean() {
        try {
            ClassLoader _arc_cl = Thread.currentThread().getContextClassLoader();
            types = Sets.of(Class.forName("io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport", false, _arc_cl), Object.class);
            params = Collections.emptyMap();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "5a4eabe8a985fc7e5080c5e6925e884e83be6ba4";
    }

    @Override
    public Object get() {
        return this;
    }

    private GraphQLClientSupport doCreate(CreationalContext _arc_ctx) {
        try {
            Map reflectiveParamTypes = Collections.emptyMap();
            SyntheticCreationalContextImpl _arc_syntheticCreationalContext = new SyntheticCreationalContextImpl(_arc_ctx, params, reflectiveParamTypes);
            GraphQLClientSupport _arc_result;
            try {
                _arc_result = createSynthetic(_arc_syntheticCreationalContext);
            } catch (Exception e) {
                // Any exception from createSynthetic is rewrapped so the message starts with this
                // bean's identifier, including its own CreationException for a missing provider.
                // For example, a missing provider yields "Error creating synthetic bean
                // [identifier]: " followed by the inner exception's text about the instance not
                // being initialized yet.
                String message = "Error creating synthetic bean [" + getIdentifier() + "]: " + e.toString();
                throw new CreationException(message, e);
            }
            return _arc_result;
        } catch (Throwable t) {
            // The outer catch rethrows whatever escapes, the CreationException above included,
            // without further wrapping.
            throw sneakyThrow(t);
        }
    }

    private GraphQLClientSupport createSynthetic(SyntheticCreationalContext context) {
        try {
            // A static, shared map is read on every creation. The value must be a Function
            // accepting the synthetic creational context; otherwise the cast throws
            // ClassCastException, which doCreate then wraps.
            Object provider = ArcRecorder.syntheticBeanProviders.get("io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_6a26c0efdfe9b8611bbbaf0adc4e7e5b64d87c8c");
            if (provider != null) {
                return (GraphQLClientSupport) ((Function) provider).apply(context);
            } else {
                // Reached when the key has no entry or maps to null; the message names the key so
                // the absent registration can be traced.
                throw new CreationException(
                        "Synthetic bean instance for io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport not initialized yet: "
                                + "io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_6a26c0efdfe9b8611bbbaf0adc4e7e5b64d87c8c"
                                + "\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT"
                                + "\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public GraphQLClientSupport create(CreationalContext _arc_ctx) {
        try {
            return doCreate(_arc_ctx);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // CreationException is unchecked, so creation failures arrive here and are
                // rethrown unchanged.
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public GraphQLClientSupport get(CreationalContext _arc_ctx) {
        ArcContainer _arc_container = Arc.container();
        CreationalContextImpl beanContext = new CreationalContextImpl(this);
        // The Singleton context creates at most one instance, so the registered function is
        // applied only while the context holds no instance yet.
        Context _arc_context = _arc_container.getActiveContext(Singleton.class);
        return ((GraphQLClientSupport) _arc_context.get(this, beanContext));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return GraphQLClientSupport.class;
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
            return "5a4eabe8a985fc7e5080c5e6925e884e83be6ba4".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return -225110786;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

}
