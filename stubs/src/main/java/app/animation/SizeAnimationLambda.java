// Stand-in for SizeTransform's default size animation (name app.animation.SizeAnimationLambda): spring(stiffness =
// StiffnessMediumLow) for any pair of sizes.
package app.animation;

public final class SizeAnimationLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SizeAnimationLambda INSTANCE = new SizeAnimationLambda();

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return new animationcore.SpringSpec(1f, 400f);
    }
}
