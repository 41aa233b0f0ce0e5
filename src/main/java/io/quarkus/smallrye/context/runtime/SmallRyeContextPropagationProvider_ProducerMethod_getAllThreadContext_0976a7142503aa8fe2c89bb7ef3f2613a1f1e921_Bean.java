/*
 * Describes a singleton bean whose instance comes from calling getAllThreadContext on a
 * SmallRyeContextPropagationProvider. The container reaches the instance through
 * get(CreationalContext), which asks the active Singleton context for it; that context calls
 * create on first demand. create runs doCreate, which borrows a provider instance from the
 * declaring bean, calls the producer method and then destroys the borrowed instance. Bean identity
 * rests on a fixed identifier string, used by equals, alongside a constant hashCode.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.context.SmallRyeThreadContext;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean implements InjectableBean, Supplier {

   private final Set types;
   /**
    * Yields the declaring bean. It is cast to InjectableReferenceProvider to obtain an instance
    * and to InjectableBean to destroy it, so the supplied object must implement both.
    */
   private final Supplier declaringProviderSupplier;

   public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier declaringProviderSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         // Loads the types by name through the thread context class loader without initializing
         // them; a missing class surfaces as the original ClassNotFoundException, rethrown
         // unchecked.
         types = Sets.of(Class.forName("org.eclipse.microprofile.context.ThreadContext", false, classLoader), Object.class, Class.forName("io.smallrye.context.SmallRyeThreadContext", false, classLoader));
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public String getIdentifier() {
      return "f61743cf79a79aa30bcf0a67a180469dad3260ab";
   }

   @Override
   public Object get() {
      return this;
   }

   private SmallRyeThreadContext doCreate(CreationalContext _arc_ctx) {
      // A fresh context owned by this bean, not the caller's _arc_ctx, is used both to obtain and
      // to destroy the declaring instance.
      CreationalContextImpl beanContext = new CreationalContextImpl(this);
      Object _arc_provider = declaringProviderSupplier.get();
      Object instance = ((InjectableReferenceProvider) _arc_provider).get(beanContext);
      SmallRyeThreadContext ret = ((SmallRyeContextPropagationProvider) instance).getAllThreadContext();
      // destroy the declaring bean instance obtained for this call
      ((InjectableBean) _arc_provider).destroy(instance, beanContext);
      return ret;
   }

   @Override
   public SmallRyeThreadContext create(CreationalContext _arc_ctx) {
      try {
         return doCreate(_arc_ctx);
      } catch (Exception e) {
         // Unchecked exceptions pass through unchanged; only checked ones get wrapped in
         // CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
         }
         throw new CreationException(e);
      }
   }

   @Override
   public SmallRyeThreadContext get(CreationalContext _arc_ctx) {
      ArcContainer _arc_container = Arc.container();
      CreationalContextImpl beanContext = new CreationalContextImpl(this);
      // The Singleton context keeps the instance once created, so repeated calls return the same
      // object and create runs only while it holds none.
      Context _arc_context = _arc_container.getActiveContext(Singleton.class);
      return ((SmallRyeThreadContext) _arc_context.get(this, beanContext));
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
   public InjectableBean getDeclaringBean() {
      return (InjectableBean) this.declaringProviderSupplier.get();
   }

   @Override
   public Class getBeanClass() {
      return SmallRyeContextPropagationProvider.class;
   }

   @Override
   public boolean isDefaultBean() {
      return true;
   }

   @Override
   public Kind getKind() {
      return InjectableBean.Kind.PRODUCER_METHOD;
   }

   @Override
   public boolean isSuppressed() {
      return false;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj instanceof InjectableBean) {
         // Any InjectableBean reporting the same identifier counts as equal, even when its class
         // differs.
         return "f61743cf79a79aa30bcf0a67a180469dad3260ab".equals(((InjectableBean) obj).getIdentifier());
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return -1891103997;
   }

   @Override
   public String toString() {
      return Beans.toString(this);
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }
}
