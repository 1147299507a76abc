/*
 * Hosts the app's Compose UI behind a splash screen and drives an in-app update check through
 * InAppUpdateManager. onCreate sets up the splash, installs the Compose content and creates the
 * update manager last. Each resume asks that manager for update info, onActivityResult logs failed
 * results for its update request code, and onDestroy unregisters its listener. Every callback
 * after onCreate reads the inAppUpdate field and goes no further if it is still null.
 */
package com.fensalor.spamcallblocker.scamshield;

import E0.ComposeView;

import L4.j_2;

import M0.u_2;

import app.ads.HiltMainActivityBase;
import app.ads.MainContent;
import app.ads.FunctionSuccessListener;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.fensalor.spamcallblocker.scamshield.common.util.InAppUpdateManager;

import d.M;
import d.SystemBarStyle;
import d.t_2;

import e.i_2;

import app.settings.ui.h_2;

import t1.c_2;
import t1.d_2;

import app.logging.Logger;

import x4.f_2;

import app.ads.SplashKeepOnScreenCondition;

import app.update.UpdateInfoListener;

public final class MainActivity extends HiltMainActivityBase {

    /**
     * Assigned at the end of onCreate; onActivityResult, onResume and onDestroy all depend on it
     * being set.
     */
    public InAppUpdateManager inAppUpdate;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        InAppUpdateManager inAppUpdate = this.inAppUpdate;
        if (inAppUpdate == null) {
            // Reached only when onCreate never assigned the manager; execution cannot continue
            // past this block.
            h_2.e0("inAppUpdate");
            throw null;
        }
        // Only the update request is handled here; any result other than RESULT_OK for it is
        // only logged, and nothing here retries the flow.
        if (requestCode == inAppUpdate.reqCodeVersionUpdate && resultCode != RESULT_OK) {
            Logger.log(inAppUpdate, "Update flow failed! Result code: " + resultCode);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        d_2 splashScreenImpl;
        // One of two implementations is chosen by API level 31; a() runs before super.onCreate and
        // the keep-on-screen condition is attached only after it.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreenImpl = new c_2(this);
        } else {
            splashScreenImpl = new d_2(this);
        }
        splashScreenImpl.a();
        super.onCreate(savedInstanceState);
        splashScreenImpl.b(new SplashKeepOnScreenCondition(this));
        t_2.a(this, new SystemBarStyle(0, 0, M.M), new SystemBarStyle(t_2.a, t_2.b, M.M));
        c0.b_2 content = new c0.b_2(-1916367671, new MainContent(this, 2), true);
        // Reuse a ComposeView already in the content frame, otherwise create and attach a new one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView != null) {
            // Both branches clear the parent composition context before setting the same content.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Attach this activity as the view tree owners of the decor view where none is set
            if (K8.b_2.D(decorView) == null) {
                K8.b_2.g0(decorView, this);
            }
            if (u_2.v(decorView) == null) {
                u_2.K(decorView, this);
            }
            if (f_2.q(decorView) == null) {
                f_2.E(decorView, this);
            }
            // Only a newly created view is installed here; a reused view already sits in the
            // content frame.
            setContentView(composeView, i_2.a);
        }
        // Created after the content is set, so nothing earlier in onCreate can use it.
        this.inAppUpdate = new InAppUpdateManager(this);
    }

    @Override
    public final void onDestroy() {
        InAppUpdateManager inAppUpdate = this.inAppUpdate;
        if (inAppUpdate == null) {
            h_2.e0("inAppUpdate");
            throw null;
        }
        // The two flags make c() run only after a listener was registered and at most once per
        // manager.
        if (!inAppUpdate.listenerUnregistered && inAppUpdate.listenerRegistered) {
            inAppUpdate.appUpdateManager.c(inAppUpdate);
            inAppUpdate.listenerUnregistered = true;
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        InAppUpdateManager inAppUpdate = this.inAppUpdate;
        if (inAppUpdate == null) {
            h_2.e0("inAppUpdate");
            throw null;
        }
        // Runs on every resume, so update info is requested again each time the activity returns,
        // with the result handed to an UpdateInfoListener bound to this manager.
        inAppUpdate.appUpdateManager.a().d(j_2.a, new FunctionSuccessListener(1, new UpdateInfoListener(inAppUpdate, 1)));
    }

    @Override
    public final void onStop() {
        // isResumed is cleared before the superclass stop runs.
        isResumed = false;
        super.onStop();
    }
}
