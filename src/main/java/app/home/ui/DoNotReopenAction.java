/*
 * Makes the choice permanent in two steps. It writes the preference through the view model's
 * AppPreferences, then sets the on-screen state, so the prompt also hides in the current
 * composition.
 */
package app.home.ui;

import com.fensalor.spamcallblocker.scamshield.feature.home.HomeViewModel;

import app.preferences.AppPreferences;

/** Click action of "Do not reopen": stores key_donotreopen and hides the options prompt for good. */
public final class DoNotReopenAction implements functions.Func0 {
    private final HomeViewModel viewModel;
    private final runtime.MutableValue hideState;

    public DoNotReopenAction(HomeViewModel viewModel, int variant, runtime.MutableValue hideState) {
        this.viewModel = viewModel;
        this.hideState = hideState;
    }

    @Override
    public Object invoke() {
        AppPreferences prefs = viewModel.preferences;
        // properties[18] must be the property reference for the doNotReopen delegate, the same
        // index HomeRoute reads it with; the preference is written before the state changes.
        prefs.doNotReopen.setValue(prefs, AppPreferences.properties[18], true);
        hideState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
