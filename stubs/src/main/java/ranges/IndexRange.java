// Stand-in for kotlin.ranges.IntRange (named ranges.IndexRange): the closed range first..last, step 1.
package ranges;

public final class IndexRange extends kotlin.ranges.IntProgression {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
