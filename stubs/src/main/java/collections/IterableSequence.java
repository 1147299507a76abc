// Stand-in for kotlin.sequences.SequencesKt.asIterable (named collections.IterableSequence): an
// Iterable over a Sequence.
package collections;

import java.util.Iterator;

public final class IterableSequence implements Iterable {
    public final kotlin.sequences.Sequence sequence;

    public IterableSequence(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
