package app.ads;

/**
 * The name under which the activity component (AppComponent) implements MainActivityInjector.
 */
public interface ActivityInjector extends MainActivityInjector {
}
