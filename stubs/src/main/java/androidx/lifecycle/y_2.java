// Stand-in for androidx.lifecycle.LifecycleRegistry (R8 name y_2): d = current state; a/c add and
// remove an observer; e(event) = handleLifecycleEvent. An observer added late is brought up to
// the current state; state changes reach observers in order (downward ones in reverse order).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class y_2 extends Lifecycle {
    public o_2 d = o_2.INITIALIZED;
    private final w_2 owner;
    private final Map<u_2, o_2> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean again;

    /**
     * The owner is held strongly here; the library's registry keeps only a weak reference to it.
     */
    public y_2(w_2 owner) {
        this.owner = owner;
    }

    @Override
    public void a(u_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, d == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync();
    }

    @Override
    public void c(u_2 observer) {
        observers.remove(observer);
    }

    @Override
    public o_2 getCurrentState() {
        return d;
    }

    /**
     * Runs on any thread and accepts a move from INITIALIZED straight to DESTROYED; the library's
     * registry throws for both and drops its observers once destroyed.
     */
    public void e(Lifecycle.Event event) {
        d = targetState(event);
        sync();
    }

    private void sync() {
        if (syncing) {
            again = true;
            return;
        }
        syncing = true;
        try {
            do {
                again = false;
                List<u_2> order = new ArrayList<>(observers.keySet());
                for (u_2 observer : order) {
                    raise(observer);
                }
                for (int i = order.size() - 1; i >= 0; i--) {
                    lower(order.get(i));
                }
            } while (again);
        } finally {
            syncing = false;
        }
    }

    private void raise(u_2 observer) {
        o_2 state;
        while ((state = observers.get(observer)) != null && state.compareTo(d) < 0 && state != o_2.DESTROYED) {
            Lifecycle.Event event = state == o_2.INITIALIZED ? Event.ON_CREATE
                    : state == o_2.CREATED ? Event.ON_START : Event.ON_RESUME;
            observers.put(observer, targetState(event));
            observer.s(owner, event);
        }
    }

    private void lower(u_2 observer) {
        o_2 state;
        while ((state = observers.get(observer)) != null && state.compareTo(d) > 0) {
            if (state == o_2.INITIALIZED) {
                // Never created: it leaves without an event.
                observers.put(observer, o_2.DESTROYED);
                return;
            }
            Lifecycle.Event event = state == o_2.RESUMED ? Event.ON_PAUSE
                    : state == o_2.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
            observers.put(observer, targetState(event));
            observer.s(owner, event);
        }
    }

    private static o_2 targetState(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                return o_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return o_2.STARTED;
            case ON_RESUME:
                return o_2.RESUMED;
            case ON_DESTROY:
                return o_2.DESTROYED;
            default:
                throw new IllegalArgumentException(event + " has no target state");
        }
    }
}
