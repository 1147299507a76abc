/*
 * Lists the three actions for a matching call, each with the label the UI shows, and exposes them
 * as an unmodifiable list for the menu.
 */
package manage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What happens to a call that matches a rule. The order is fixed: the dao's converters and call
 * screening read the ordinal (0 BLOCK, 1 REJECT, 2 SILENCE).
 */
public enum ManageSpecificNumberTypeApp {
    BLOCK("Block"),
    REJECT("Reject"),
    SILENCE("Silence");

    /** Every constant in declaration order, for the action menu. */
    public static final List<ManageSpecificNumberTypeApp> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * Display text; for example, SILENCE shows "Silence".
     */
    public final String label;

    ManageSpecificNumberTypeApp(String label) {
        this.label = label;
    }
}
