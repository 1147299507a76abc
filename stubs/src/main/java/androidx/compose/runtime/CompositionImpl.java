// Stand-in for androidx.compose.runtime.CompositionImpl (real name): one composition, i.e. a root
// content, the remembered values of its groups and the node tree of its last pass. A pass runs all
// content from the root (see ComposerImpl); a state write schedules one pass on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionImpl {
    /** Composer.Empty: what rememberedValue() answers for a slot never written. */
    public static final EmptySlot EMPTY = new EmptySlot();

    private static final List<CompositionImpl> ACTIVE = new ArrayList<>();

    final Map<String, ArrayList<Object>> slots = new HashMap<>();
    final HashSet<String> visited = new HashSet<>();
    final HashSet<String> keptPrefixes = new HashSet<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    final ArrayList<Function0<?>> backHandlers = new ArrayList<>();
    private List<Function0<?>> lastBackHandlers = new ArrayList<>();

    private final ComposerImpl composer = new app.runtime.UiComposerImpl();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recomposeTask = this::recompose;
    /** Scope of LaunchedEffects and rememberCoroutineScope: Dispatchers.Main, cancelled on dispose. */
    public final CoroutineScope coroutineScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    private Function2<Object, Object, Object> content;
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY_MAP;
    private LayoutNode root = new LayoutNode();
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;

    @SuppressWarnings("unchecked")
    public void setContent(Object content, PersistentCompositionLocalMap rootLocals) {
        this.content = (Function2<Object, Object, Object>) content;
        this.rootLocals = rootLocals;
        synchronized (ACTIVE) {
            if (!ACTIVE.contains(this)) {
                ACTIVE.add(this);
            }
        }
        recompose();
    }

    /** Runs one pass now: all content from the root, then drops the groups it left out and runs effects. */
    public void recompose() {
        handler.removeCallbacks(recomposeTask);
        scheduled = false;
        if (content == null || disposed) {
            return;
        }
        // Every pass builds a new node tree from the whole content and swaps it in, unlike
        // Compose, which reruns only the invalidated restart scopes and edits the existing tree in
        // place.
        LayoutNode newRoot = new LayoutNode();
        backHandlers.clear();
        composing = true;
        ComposerImpl previous = ComposerImpl.enter(composer);
        // If the content throws, the exception leaves this method and nothing here calls
        // onAbandoned. Compose instead abandons the observers that the failed pass had remembered.
        try {
            composer.beginPass(this, newRoot, rootLocals);
            content.invoke(composer, 0);
        } finally {
            ComposerImpl.leave(previous);
            composing = false;
        }
        root = newRoot;
        passes++;
        lastBackHandlers = new ArrayList<>(backHandlers);
        dropUnvisited();
        dispatchEffects();
    }

    private void dropUnvisited() {
        Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            String path = entry.getKey();
            if (visited.contains(path) || isKept(path)) {
                continue;
            }
            for (Object value : entry.getValue()) {
                forget(value);
            }
            it.remove();
        }
    }

    private boolean isKept(String path) {
        for (String prefix : keptPrefixes) {
            if (path.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    void remember(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.remove(value);
            remembered.add((RememberObserver) value);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Schedules one pass on the main looper (several writes before it runs share it). */
    public void invalidate() {
        if (disposed || content == null) {
            return;
        }
        if (!scheduled) {
            scheduled = true;
            // This is a plain post to the main looper, unlike Compose, where the Recomposer runs
            // pending recompositions on the next frame of its frame clock.
            handler.post(recomposeTask);
        }
    }

    /** A state write that changed a value: every active composition recomposes once. */
    public static void invalidateAll() {
        List<CompositionImpl> all;
        synchronized (ACTIVE) {
            all = new ArrayList<>(ACTIVE);
        }
        // Any state write reruns every active composition, unlike Compose, which invalidates only
        // the scopes that read the written state.
        for (CompositionImpl composition : all) {
            composition.invalidate();
        }
    }

    /** Ends the composition: everything it remembered is forgotten, its coroutines cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        handler.removeCallbacks(recomposeTask);
        for (ArrayList<Object> values : slots.values()) {
            for (Object value : values) {
                forget(value);
            }
        }
        slots.clear();
        remembered.clear();
        dispatchEffects();
        disposed = true;
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    public LayoutNode getRoot() {
        return root;
    }

    public boolean isComposing() {
        return composing;
    }

    public boolean hasPendingChanges() {
        return scheduled;
    }

    public int getPassCount() {
        return passes;
    }

    /** Calls the last enabled back handler of the last pass; false when there is none. */
    public boolean handleBack() {
        if (lastBackHandlers.isEmpty()) {
            return false;
        }
        lastBackHandlers.get(lastBackHandlers.size() - 1).invoke();
        return true;
    }

    /** The Composer.Empty object; it has one class under all the names the code gives it. */
    public static final class EmptySlot implements a6.e_2, sentinel.EmptySentinel, markers.EmptyMarker {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
