// Stand-in for androidx.lifecycle.ViewModelProvider (R8 name c0_2): a(KClass) = get. A view model
// is kept in the owner's ViewModelStore under the default key and created by the factory, with the
// owner's default creation extras plus its key, only when the store lacks one of that class.
package androidx.lifecycle;

import creation.ViewModelExtras;
import keys.CreationKey;

public final class c0_2 {
    /** ViewModelProvider.VIEW_MODEL_KEY: the store key of the view model being created. */
    public static final CreationKey VIEW_MODEL_KEY = new CreationKey(1);
    /** ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY. */
    public static final CreationKey APPLICATION_KEY = new CreationKey(2);

    private final ViewModelStore store;
    private final Z_2 factory;
    private final ViewModelExtras extras;

    public c0_2(ViewModelStoreOwner owner, Z_2 factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
        this.extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).e() : new ViewModelExtras();
    }

    public X_2 a(kotlin.reflect.KClass modelClass) {
        return b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    public X_2 b(Class modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass);
    }

    public X_2 get(String key, Class modelClass) {
        X_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            // No requery call is made on the factory here; the library calls onRequery when its
            // factory is an OnRequeryFactory.
            return existing;
        }
        ViewModelExtras callExtras = new ViewModelExtras(extras);
        callExtras.set(VIEW_MODEL_KEY, key);
        X_2 created = factory.c(modelClass, callExtras);
        store.put(key, created);
        return created;
    }
}
