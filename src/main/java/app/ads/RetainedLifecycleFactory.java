/*
 * Stateless and allocation-only; the result is typed Object, so callers must cast it to a7.h_2.
 */
package app.ads;

/**
 * Each get() call returns a new a7.h_2 (the retained lifecycle), and this class keeps no instance.
 */
public final class RetainedLifecycleFactory implements K7.a_2 {
   @Override
   public final Object get() {
      return new a7.h_2();
   }
}
