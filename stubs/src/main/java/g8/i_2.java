// Stand-in for kotlin.text.StringsKt (R8 name g8.i_2): F = isBlank, O = replace (case-sensitive),
// T = startsWith, w = endsWith, u = contains.
package g8;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String O(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean w(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean u(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
