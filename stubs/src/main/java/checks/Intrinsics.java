// Stand-in for kotlin.jvm.internal.Intrinsics (named checks.Intrinsics): hands the null checks and
// equality on to the real kotlin.jvm.internal.Intrinsics.
package checks;

public class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
