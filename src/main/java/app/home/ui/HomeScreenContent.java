/*
 * Wraps the home body in a surface whose modifier is built from the padding values it receives.
 * Each time it runs, it passes all fifteen captured values unchanged to a new HomeContent, which
 * becomes the surface's content lambda under a fixed key. It is skipped only when the composer can
 * prove the padding unchanged and the composer is skipping.
 */
package app.home.ui;

import activity.PermissionLauncher;

import android.app.role.RoleManager;
import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.fensalor.spamcallblocker.scamshield.feature.home.HomeViewModel;

import app.compose.ComposableLambdas;

import functions.Callback;
import functions.Function3;

import intrinsics.Intrinsics;

import lambda.Lambda;

import lang.Unit;

import layout.PaddingValues;

import material.SurfaceComposables;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;

public final class HomeScreenContent extends Lambda implements Function3 {
   /**
    * Same fifteen fields as HomeContent, kept here only to be forwarded.
    */
   public final HomeViewModel viewModel;
   public final Context context;
   public final PermissionLauncher permissionLauncher;
   public final RoleManager roleManager;
   public final Callback onNavigate;
   public final FirebaseAnalytics analytics;
   public final ComposeState roleSupported;
   public final ComposeState showBlockOptions;
   public final ComposeState hideSettingsToggle;
   public final ComposeState isBlockChecked;
   public final ComposeState isRejectChecked;
   public final ComposeState isSilenceChecked;
   public final ComposeState isPromptCollapsed;
   public final ComposeState isSkipNotificationChecked;
   public final ComposeState isCallLogChecked;

   public HomeScreenContent(
      ComposeState roleSupported,
      ComposeState showBlockOptions,
      Context context,
      ComposeState hideSettingsToggle,
      ComposeState isPromptCollapsed,
      HomeViewModel viewModel,
      ComposeState isBlockChecked,
      FirebaseAnalytics analytics,
      ComposeState isRejectChecked,
      ComposeState isSilenceChecked,
      ComposeState isCallLogChecked,
      ComposeState isSkipNotificationChecked,
      Callback onNavigate,
      RoleManager roleManager,
      PermissionLauncher permissionLauncher
   ) {
      // Arity 3 matches invoke's padding, composer and changed arguments.
      super(3);
      this.roleSupported = roleSupported;
      this.showBlockOptions = showBlockOptions;
      this.context = context;
      this.hideSettingsToggle = hideSettingsToggle;
      this.isPromptCollapsed = isPromptCollapsed;
      this.viewModel = viewModel;
      this.isBlockChecked = isBlockChecked;
      this.analytics = analytics;
      this.isRejectChecked = isRejectChecked;
      this.isSilenceChecked = isSilenceChecked;
      this.isCallLogChecked = isCallLogChecked;
      this.isSkipNotificationChecked = isSkipNotificationChecked;
      this.onNavigate = onNavigate;
      this.roleManager = roleManager;
      this.permissionLauncher = permissionLauncher;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues paddingValues = (PaddingValues)paddingArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // A null padding argument throws at this point, before any composition work.
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      ComposerImpl skipped;
      // If changed masked with 0xe is 0, the composer is asked whether the padding changed, adding
      // 4 for yes and 2 for no. Skipping needs the result masked with 0x5b to equal 18. For
      // example, changed 16 with unchanged padding gives 18 and can skip, while changed padding
      // gives 20, masked to 16, so it recomposes.
      if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl)composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
         && (skipped = (ComposerImpl)composer).getSkipping()) {
         skipped.skipToGroupEnd();
      } else {
         // The argument order to HomeContent must follow its constructor's parameter order, not
         // its field order.
         SurfaceComposables.surface(
            androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c, paddingValues),
            null,
            0L,
            0L,
            0.0F,
            0.0F,
            null,
            ComposableLambdas.composableLambda(composer, 164434936, new HomeContent(roleSupported, showBlockOptions, context, hideSettingsToggle, isPromptCollapsed, viewModel, isBlockChecked, analytics, isRejectChecked, isSilenceChecked, isCallLogChecked, isSkipNotificationChecked, onNavigate, roleManager, permissionLauncher)),
            composer,
            12582912,
            126
         );
      }

      return Unit.INSTANCE;
   }
}
