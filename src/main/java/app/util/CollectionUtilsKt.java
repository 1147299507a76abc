package app.util;

import java.util.Collection;

import app.settings.ui.ComposeUtilsKt;

public abstract class CollectionUtilsKt extends ComposeUtilsKt {
    /**
     * Returns the size for a Collection and defaultValue for any other Iterable; a three-element list gives
     * 3.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultValue) {
        ComposeUtilsKt.checkParameterNotNull(iterable, "<this>");
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultValue;
    }
}
