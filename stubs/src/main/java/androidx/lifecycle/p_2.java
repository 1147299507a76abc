// Stand-in for androidx.lifecycle.Lifecycle under its R8 name p_2: a = addObserver,
// c = removeObserver. The real-named Lifecycle extends it.
package androidx.lifecycle;

public abstract class p_2 {
    public abstract void a(u_2 observer);

    public abstract void c(u_2 observer);
}
