/*
 * Holds the application context and two providers, each built at construction from a factory
 * lambda passed to e7.a_2.a. The two accessors read the providers through get() and cast the
 * result, so each lambda's return type must match the cast in its accessor. The class implements
 * three interfaces, which lets one object serve the injector, d7.a_2 and the entry-point lookups.
 */
package app.ads;

import android.content.Context;

import app.preferences.AppPreferences;

import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageItemDatabase;

import manage.ManageItemDao;

/**
 * The application (singleton) component: it holds the application context and the app-wide
 * bindings. Its one instance is an AppComponent2, the name the view-model code reads it under.
 */
public class SingletonComponentImpl implements AppApplicationInjector, d7.a_2, retained.ApplicationEntryPoint {
    public final Context applicationContext;
    private final K7.a_2 appPreferencesProvider;
    private final K7.a_2 manageItemDatabaseProvider;

    SingletonComponentImpl(Context applicationContext) {
        this.applicationContext = applicationContext;
        // @Singleton: one AppPreferences on the "preferences" file for the whole application.
        this.appPreferencesProvider = e7.a_2.a(() -> new AppPreferences(applicationContext.getSharedPreferences("preferences", Context.MODE_PRIVATE)));
        // @Singleton: the rules database, the same file call screening opens.
        this.manageItemDatabaseProvider = e7.a_2.a(() -> l2.d_2.a(applicationContext, ManageItemDatabase.class, "manageItems.db").b());
    }

    public AppPreferences appPreferences() {
        // The cast is tied to the first lambda in the constructor; if that lambda is changed to
        // build something else, the cast fails at run time with ClassCastException.
        return (AppPreferences) appPreferencesProvider.get();
    }

    public ManageItemDao manageItemDao() {
        // Each call asks the provider again and then asks the database for its DAO, so callers get
        // the DAO through this method, not through a field.
        return ((ManageItemDatabase) manageItemDatabaseProvider.get()).manageItemDao();
    }
}
