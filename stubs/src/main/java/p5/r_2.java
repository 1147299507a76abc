// Stand-in for com.google.common.collect.ImmutableSet (R8 name p5.r_2): u(n, elements) = the set
// of the first n elements, in order, without duplicates; it cannot be changed.
package p5;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class r_2 extends AbstractSet {
    private final Set elements;

    private r_2(Set elements) {
        this.elements = elements;
    }

    public static r_2 u(int n, Object... elements) {
        LinkedHashSet set = new LinkedHashSet();
        for (int i = 0; i < n; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
            set.add(elements[i]);
        }
        return new r_2(Collections.unmodifiableSet(set));
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}
