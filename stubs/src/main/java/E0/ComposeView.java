// Stand-in for androidx.compose.ui.platform.ComposeView (R8 name E0.ComposeView): an Android view that
// hosts a composition. Once attached to a window it runs its content (passes on the main looper, see
// androidx.compose.runtime.CompositionImpl), providing the context, configuration, view and lifecycle
// owner; it disposes the composition when detached.
//
// Screen print and driver, for tests and the start command:
//     ComposeView view = ComposeView.find(activity);
//     view.printScreen();             // the nodes of the last pass, see LayoutNode.print()
//     view.tap("Send");               // the node with that label: click it, or toggle it (refused when disabled)
//     view.type("Phone", "0101234");  // the field with that hint (or label, or value): new text
//     view.pressBack();               // the last enabled BackHandler, else the activity's back
// Each action then settles the main looper (Robolectric's ShadowLooper.idleMainLooper()).
package E0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ComposeView extends FrameLayout {
    /**
     * More values the host provides, for locals whose value types the UI stand-ins define (density,
     * layout direction, ...): each entry gives alternating local, value pairs for a view.
     */
    public static final java.util.List<java.util.function.Function<ComposeView, Object[]>> HOST_VALUES =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Key of this view's saved rememberSaveable values in the window's saved view state. */
    private static final int SAVED_STATE_KEY = "E0.ComposeView".hashCode();

    private final CompositionImpl composition = new CompositionImpl();
    /** LocalSaveableStateRegistry: saved with the activity's state, restored when it is recreated. */
    private final saveable.SaveableHolder.Registry saveableRegistry = new saveable.SaveableHolder.Registry();
    private Object content;
    private boolean started;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The parent composition; this stand-in runs each ComposeView as its own composition. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the root content (a composable Function2 of composer and changed flags). */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    private void start() {
        started = true;
        composition.setContent(content, hostLocals());
    }

    private PersistentCompositionLocalMap hostLocals() {
        Context context = getContext();
        PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY_MAP;
        for (java.util.function.Function<ComposeView, Object[]> values : HOST_VALUES) {
            locals = locals.plus(values.apply(this));
        }
        // The configuration is read once per start, while Compose updates LocalConfiguration
        // whenever the view's configuration changes without recreating the activity.
        return locals.plus(
                AndroidCompositionLocals_androidKt.b, context,
                AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration(),
                AndroidCompositionLocals_androidKt.f, this,
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), lifecycleOwner(),
                saveable.SaveableHolder.Registry.LOCAL, saveableRegistry);
    }

    /** Saves what rememberSaveable holds (Parcelable or Serializable values) with the window's view state. */
    @Override
    protected void dispatchSaveInstanceState(android.util.SparseArray<android.os.Parcelable> container) {
        super.dispatchSaveInstanceState(container);
        android.os.Bundle saved = new android.os.Bundle();
        for (java.util.Map.Entry<String, Object> entry : saveableRegistry.performSave().entrySet()) {
            if (entry.getValue() instanceof android.os.Parcelable) {
                saved.putParcelable(entry.getKey(), (android.os.Parcelable) entry.getValue());
            } else {
                saved.putSerializable(entry.getKey(), (java.io.Serializable) entry.getValue());
            }
        }
        // One fixed key serves every ComposeView in the window, so two of them share one saved
        // bundle; Compose keys each view's saved state separately.
        container.put(SAVED_STATE_KEY, saved);
    }

    /** Hands the saved values to the registry; the recreated composition's rememberSaveable slots take them. */
    @SuppressWarnings("deprecation")
    @Override
    protected void dispatchRestoreInstanceState(android.util.SparseArray<android.os.Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
        if (container.get(SAVED_STATE_KEY) instanceof android.os.Bundle) {
            android.os.Bundle saved = (android.os.Bundle) container.get(SAVED_STATE_KEY);
            for (String key : saved.keySet()) {
                saveableRegistry.restored.put(key, saved.get(key));
            }
        }
    }

    /**
     * Falls back to a LifecycleOwner in the context chain, then to null, where Compose fails on a
     * view tree without a LifecycleOwner.
     */
    private Object lifecycleOwner() {
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
        if (owner != null) {
            return owner;
        }
        for (Context c = getContext(); c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.lifecycle.LifecycleOwner) {
                return c;
            }
        }
        return null;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    /** The root of the last pass's node tree. */
    public LayoutNode getRoot() {
        return composition.getRoot();
    }

    // ---------------------------------------------------------------- screen print and driver

    /** One line per node that shows something, indented by depth (see LayoutNode.print()). */
    public String printScreen() {
        return getRoot().print();
    }

    /** Clicks the node with the label (or toggles it when it only has onCheckedChange), then settles; a disabled node refuses. */
    public void tap(String label) {
        LayoutNode node = require(label);
        if (!node.enabled) {
            throw new IllegalStateException("Node is disabled: " + node.line());
        }
        if (node.onClick != null) {
            node.onClick.invoke();
        } else if (node.onCheckedChange != null) {
            node.onCheckedChange.invoke(!Boolean.TRUE.equals(node.checked));
        } else {
            throw new IllegalStateException("Node cannot be tapped: " + node.line());
        }
        settle();
    }

    /** Types text into the field with the hint, label or value given (its onValueChange gets the new text), then settles. */
    public void type(String label, String text) {
        LayoutNode node = require(label);
        if (node.onValueChange == null) {
            throw new IllegalStateException("Node is not a text field: " + node.line());
        }
        node.onValueChange.invoke(text);
        settle();
    }

    /** Calls the last enabled BackHandler of the screen, or the activity's back when there is none, then settles. */
    @SuppressWarnings("deprecation")
    public void pressBack() {
        if (!composition.handleBack()) {
            Activity activity = activityOf(getContext());
            if (activity != null) {
                activity.onBackPressed();
            }
        }
        settle();
    }

    private LayoutNode require(String label) {
        LayoutNode node = getRoot().findActionable(label);
        if (node == null) {
            throw new IllegalArgumentException("No node \"" + label + "\" on screen:\n" + printScreen());
        }
        return node;
    }

    /** Runs what the main looper has queued (recompositions, effects) under Robolectric. */
    public static void settle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ClassNotFoundException e) {
            // not under Robolectric: the looper runs by itself
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The ComposeView in the activity's content, or null. */
    public static ComposeView find(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Activity activityOf(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
        }
        return null;
    }
}
