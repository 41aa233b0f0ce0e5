/*
 * Describes a dependent bean whose types are SmallRyeContextPropagationProvider and Object.
 * get(CreationalContext) creates the provider and records it with the parent context only when
 * that context already holds dependent instances. Equality and hashing rest on a fixed identifier
 * and a constant.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Dependent bean of SmallRyeContextPropagationProvider, the declaring bean of the
 * getAllThreadContext producer. Every get creates a new provider.
 */
public class SmallRyeContextPropagationProvider_Bean implements InjectableBean, Supplier {

    private final Set types;

    public SmallRyeContextPropagationProvider_Bean() {
        types = Sets.of(SmallRyeContextPropagationProvider.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "3056ca16c74cf73a88a76cd7b21c22ff415f2733";
    }

    @Override
    public Object get() {
        // Supplier's get hands out this bean object itself; instances come only from
        // get(CreationalContext).
        return this;
    }

    @Override
    public SmallRyeContextPropagationProvider create(CreationalContext _arc_ctx) {
        return new SmallRyeContextPropagationProvider();
    }

    @Override
    public SmallRyeContextPropagationProvider get(CreationalContext _arc_ctx) {
        SmallRyeContextPropagationProvider instance = create(_arc_ctx);
        // The cast expects Arc's CreationalContextImpl; any other CreationalContext throws
        // ClassCastException here.
        CreationalContextImpl beanContext = (CreationalContextImpl) _arc_ctx;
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
        return SmallRyeContextPropagationProvider.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal, even of another class,
            // and the constant hashCode keeps equal beans hashing alike.
            return "3056ca16c74cf73a88a76cd7b21c22ff415f2733".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 27595726;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
