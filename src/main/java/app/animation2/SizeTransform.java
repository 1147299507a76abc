package app.animation2;

import kotlin.jvm.functions.Function2;

/**
 * Immutable holder of an enabled flag and a two-argument action; neither changes after
 * construction.
 */
public final class EffectsConfig {
    public final Function2 action;
    public final boolean enabled;

    public EffectsConfig(boolean enabled, Function2 action) {
        this.enabled = enabled;
        this.action = action;
    }
}
