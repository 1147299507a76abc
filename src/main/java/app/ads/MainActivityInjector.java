package app.ads;

/**
 * MainActivity's members injector (Hilt's MainActivity_GeneratedInjector). MainActivity has no
 * injected members, so it declares no method.
 */
public interface MainActivityInjector {
}
