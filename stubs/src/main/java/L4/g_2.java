// Stand-in for com.google.android.gms.tasks.SuccessContinuation (R8 name L4.g_2): the next task from a result.
package L4;

public interface g_2 {
    /** then(result) */
    s_2 k(Object result);
}
