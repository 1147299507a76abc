// Stand-in for com.google.android.gms.tasks.OnFailureListener (R8 name L4.d_2): told when a task fails.
package L4;

public interface d_2 {
    /** onFailure(exception) */
    void e(Exception exception);
}
