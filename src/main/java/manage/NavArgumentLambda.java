/*
 * Provides two shared navigation-argument callbacks: NULL_ARG ignores its input and returns null,
 * while STRING_ARG sets the builder's argument type to ArgTypes.STRING.
 */
package manage;

import checks.Intrinsics;

import core.UnitValue;

import functions.Func1;

import lambdas.BaseLambda;

import navigation.ArgType;
import navigation.ArgTypes;
import navigation.ArgumentBuilder;
import navigation.ArgumentSpec;

public final class NavArgumentLambda extends BaseLambda implements Func1 {
    public static final NavArgumentLambda NULL_ARG = new NavArgumentLambda(0);
    public static final NavArgumentLambda STRING_ARG = new NavArgumentLambda(1);
    public final int classId;

    public NavArgumentLambda(int classId) {
        super(1);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only classId 0 returns null; every other id runs the builder branch and returns
        // UnitValue.
        switch (this.classId) {
            case 0:
                return null;
            default:
                ArgumentBuilder builder = (ArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                ArgType type = ArgTypes.STRING;
                ArgumentSpec spec = builder.builder;
                // getClass dereferences spec, so a null spec raises NullPointerException before
                // the type is written.
                spec.getClass();
                spec.type = type;
                return UnitValue.INSTANCE;
        }
    }
}
