// Stand-in for an R8-merged androidx helper class (K8.b_2); H = androidx.room.util.CursorUtil
// getColumnIndexOrThrow; d0 = rememberSaveable; d = packInts.
package K8;

import android.database.Cursor;

public final class b_2 {
    private b_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered while the inputs stay equal. The host's registry
     * (saveable.SaveableHolder.Registry.LOCAL) saves the value with the saver when the activity saves its
     * state, and the same slot restores it after the activity is recreated.
     */
    public static Object d0(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= c.changed(input);
        }
        String key = c.slotKey();
        Object value = c.rememberedValue();
        SavedValue saved;
        if (value == androidx.compose.runtime.CompositionImpl.EMPTY) {
            saveable.SaveableHolder.Registry registry = (saveable.SaveableHolder.Registry) c.consume(saveable.SaveableHolder.Registry.LOCAL);
            Object restored = registry == null ? null : registry.consumeRestored(key);
            saved = new SavedValue(registry, key, (d0.r_2) saver);
            saved.value = restored == null ? null : saved.saver.restore.invoke(restored);
            if (saved.value == null) {
                saved.value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            }
            c.updateRememberedValue(saved);
        } else {
            // Keeps the registry and saver of the first pass; Compose's rememberSaveable takes the
            // current saver and registry on each recomposition.
            saved = (SavedValue) value;
            if (changedInputs) {
                saved.value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            }
        }
        return saved.value;
    }

    /** A rememberSaveable value; while it is in the composition, the registry's provider for its key. */
    static final class SavedValue implements androidx.compose.runtime.RememberObserver, kotlin.jvm.functions.Function0<Object> {
        final saveable.SaveableHolder.Registry registry;
        final String key;
        final d0.r_2 saver;
        Object value;

        SavedValue(saveable.SaveableHolder.Registry registry, String key, d0.r_2 saver) {
            this.registry = registry;
            this.key = key;
            this.saver = saver;
        }

        @Override
        public Object invoke() {
            return saver.save.invoke(registry, value);
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                // Registers without checking that the value can be saved; Compose's
                // rememberSaveable throws when the registry cannot save it.
                registry.providers.put(key, this);
            }
        }

        @Override
        public void onForgotten() {
            if (registry != null) {
                registry.providers.remove(key);
            }
        }
    }

    /** Packs two ints into a long (IntOffset / IntSize): a in the high half, b in the low half. */
    public static long d(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }

    public static int H(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        // No suffix search here; Room also matches a column ending in ".name" on API 25 and lower.
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + java.util.Arrays.toString(cursor.getColumnNames()));
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static androidx.lifecycle.LifecycleOwner D(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void g0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /** LifecycleOwner.lifecycleScope, as lifecycle.ScopeProvider.of. */
    public static androidx.lifecycle.CloseableCoroutineScope I(androidx.lifecycle.LifecycleOwner owner) {
        return lifecycle.ScopeProvider.of(owner);
    }
}
