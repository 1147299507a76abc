/*
 * Handles three mutually exclusive unknown-caller switches: block, reject and silence. Each call
 * passes the option name and the new value to the analytics object, writes the toggled preference,
 * and sets the first captured state. When that state ends up true, it turns off whichever of the
 * other two options is on, in both state and preferences. The three state fields are positional
 * rather than tied to their names: which preference each one mirrors depends on the variant.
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

public final class UnknownCallerToggleHandler extends LambdaBase implements Callback1 {
    public final int $variant;
    public final FirebaseAnalytics $firebaseAnalytics;
    public final HomeViewModel $viewModel;
    public final MutableValue $isBlockUnknownCallers$delegate;
    public final MutableValue $isRejectUnknownCallers$delegate;
    public final MutableValue $isSilenceUnknownCallers$delegate;

    /**
     * Callers must order the states by variant, because each branch clears preferences in a fixed
     * order. Variant 0 expects block, reject, silence; variant 1 expects reject, block, silence;
     * any other variant expects silence, block, reject.
     */
    public UnknownCallerToggleHandler(FirebaseAnalytics analytics, HomeViewModel vm, MutableValue blockVal, MutableValue rejectVal, MutableValue silenceVal, int variant) {
        super(1);
        this.$variant = variant;
        this.$firebaseAnalytics = analytics;
        this.$viewModel = vm;
        this.$isBlockUnknownCallers$delegate = blockVal;
        this.$isRejectUnknownCallers$delegate = rejectVal;
        this.$isSilenceUnknownCallers$delegate = silenceVal;
    }

    /*
     * Variant 0 toggles blocking, 1 rejecting, any other silencing. The first state holds the
     * toggled option; when it is switched on, the other two states are switched off.
     */
    public final void invoke(boolean newValue) {
        int variant = this.$variant;
        // The locals are named by constructor position, not by option, since their meaning changes
        // with the variant.
        MutableValue thirdState = this.$isSilenceUnknownCallers$delegate;
        MutableValue secondState = this.$isRejectUnknownCallers$delegate;
        MutableValue toggledState = this.$isBlockUnknownCallers$delegate;
        HomeViewModel model = this.$viewModel;
        FirebaseAnalytics $firebaseAnalytics = this.$firebaseAnalytics;
        switch (variant) {
            case 0:
                {
                    // Example: switching blocking on passes "isBlockUnknownCallers_true"; the
                    // other two branches add no underscore, as in "isRejectUnknownCallerstrue".
                    $firebaseAnalytics.a("isBlockUnknownCallers_" + newValue);
                    AppPreferences prefs = model.preferences;
                    PropertyRef[] properties = AppPreferences.properties;
                    PropertyRef prop = properties[19];
                    prefs.isBlockUnknownCallers.setValue(prefs, prop, newValue);
                    toggledState.setValue(Boolean.valueOf(newValue));
                    // The state is read back instead of using newValue. Switching an option off
                    // only stores false and leaves the other two options as they were.
                    if ((Boolean) toggledState.getValue()) {
                        boolean secondOn = (Boolean) secondState.getValue();
                        AppPreferences prefs2 = model.preferences;
                        // Each other option is cleared only if it is on. Turning blocking on while
                        // reject is on and silence is off writes false to the reject preference
                        // alone.
                        if (secondOn) {
                            secondState.setValue(Boolean.FALSE);
                            PropertyRef prop2 = properties[21];
                            prefs2.isRejectUnknownCallers.setValue(prefs2, prop2, false);
                        }
                        if ((Boolean) thirdState.getValue()) {
                            thirdState.setValue(Boolean.FALSE);
                            PropertyRef prop3 = properties[22];
                            prefs2.isSilenceUnknownCallers.setValue(prefs2, prop3, false);
                        }
                    }
                    return;
                }
            case 1:
                {
                    $firebaseAnalytics.a("isRejectUnknownCallers" + newValue);
                    AppPreferences prefs = model.preferences;
                    PropertyRef[] properties = AppPreferences.properties;
                    PropertyRef prop = properties[21];
                    prefs.isRejectUnknownCallers.setValue(prefs, prop, newValue);
                    toggledState.setValue(Boolean.valueOf(newValue));
                    // In this branch the first state is the reject switch, the second is blocking
                    // (index 19) and the third is silence (index 22).
                    if ((Boolean) toggledState.getValue()) {
                        boolean secondOn = (Boolean) secondState.getValue();
                        AppPreferences prefs2 = model.preferences;
                        if (secondOn) {
                            secondState.setValue(Boolean.FALSE);
                            PropertyRef prop2 = properties[19];
                            prefs2.isBlockUnknownCallers.setValue(prefs2, prop2, false);
                        }
                        if ((Boolean) thirdState.getValue()) {
                            thirdState.setValue(Boolean.FALSE);
                            PropertyRef prop3 = properties[22];
                            prefs2.isSilenceUnknownCallers.setValue(prefs2, prop3, false);
                        }
                    }
                    return;
                }
            default:
                {
                    $firebaseAnalytics.a("isSilenceUnknownCallers" + newValue);
                    AppPreferences prefs = model.preferences;
                    PropertyRef[] properties = AppPreferences.properties;
                    PropertyRef prop = properties[22];
                    prefs.isSilenceUnknownCallers.setValue(prefs, prop, newValue);
                    toggledState.setValue(Boolean.valueOf(newValue));
                    // For silencing, the second state is blocking and the third is rejecting, so
                    // the clearing writes use indices 19 and 21.
                    if ((Boolean) toggledState.getValue()) {
                        boolean secondOn = (Boolean) secondState.getValue();
                        AppPreferences prefs2 = model.preferences;
                        if (secondOn) {
                            secondState.setValue(Boolean.FALSE);
                            PropertyRef prop2 = properties[19];
                            prefs2.isBlockUnknownCallers.setValue(prefs2, prop2, false);
                        }
                        if ((Boolean) thirdState.getValue()) {
                            thirdState.setValue(Boolean.FALSE);
                            PropertyRef prop3 = properties[21];
                            prefs2.isRejectUnknownCallers.setValue(prefs2, prop3, false);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p) {
        // Every case casts the argument to Boolean and calls the typed invoke, which chooses the
        // branch by variant itself; the result is always the unit value.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.$variant) {
            case 0:
                invoke(((Boolean) p).booleanValue());
                return unit;
            case 1:
                invoke(((Boolean) p).booleanValue());
                return unit;
            default:
                invoke(((Boolean) p).booleanValue());
                return unit;
        }
    }
}
