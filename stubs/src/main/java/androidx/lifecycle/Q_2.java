// Stand-in for R8-merged androidx.lifecycle helpers (Q_2): c = createSavedStateHandle(extras),
// f = ViewModel.viewModelScope (SupervisorJob + Dispatchers.Main.immediate, cancelled when the
// view model is cleared).
package androidx.lifecycle;

import android.os.Bundle;

import creation.ViewModelExtras;
import keys.CreationKey;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Q_2 {
    /** SavedStateHandleSupport.DEFAULT_ARGS_KEY: the arguments a view model starts from. */
    public static final CreationKey DEFAULT_ARGS_KEY = new CreationKey(3);
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private Q_2() {
    }

    /** A handle holding the default arguments of the extras, if any (no saved state is kept). */
    public static N c(ViewModelExtras extras) {
        N handle = new N();
        // Only the default arguments are read; the library's createSavedStateHandle also needs the
        // saved-state registry owner and store owner keys and throws without them.
        Object args = extras.get(DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                handle.set(key, bundle.get(key));
            }
        }
        return handle;
    }

    public static CloseableCoroutineScope f(X_2 viewModel) {
        synchronized (viewModel.a.lock) {
            AutoCloseable existing = viewModel.a.keyed.get(JOB_KEY);
            if (existing instanceof CloseableCoroutineScope) {
                return (CloseableCoroutineScope) existing;
            }
        }
        CloseableCoroutineScope scope = new CloseableCoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        viewModel.a.add(JOB_KEY, scope);
        return scope;
    }
}
