/*
 * Restart lambda for the divider. Compose calls it with a composer and fresh flags, and it reruns
 * HomeDivider.divider with that composer and with flags derived from the ones captured at
 * construction, then returns Unit.
 */
package app.home.ui;

import functions.Function2;

import lambda.Lambda;

import lang.Unit;

import runtime.Composer;
import runtime.RecomposeFlags;

/**
 * Wrapper that reruns d_2.d with stored flags.
 */
public final class HomeDividerRestart extends Lambda implements Function2 {
   public final int changed;

   public HomeDividerRestart(int changed) {
      super(2);
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming flags are ignored. The stored flags, with bit 1 set and updated, are what get
      // forwarded.
      HomeDivider.divider(composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
