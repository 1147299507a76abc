/*
 * Application base that owns a component manager built from an ApplicationComponentSupplier and
 * returns that manager's c() result. onCreate performs the one-time injection.
 */
package app.ads;

import android.app.Application;

import app.di.ApplicationComponentSupplier;

public abstract class HiltBaseApplication
        extends Application
        implements d7.b_2 {
    public final b7.g_2 componentManager = new b7.g_2(new ApplicationComponentSupplier(this));
    public boolean injected = false;

    @Override
    public final Object c() {
        return componentManager.c();
    }

    @Override
    public final void onCreate() {
        // Injection runs before super.onCreate(), so the component exists when base-class startup
        // code runs. The flag skips the lookup on any repeat call.
        if (!injected) {
            injected = true;
            // The injector has no members to inject into the application.
            AppApplicationInjector injector = (AppApplicationInjector) c();
            injector.getClass();
        }
        super.onCreate();
    }
}
