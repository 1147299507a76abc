package app.ads;

/**
 * Holds its parent and a provider built around a RetainedLifecycleFactory. The self field always refers to
 * this instance.
 */
public final class ScopedComponent implements Y6.a_2, b7.a_2, b7.e_2, d7.a_2 {
   public final SingletonComponentImpl parent;
   public final ScopedComponent self = this;
   public final K7.a_2 providerFactory;

   public ScopedComponent(SingletonComponentImpl parent) {
      this.parent = parent;
      this.providerFactory = e7.a_2.a(new RetainedLifecycleFactory());
   }

   @Override
   public final Object buildActivityComponent(android.app.Activity activity) {
      return new AppComponent(parent, self);
   }
}
