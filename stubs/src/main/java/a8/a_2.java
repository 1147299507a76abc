// Stand-in for kotlin.collections.CollectionsKt (R8 name a8.a_2): j0 = collectionSizeOrDefault.
package a8;

public final class a_2 {
    private a_2() {
    }

    public static int j0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
