package app.ads;

/**
 * The application's members injector (Hilt's AppApplication_GeneratedInjector). The application
 * has no injected members, so it declares no method.
 */
public interface AppApplicationInjector {
}
