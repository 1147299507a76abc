/*
 * Builds the home screen in one restartable group. It reads the context, remembers a RoleManager,
 * and remembers nine boolean states whose starting values come from the role status and from
 * AppPreferences. HomeScreenContent captures the states and the role launcher and reads and writes
 * them, while HomeBodyContent receives the drawer and settings callbacks. A launched effect runs
 * CallScreeningRoleEffect, and when the group can restart, HomeSectionLambda reruns homeRoute with
 * the same arguments.
 */
package app.home.ui;

import android.app.role.RoleManager;
import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fensalor.spamcallblocker.scamshield.feature.home.HomeViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.compose.ComposableLambdas;
import app.home.compose.HomeSectionLambda;
import app.preferences.AppPreferences;

import functions.Func0;

/**
 * The Home route composable (d_2.b): the screen's states, seeded from AppPreferences, the
 * call-screening role launcher, the start effect, and the scaffold with the top bar
 * (HomeBodyContent) and the body (HomeScreenContent).
 */
public final class HomeRoute {
    private HomeRoute() {
    }

    public static void homeRoute(HomeViewModel viewModel, Func0 onSettings, Func0 onManageNumbers, Func0 onOpenDrawer,
            FirebaseAnalytics analytics, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer).startRestartGroup(1549209153);
        // The context is read on every composition, but the remember below keeps the first
        // RoleManager lookup, so a later context does not refresh it.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // getSystemService can return null, so every role check below tests roleManager first.
        RoleManager roleManager = (RoleManager) c.remember(() -> context.getSystemService(RoleManager.class));
        AppPreferences prefs = viewModel.preferences;
        reflect.PropertyRef[] properties = AppPreferences.properties;
        // Each state is remembered: the initial arguments are still evaluated on each
        // recomposition, but only the first result is kept, so later preference changes made
        // elsewhere do not reset these states.
        SnapshotMutableStateImpl roleSupported = state(c, true);
        // Starts true only when a role manager exists and the call-screening role is already held;
        // otherwise it can turn true only through the launcher result below.
        SnapshotMutableStateImpl showBlockOptions = state(c, roleManager != null && roleManager.isRoleHeld(RoleManager.ROLE_CALL_SCREENING));
        // The indexes must line up with the AppPreferences delegates: 18 do-not-reopen, 19 block,
        // 21 reject, 22 silence, 23 call log, 24 skip notification.
        SnapshotMutableStateImpl hideSettingsToggle = state(c, prefs.doNotReopen.getValue(prefs, properties[18]));
        SnapshotMutableStateImpl isPromptCollapsed = state(c, false);
        SnapshotMutableStateImpl isBlockChecked = state(c, prefs.isBlockUnknownCallers.getValue(prefs, properties[19]));
        SnapshotMutableStateImpl isRejectChecked = state(c, prefs.isRejectUnknownCallers.getValue(prefs, properties[21]));
        SnapshotMutableStateImpl isSilenceChecked = state(c, prefs.isSilenceUnknownCallers.getValue(prefs, properties[22]));
        SnapshotMutableStateImpl isCallLogChecked = state(c, prefs.isCallLogUnknownCallers.getValue(prefs, properties[23]));
        SnapshotMutableStateImpl isSkipNotificationChecked = state(c, prefs.isSkipNotificationUnknownCallers.getValue(prefs, properties[24]));
        // The role request comes back here: the options show once the role is held.
        activity.PermissionLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new h.f_2(), result -> {
            // Only a held role sets the state; a refused request leaves it as it was, and nothing
            // here sets it back to false.
            if (roleManager != null && roleManager.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)) {
                showBlockOptions.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        // Keyed on the constant Unit, so the effect starts when this group first composes and is
        // not restarted on recomposition; Compose cancels it when the group leaves.
        EffectsKt.launchedEffect(new Object[] {kotlin.Unit.INSTANCE},
                new CallScreeningRoleEffect(viewModel, context, analytics, roleManager, roleSupported, null), c);
        // Adapts the manage callback to the functions.Callback type that HomeScreenContent takes.
        functions.Callback toManage = onManageNumbers::invoke;
        // Only the top-bar slot and the content slot are filled; the integer keys given to
        // composableLambda must stay fixed so Compose can match these lambdas across
        // recompositions.
        ScaffoldKt.Scaffold(null,
                ComposableLambdas.composableLambda(c, -1890126441, new HomeBodyContent(onOpenDrawer::invoke, changed, onSettings::invoke, 1)),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(c, 1067960212, new HomeScreenContent(roleSupported, showBlockOptions, context,
                        hideSettingsToggle, isPromptCollapsed, viewModel, isBlockChecked, analytics, isRejectChecked,
                        isSilenceChecked, isCallLogChecked, isSkipNotificationChecked, toManage, roleManager, launcher)),
                c, 0, 0);
        U.F0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // Captures every argument, so a restart can rebuild the screen without the parent
            // composable running again.
            scope.d = new HomeSectionLambda(viewModel, onSettings, onManageNumbers, onOpenDrawer, analytics, changed, defaults, 2);
        }
    }

    private static SnapshotMutableStateImpl state(ComposerImpl c, boolean initial) {
        // mutableStateOf runs only on the first composition at this call site; later calls return
        // the stored state and ignore initial.
        return (SnapshotMutableStateImpl) c.remember(() -> SnapshotMutableStateImpl.mutableStateOf(initial, null));
    }
}
