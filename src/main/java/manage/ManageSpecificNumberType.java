/*
 * Lists the four ways a number can match, each with the label the UI shows, and exposes them as an
 * unmodifiable list for the menu.
 */
package manage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How a rule's number is matched against the caller's number. The order is fixed: the dao's
 * converters and call screening read the ordinal (0 Exactly, 1 Starts, 2 End, 3 Includes).
 */
public enum ManageSpecificNumberType {
    Exactly("Exactly"),
    Starts("Starts with"),
    End("Ends with"),
    Includes("Includes");

    /** Every constant in declaration order, for the type menu. */
    public static final List<ManageSpecificNumberType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * Display text, which can differ from the name: End shows "Ends with".
     */
    public final String label;

    ManageSpecificNumberType(String label) {
        this.label = label;
    }
}
