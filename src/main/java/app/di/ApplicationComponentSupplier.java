/*
 * Supplies the component typed as Object. Each get() builds a new AppComponent2 from the stored
 * application, so having only one component depends on the caller asking only once.
 */
package app.di;

import android.app.Application;

import app.ads.AppComponent2;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Makes the application's singleton component; the component manager asks once.
 */
public final class ApplicationComponentSupplier implements ComponentSupplier {
    public final Application application;

    public ApplicationComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent2(application);
    }
}
