// Stand-in for dagger.internal.DoubleCheck (R8 name e7.a_2): a(provider) = DoubleCheck.provider,
// a provider that asks the given one once and then returns the same instance.
package e7;

public final class a_2 implements K7.a_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile K7.a_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(K7.a_2 provider) {
        this.provider = provider;
    }

    public static K7.a_2 a(K7.a_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Unlike Dagger's DoubleCheck, nothing checks whether a recursive get() left a
                    // different instance, which Dagger reports by throwing.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
