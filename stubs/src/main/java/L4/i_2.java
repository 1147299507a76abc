// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (R8 name L4.i_2): field a = its task.
package L4;

public final class i_2 {
    public final s_2 a = new s_2();

    /** trySetResult(result) */
    public boolean d(Object result) {
        return a.b(result);
    }

    /** trySetException(e) */
    public boolean c(Exception e) {
        return a.e(e);
    }
}
