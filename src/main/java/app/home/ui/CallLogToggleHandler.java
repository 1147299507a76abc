/*
 * Handles one unknown-caller switch and keeps the stored preference and the on-screen state in
 * step. For each new value it passes an option name plus the value to the analytics object, writes
 * the preference through the view model's preferences, and then sets the captured state. The
 * variant selects which preference is written; the analytics object, model and state are shared by
 * both branches. The preference is written before the state, so the stored value is already
 * updated when the state changes.
 */
package app.home.ui;

import app.core.UnitValue;

import app.functions.Callback1;

import app.lambda.LambdaBase;

import app.preferences.AppPreferences;

import app.reflect.PropertyRef;

import app.runtime.MutableValue;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.fensalor.spamcallblocker.scamshield.feature.home.HomeViewModel;

public final class CallLogToggleHandler extends LambdaBase implements Callback1 {
    public final int $variant;
    public final FirebaseAnalytics $firebaseAnalytics;
    public final HomeViewModel $viewModel;
    public final MutableValue $isCallLogUnknownCallers$delegate;

    /**
     * Both variants set this same state field, so each handler instance drives exactly one
     * on-screen value.
     */
    public CallLogToggleHandler(FirebaseAnalytics analytics, HomeViewModel vm, MutableValue callLogToggle, int variant) {
        super(1);
        this.$variant = variant;
        this.$firebaseAnalytics = analytics;
        this.$viewModel = vm;
        this.$isCallLogUnknownCallers$delegate = callLogToggle;
    }

    // variant 0 stores the call log option, any other the skip-notification option
    public final void invoke(boolean newValue) {
        int variant = this.$variant;
        MutableValue toggledState = this.$isCallLogUnknownCallers$delegate;
        HomeViewModel model = this.$viewModel;
        FirebaseAnalytics $firebaseAnalytics = this.$firebaseAnalytics;
        switch (variant) {
            case 0:
                {
                    // For newValue true the analytics object receives
                    // "isCallLogUnknownCallerstrue", with no separator between the name and the
                    // value.
                    $firebaseAnalytics.a("isCallLogUnknownCallers" + newValue);
                    AppPreferences prefs = model.preferences;
                    PropertyRef prop = AppPreferences.properties[23];
                    // The property reference at index 23 is passed along with the owning
                    // preferences object, the way every preference setter here is called.
                    prefs.isCallLogUnknownCallers.setValue(prefs, prop, newValue);
                    toggledState.setValue(Boolean.valueOf(newValue));
                    return;
                }
            default:
                {
                    $firebaseAnalytics.a("isSkipNotificationUnknownCallers" + newValue);
                    AppPreferences prefs = model.preferences;
                    PropertyRef prop = AppPreferences.properties[24];
                    prefs.isSkipNotificationUnknownCallers.setValue(prefs, prop, newValue);
                    toggledState.setValue(Boolean.valueOf(newValue));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.$variant) {
            case 0:
                invoke(((Boolean) p).booleanValue());
                return unit;
            default:
                invoke(((Boolean) p).booleanValue());
                return unit;
        }
    }
}
