// Stand-in for the default scroll friction of flings (name app.animation.DecayDefaults): ViewConfiguration's 0.015.
package app.animation;

public final class DecayDefaults {
    public static final float DEFAULT = android.view.ViewConfiguration.getScrollFriction();

    private DecayDefaults() {
    }
}
