// Stand-in for com.google.android.gms.tasks.OnSuccessListener (R8 name L4.e_2): given a task's result.
package L4;

public interface e_2 {
    /** onSuccess(result) */
    void d(Object result);
}
