/*
 * Re-invokes one of two composables with its stored modifier, action and flags so that the runtime
 * can recompose it: variant 0 calls feedbackBody and any other variant calls feedbackPanel.
 */
package app.feedback;

import app.settings.ui.ComposeUtilsKt;

import callbacks.Callback0;
import callbacks.Callback2;

import core.UnitValue;

import lambdas.BaseLambda;

import runtime.ChangedFlags;
import runtime.Composer;

import ui.Modifier;

public final class FeedbackScreenWrapper extends BaseLambda implements Callback2
{
	public final int variant;
	public final Modifier modifier;
	public final Callback0 action;
	public final int changedFlags;
	public final int defaultFlags;

	public FeedbackScreenWrapper(Modifier modifier, Callback0 action, int changedFlags,
	                             int defaultFlags, int variant) {
		super(2);
		this.variant = variant;
		this.modifier = modifier;
		this.action = action;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	/**
	 * Bit 1 is set on the stored changed flags before ChangedFlags.update, and defaultFlags is
	 * passed through as stored.
	 */
	public final void recompose(Composer composer, int changed) {
		switch (variant) {
			case 0:
				ComposeUtilsKt.feedbackBody(modifier, action, composer, ChangedFlags.update(changedFlags | 1), defaultFlags);
				return;
			default:
				ComposeUtilsKt.feedbackPanel(modifier, action, composer, ChangedFlags.update(changedFlags | 1), defaultFlags);
				return;
		}
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		UnitValue unit = UnitValue.INSTANCE;
		switch (variant) {
			case 0:
				recompose((Composer) composer, ((Number) changed).intValue());
				return unit;
			default:
				recompose((Composer) composer, ((Number) changed).intValue());
				return unit;
		}
	}
}
