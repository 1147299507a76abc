// Stand-in for androidx.activity.ComponentActivity (R8 name d.r_2): K = its LifecycleRegistry
// (driven by the activity's own lifecycle callbacks, as the library does from API 29), L = the
// context-aware helper run before Activity.onCreate, R/S = the activity-result request counter and
// registry, b0 = the lazy default view-model factory, d()/e() = the default factory and creation
// extras. The ViewModelStore is kept across recreation as a non-configuration instance and
// cleared when the activity is destroyed for good.
package d;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.y_2;
import androidx.savedstate.SavedStateRegistryOwner;

import creation.ViewModelExtras;

import java.util.concurrent.atomic.AtomicInteger;

public class r_2 extends activity.HostActivity
        implements SavedStateRegistryOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final n4.k_2 L = new n4.k_2();
    public final y_2 K = new y_2(this);
    public final AtomicInteger R = new AtomicInteger();
    public final o_2 S = new o_2() {
        @Override
        protected void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
            Intent intent = contract.createIntent(r_2.this, input);
            startActivityForResult(intent, requestCode);
        }
    };
    /**
     * The factory is built with no arguments, whereas the library's ComponentActivity builds its
     * SavedStateViewModelFactory from the application, the activity itself and the intent's
     * extras.
     */
    public final kotlin.Lazy b0 = kotlin.LazyKt.lazy(SavedStateViewModelFactory::new);
    private ViewModelStore viewModelStore;

    private static final class NonConfigurationInstances {
        final ViewModelStore viewModelStore;

        NonConfigurationInstances(ViewModelStore viewModelStore) {
            this.viewModelStore = viewModelStore;
        }
    }

    public r_2() {
        super();
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                K.e(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                K.e(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                K.e(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                K.e(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                K.e(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                K.e(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        K.a((owner, event) -> {
            // The retained store must be taken before onResume, which drops the last
            // non-configuration instance.
            getViewModelStore();
            if (event == Lifecycle.Event.ON_DESTROY) {
                L.b();
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        L.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return K;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // This stub hands out a store even before the activity is attached to an application,
        // whereas the library's ComponentActivity throws IllegalStateException when the store is
        // asked for then.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) last).viewModelStore;
            }
        }
        return store == null ? null : new NonConfigurationInstances(store);
    }

    @Override
    public Z_2 d() {
        return (Z_2) b0.getValue();
    }

    @Override
    public ViewModelExtras e() {
        // Only the application and default-args keys are set here, whereas the library also puts
        // the activity under the saved-state-registry-owner and view-model-store-owner keys, which
        // creating a SavedStateHandle needs.
        ViewModelExtras extras = new ViewModelExtras();
        if (getApplication() != null) {
            extras.set(c0_2.APPLICATION_KEY, getApplication());
        }
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(androidx.lifecycle.Q_2.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!S.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
