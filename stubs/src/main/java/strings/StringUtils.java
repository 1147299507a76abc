// Stand-in for kotlin.text.StringsKt (named strings.StringUtils): split (limit first), the delimited
// ranges, substring(range) and isBlank.
package strings;

import java.util.List;

import kotlin.text.StringsKt;
import ranges.IndexRange;

public final class StringUtils {
    private StringUtils() {
    }

    public static List split(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    public static RangeSequence delimitedRanges(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return new RangeSequence(text, delimiters, ignoreCase, limit);
    }

    public static String substring(String text, IndexRange range) {
        return text.substring(range.getFirst(), range.getLast() + 1);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
