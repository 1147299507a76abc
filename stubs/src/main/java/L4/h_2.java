// Stand-in for com.google.android.gms.tasks.Task (R8 name L4.h_2): an asynchronous result with listeners.
package L4;

import java.util.concurrent.Executor;

public abstract class h_2 {
    /** isComplete() */
    public abstract boolean i();

    /** isSuccessful() */
    public abstract boolean j();

    /** getResult(): the result, or a RuntimeException wrapping the failure */
    public abstract Object h();

    /** getException() */
    public abstract Exception g();

    /** addOnSuccessListener(executor, listener) */
    public abstract h_2 d(Executor executor, e_2 listener);

    /** addOnFailureListener(executor, listener) */
    public abstract h_2 c(Executor executor, d_2 listener);

    /** addOnCompleteListener(listener), run on the main thread */
    public abstract h_2 l(c_2 listener);
}
