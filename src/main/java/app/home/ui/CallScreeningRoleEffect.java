/*
 * Runs once as a coroutine body without suspending. create copies the captured values into a fresh
 * instance that carries the scope in result, and invoke runs that instance's invokeSuspend
 * directly. The body first checks a stored once-flag. While the flag is set, it builds an event
 * name from the device country and the default dialer package, passes it to the logger and the
 * analytics object, and clears the flag. It then checks the role manager.
 */
package app.home.ui;

import app.async.TaskScope;

import app.core.UnitValue;

import app.coroutines.SuspendBlock;

import app.functions.Callback2;

import app.logging.Logger;

import app.preferences.AppPreferences;

import app.reflect.PropertyRef;

import app.runtime.MutableValue;

import app.suspension.ResumeTarget;

import app.text.TextChecks;

import app.text.TextLimits;

import android.app.role.RoleManager;
import android.content.Context;
import android.telecom.TelecomManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.fensalor.spamcallblocker.scamshield.feature.home.HomeViewModel;

import java.util.Locale;

/**
 * A one-shot effect that logs the default dialer at most once per stored flag. It also marks the
 * call-screening role as denied, by setting the route's roleSupported state to false (HomeContent
 * then shows its apology), when the device does not offer that role.
 */
public final class CallScreeningRoleEffect extends SuspendBlock implements Callback2 {
    public final Context $context;
    public final MutableValue $roleSupported;
    public final RoleManager $roleManager;
    public final HomeViewModel $viewModel;
    public final FirebaseAnalytics $firebaseAnalytics;
    /**
     * Holds the scope given to create; invokeSuspend casts it back to TaskScope for the logger
     * call.
     */
    public Object result;

    public CallScreeningRoleEffect(HomeViewModel model, Context ctx, FirebaseAnalytics analytics, RoleManager roleMgr, MutableValue roleSupported, ResumeTarget continuation) {
        super(2, continuation);
        this.$viewModel = model;
        this.$context = ctx;
        this.$firebaseAnalytics = analytics;
        this.$roleManager = roleMgr;
        this.$roleSupported = roleSupported;
    }

    @Override
    public final ResumeTarget create(Object $this$invoke, ResumeTarget continuation) {
        CallScreeningRoleEffect effect = new CallScreeningRoleEffect(this.$viewModel, this.$context, this.$firebaseAnalytics, this.$roleManager, this.$roleSupported, continuation);
        effect.result = $this$invoke;
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is stored on a new instance rather than on this one; its invokeSuspend result
        // is discarded and unit is returned.
        CallScreeningRoleEffect effect = (CallScreeningRoleEffect) create((TaskScope) scope, (ResumeTarget) continuation);
        UnitValue unitResult = UnitValue.INSTANCE;
        effect.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        com.google.gson.internal.d_2.c0($result);
        TaskScope scope = (TaskScope) this.result;
        HomeViewModel model = this.$viewModel;
        AppPreferences prefs = model.preferences;
        PropertyRef[] properties = AppPreferences.properties;
        PropertyRef defaultDialProp = properties[17];
        // reports the default dialer once, then clears the flag
        if (prefs.logEventDefaultDialOnce.getValue(prefs, defaultDialProp)) {
            Object system = this.$context.getSystemService("telecom");
            // The type check turns a missing or differently typed telecom service into a null
            // manager, which skips the event but still clears the flag below.
            TelecomManager tm = system instanceof TelecomManager ? (TelecomManager) system : null;
            String defaultDialer = tm != null ? tm.getDefaultDialerPackage() : null;
            if (defaultDialer != null && !TextChecks.isBlank(defaultDialer)) {
                // Example: package pkg.dial.app with country US gives US_pkgdialapp; a longer
                // combined name is cut to its first 40 characters.
                String trimmed = TextChecks.replace(defaultDialer, ".", "");
                String eventName = TextLimits.take(40, Locale.getDefault().getCountry() + "_" + trimmed);
                Logger.log(scope, "log:".concat(eventName));
                this.$firebaseAnalytics.a(eventName);
            }
            AppPreferences prefs2 = model.preferences;
            PropertyRef defaultDialProp2 = properties[17];
            // This sits outside the dialer check, so the flag is cleared even when no dialer name
            // was found, and the event is not tried again.
            prefs2.logEventDefaultDialOnce.setValue(prefs2, defaultDialProp2, false);
        }
        RoleManager roleMgr = this.$roleManager;
        // A null role manager leaves the state unchanged, and this code only ever sets the state
        // to false, never back to true.
        if (roleMgr != null && !roleMgr.isRoleAvailable("android.app.role.CALL_SCREENING")) {
            this.$roleSupported.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
