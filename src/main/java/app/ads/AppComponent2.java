/*
 * A SingletonComponentImpl built from the application context, whose appComponent field always
 * refers to itself.
 */
package app.ads;

import android.content.Context;

/**
 * The singleton component as the view-model code names it; appComponent is this instance.
 */
public final class AppComponent2 extends SingletonComponentImpl {
    public final AppComponent2 appComponent = this;

    public AppComponent2(Context applicationContext) {
        super(applicationContext);
    }
}
