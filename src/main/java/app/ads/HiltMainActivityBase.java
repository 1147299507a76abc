/*
 * Activity base that wires dependency injection into the constructor and builds its component
 * manager lazily. The constructor registers an activity-result callback with the registry and adds
 * a ContextAvailableListener that injects once a context exists. onCreate fetches a retained
 * holder and fills its slot with e() only when the slot is empty, and onDestroy clears that slot.
 * d() builds a HiltViewModelFactory over two view-model names and an injected builder.
 */
package app.ads;

import U.w1_2;

import android.content.Context;
import android.os.Bundle;

import app.components.ViewModelComponentBuilder;
import app.main.ActivityResultHandler;

import com.fensalor.spamcallblocker.scamshield.MainActivity;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

public abstract class HiltMainActivityBase
        extends AdsHostActivity
        implements d7.b_2 {
    public volatile b7.b_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public b7.h_2 viewModelHolder;


    public HiltMainActivityBase() {
        super();
        // adRequestState and isActive are inherited fields. adRequestState starts TRUE, which
        // keeps MainActivityAction's review branch from running until it becomes FALSE.
        adRequestState = Y7.i_2.w(Boolean.TRUE, w1_2.a);
        isActive = true;
        // Registers the activity result callback; registering after STARTED is rejected.
        h.f_2 contract = new h.f_2();
        ActivityResultHandler callback = new ActivityResultHandler(29, this);
        d.o_2 registry = S;
        q6.h_2.v(registry, "registry");
        // R.getAndIncrement gives each registration a unique key, for example activity_rq#0 and
        // then activity_rq#1.
        String key = "activity_rq#" + R.getAndIncrement();
        q6.h_2.v(key, "key");
        androidx.lifecycle.y_2 lifecycle = K;
        // compareTo >= 0 matches STARTED and every state ordered after it in the enum.
        if (lifecycle.d.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        registry.c(key);
        LinkedHashMap containers = registry.c;
        g.e_2 container = (g.e_2) containers.get(key);
        // An existing container for the key is reused; otherwise a new one is bound to this
        // lifecycle. In both cases the container is put back into the map under the key.
        if (container == null) {
            container = new g.e_2(lifecycle);
        }
        g.c_2 observer = new g.c_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        // If the context helper already holds a context, the listener runs at once. It is also
        // added to the helper's listener set. The activity's injected flag keeps the injection to
        // a single run.
        ContextAvailableListener listener = new ContextAvailableListener((MainActivity) this);
        n4.k_2 contextHelper = L;
        contextHelper.getClass();
        Context context = (Context) contextHelper.L;
        if (context != null) {
            listener.a(context);
        }
        ((Set) contextHelper.K).add(listener);
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final androidx.lifecycle.Z_2 d() {
        // requireNonNull throws here if b0 yields null, rather than inside the factory.
        androidx.lifecycle.Z_2 value = (androidx.lifecycle.Z_2) b0.getValue();
        AppComponent activityComponent = (AppComponent) q6.a_2.h(a7.a_2.class, this);
        // These two fully qualified class names are the view-model keys handed to the factory,
        // together with a builder built from the activity component's parent and scopedComponent.
        p5.r_2 viewModelKeys = p5.r_2.u(2, "com.fensalor.spamcallblocker.scamshield.feature.home.HomeViewModel",
                "com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberViewModel");
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(activityComponent.parent, activityComponent.scopedComponent);
        return new app.viewmodel.HiltViewModelFactory(viewModelKeys, Objects.requireNonNull(value), builder);
    }

    public final b7.b_2 getComponentManager() {
        // Double-checked locking: the volatile field lets the unlocked check see a fully built
        // manager. The second check under lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new b7.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When the application is not a d7.b_2, setup is skipped and viewModelHolder stays null,
        // which onDestroy handles.
        if (getApplication() instanceof d7.b_2) {
            b7.f_2 retainedManager = getComponentManager().N;
            d.r_2 owner = retainedManager.K;
            b7.h_2 holder = ((b7.d_2) new androidx.lifecycle.c0_2(owner, new app.viewmodel.ViewModelCreator(retainedManager, 1, retainedManager.L)).a(Y7.x_2.a(b7.d_2.class))).c;
            this.viewModelHolder = holder;
            // Fills the slot only when it is empty, so a value already in the holder is kept
            // rather than replaced by a fresh e().
            if (holder.a == null) {
                holder.a = e();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        b7.h_2 holder = this.viewModelHolder;
        if (holder != null) {
            // Clears the slot so the holder drops what e() produced. The null check covers the
            // case where onCreate skipped setup.
            holder.a = null;
        }
    }
}
