/*
 * Holds the app preferences for the home screen and a UI state holder seeded with
 * DefaultHomeState.instance. At construction it hands a new HomeSuspendLambda to d_2.N, using the
 * scope from Q_2.f(this).
 */
package com.fensalor.spamcallblocker.scamshield.feature.home;

import app.preferences.AppPreferences;

import app.home.ui.DefaultHomeState;
import app.home.ui.HomeSuspendLambda;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import com.google.gson.internal.d_2;

import l8.H_2;
import l8.M;

import app.settings.ui.h_2;

public final class HomeViewModel extends ViewModel {
    public final AppPreferences preferences;
    public final H_2 uiState;

    public HomeViewModel(AppPreferences preferences) {
        super();
        h_2.v(preferences, "preferences");
        this.preferences = preferences;
        // Each view model gets its own state holder, which always starts from the shared default
        // state.
        this.uiState = new H_2(M.b(DefaultHomeState.instance));
        d_2.N(Q_2.f(this), null, 0, new HomeSuspendLambda(2, null), 3);
    }
}
