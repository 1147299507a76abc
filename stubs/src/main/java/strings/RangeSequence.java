// Stand-in for the sequence kotlin.text.StringsKt.rangesDelimitedBy returns (named strings.RangeSequence):
// the index ranges of the pieces of a text between any of the delimiters.
package strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ranges.IndexRange;

public final class RangeSequence implements kotlin.sequences.Sequence<IndexRange> {
    public final CharSequence text;
    public final String[] delimiters;
    public final boolean ignoreCase;
    public final int limit;

    public RangeSequence(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        this.text = text;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public Iterator<IndexRange> iterator() {
        // Builds every range eagerly on each iterator call, where Kotlin's sequence finds them
        // lazily; a negative limit here yields one whole-text range, where Kotlin throws
        // IllegalArgumentException.
        String source = text.toString();
        List<IndexRange> ranges = new ArrayList<>();
        int start = 0;
        int index = 0;
        while (limit == 0 || ranges.size() < limit - 1) {
            int found = -1;
            int foundLength = 0;
            for (int at = index; at <= source.length() && found < 0; at++) {
                for (String delimiter : delimiters) {
                    if (source.regionMatches(ignoreCase, at, delimiter, 0, delimiter.length())) {
                        found = at;
                        foundLength = delimiter.length();
                        break;
                    }
                }
            }
            if (found < 0) {
                break;
            }
            ranges.add(new IndexRange(start, found - 1));
            start = found + foundLength;
            index = start + (foundLength == 0 ? 1 : 0);
            if (index > source.length()) {
                break;
            }
        }
        ranges.add(new IndexRange(start, source.length() - 1));
        return ranges.iterator();
    }
}
