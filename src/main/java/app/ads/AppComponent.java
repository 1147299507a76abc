/*
 * Holds the singleton and scoped components passed to its constructor and has no behavior of its
 * own.
 */
package app.ads;

public final class AppComponent implements ActivityInjector, a7.a_2, a7.g_2, d7.a_2 {
   public final SingletonComponentImpl parent;
   public final ScopedComponent scopedComponent;

   public AppComponent(SingletonComponentImpl parent, ScopedComponent scopedComponent) {
      this.parent = parent;
      this.scopedComponent = scopedComponent;
   }
}
