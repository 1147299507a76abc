// Stand-in for androidx.compose.animation.Fade (name app.animation.Fade): the alpha faded from or to, and the spec.
package app.animation;

public final class Fade {
    public final float alpha;
    public final animationcore.AnimationSpec animationSpec;

    public Fade(float alpha, animationcore.AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Fade && ((Fade) o).alpha == alpha && ((Fade) o).animationSpec.equals(animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + animationSpec.hashCode();
    }
}
