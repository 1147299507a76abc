// Stand-in for androidx.compose.ui.node.LayoutNode (real name): one node of the tree a composition
// pass builds (rebuilt each pass), with its modifier chain and semantics. Nothing is measured or drawn.
//
// How a composable emits a node and records semantics:
//     LayoutNode node = LayoutNode.emit(composer, "Button", modifier);  // composer: any name, or null
//     node.onClick = onClick;                                            // semantics: the fields below
//     node.enabled = enabled;
//     content.invoke(composer, 0);                                       // children go inside node
//     LayoutNode.end(composer);
// A leaf:  LayoutNode.emit(composer, "Text", modifier).text = "Home"; LayoutNode.end(composer);
// Layouts (Column, Row, Box) use kind null: they print nothing, their children print in their place.
// A modifier element that implements NodeModifier (clickable, toggleable, semantics) writes these same
// fields when the node gets its modifier.
//
// Screen print (print()): one line per node that shows something, indented two spaces per shown
// ancestor: `Text "Home"`, `Button "Send" (disabled)`, `Switch on "Block unknown callers"`,
// `TextField "" hint "Phone"`, `Dialog`, `AndroidView WebView file:///android_asset/policy.html`.
// A node with an action (onClick, onCheckedChange) merges the text of its descendants into its own
// line (as Button merges its label); descendants with their own action still print below it.
package androidx.compose.ui.node;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    // ---- semantics, set by the composable that emits the node or by NodeModifier elements
    /** What the node is: "Text", "Button", "Switch", "TextField", "Dialog", "AndroidView", "Icon", ...; null = a layout. */
    public String kind;
    /** Text shown (Text), or null. */
    public String text;
    /** Content description (Icon, Image), or null. */
    public String contentDescription;
    /** Role: "Button", "Switch", "Checkbox", "RadioButton", "Tab", "Image", "DropdownList", or null. */
    public String role;
    /** Click action (clickable, Button, IconButton, ...), or null. */
    public Function0<?> onClick;
    /** Checked state (Switch, Checkbox, toggleable), or null. */
    public Boolean checked;
    /** Called with the new Boolean when toggled, or null. */
    public Function1<Object, ?> onCheckedChange;
    /** Current text of an editable field, or null when the node is not editable. */
    public String editableValue;
    /** Called with the new String when the field is typed into, or null. */
    public Function1<Object, ?> onValueChange;
    /** Placeholder or label of an editable field, or null (then its descendants' text is used). */
    public String hint;
    /**
     * Compose's LayoutNode has no enabled field and marks a disabled node with a semantics entry
     * instead.
     */
    public boolean enabled = true;
    /** The Android view an AndroidView holds, or null. */
    public View view;

    // ---- what the decompiled emission protocol sets through the node setters
    public Object modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    // ---------------------------------------------------------------- emission API

    /** Opens a node of the given kind with the modifier applied, inside the current node. */
    public static LayoutNode emit(Object composer, String kind, Object modifier) {
        return androidx.compose.runtime.ComposerImpl.of(composer).emitNode(kind, modifier);
    }

    /** Closes the node opened by emit. */
    public static void end(Object composer) {
        androidx.compose.runtime.ComposerImpl.of(composer).endNode();
    }

    /** The node content is being emitted into. */
    public static LayoutNode current(Object composer) {
        return androidx.compose.runtime.ComposerImpl.of(composer).currentNode();
    }

    public void add(LayoutNode child) {
        child.parent = this;
        // This always appends at the end, while Compose's LayoutNode inserts children at an index
        // and can move or remove them.
        children.add(child);
    }

    /** Sets the modifier and lets each NodeModifier element of the chain record its semantics. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Modifier) {
            for (Modifier element : ((Modifier) modifier).elements()) {
                if (element instanceof NodeModifier) {
                    ((NodeModifier) element).applyTo(this);
                }
            }
        }
    }

    // ---------------------------------------------------------------- queries

    /** Has an action of its own: a click, a toggle or an edit. */
    public boolean isActionable() {
        return onClick != null || onCheckedChange != null || onValueChange != null;
    }

    private boolean isEditable() {
        return onValueChange != null || editableValue != null;
    }

    private String ownLabel() {
        if (text != null) {
            return text;
        }
        return contentDescription;
    }

    /** Its own text or description, else (for a node with an action) its descendants' text joined by spaces. */
    public String label() {
        String own = ownLabel();
        // Merging here depends on whether the node has an action, while Compose merges only into
        // nodes whose semantics set mergeDescendants, as Button and clickable do.
        if (own != null || !isActionable()) {
            return own;
        }
        StringBuilder merged = new StringBuilder();
        collectMerged(this, merged);
        return merged.length() == 0 ? null : merged.toString();
    }

    private static void collectMerged(LayoutNode node, StringBuilder out) {
        for (LayoutNode child : node.children) {
            if (child.isActionable()) {
                continue;
            }
            String own = child.ownLabel();
            if (own != null) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(own);
            }
            collectMerged(child, out);
        }
    }

    private Boolean mergedChecked() {
        if (checked != null || !isActionable()) {
            return checked;
        }
        return findChecked(this);
    }

    private static Boolean findChecked(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (child.isActionable()) {
                continue;
            }
            if (child.checked != null) {
                return child.checked;
            }
            Boolean found = findChecked(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether the node prints a line. */
    public boolean shows() {
        if (isActionable() || view != null || checked != null || ownLabel() != null) {
            return true;
        }
        return kind != null && !kind.equals("Icon") && !kind.equals("Image") && !kind.equals("Text");
    }

    private String displayKind() {
        if (kind != null) {
            return kind;
        }
        if (isEditable()) {
            return "TextField";
        }
        if (role != null) {
            return role;
        }
        if (onClick != null || onCheckedChange != null) {
            return "Clickable";
        }
        if (view != null) {
            return "AndroidView";
        }
        return text != null ? "Text" : "Image";
    }

    /** The node's line of the screen print. */
    public String line() {
        StringBuilder sb = new StringBuilder(displayKind());
        Boolean on = mergedChecked();
        if (on != null) {
            sb.append(on ? " on" : " off");
        }
        if (isEditable()) {
            sb.append(" \"").append(editableValue == null ? "" : editableValue).append('"');
            String hintText = hint;
            if (hintText == null) {
                StringBuilder merged = new StringBuilder();
                collectMerged(this, merged);
                hintText = merged.length() == 0 ? null : merged.toString();
            }
            if (hintText != null) {
                sb.append(" hint \"").append(hintText).append('"');
            }
        } else {
            String label = label();
            if (label != null) {
                sb.append(" \"").append(label).append('"');
            }
        }
        if (view != null) {
            sb.append(' ').append(describe(view));
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }

    private static String describe(View view) {
        String name = view.getClass().getSimpleName();
        if (view instanceof WebView) {
            String url = ((WebView) view).getUrl();
            return url == null ? name : name + " " + url;
        }
        if (view instanceof TextView) {
            return name + " \"" + ((TextView) view).getText() + "\"";
        }
        return name;
    }

    /** The screen print of this subtree. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        if (shows()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line()).append('\n');
            if (isActionable()) {
                printActionableDescendants(this, sb, depth + 1);
            } else {
                for (LayoutNode child : children) {
                    child.print(sb, depth + 1);
                }
            }
        } else {
            for (LayoutNode child : children) {
                child.print(sb, depth);
            }
        }
    }

    private static void printActionableDescendants(LayoutNode node, StringBuilder sb, int depth) {
        for (LayoutNode child : node.children) {
            if (child.isActionable() || child.view != null || "Dialog".equals(child.kind)) {
                child.print(sb, depth);
            } else {
                printActionableDescendants(child, sb, depth);
            }
        }
    }

    /** Pre-order list of this subtree. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> out = new ArrayList<>();
        flatten(this, out);
        return out;
    }

    private static void flatten(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            flatten(child, out);
        }
    }

    /**
     * The node to act on for a label: the first node with an action whose label (or hint, or field
     * value) is the label, else the nearest node with an action above a node showing that text.
     */
    public LayoutNode findActionable(String label) {
        List<LayoutNode> all = flatten();
        for (LayoutNode node : all) {
            if (node.isActionable() && (label.equals(node.label()) || label.equals(node.hint)
                    || label.equals(node.editableValue) || label.equals(node.contentDescription))) {
                return node;
            }
        }
        for (LayoutNode node : all) {
            if (label.equals(node.ownLabel())) {
                for (LayoutNode up = node; up != null; up = up.parent) {
                    if (up.isActionable()) {
                        return up;
                    }
                }
            }
        }
        for (LayoutNode node : all) {
            if (node.isEditable()) {
                StringBuilder merged = new StringBuilder();
                collectMerged(node, merged);
                if (label.equals(merged.toString())) {
                    return node;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return line();
    }
}
