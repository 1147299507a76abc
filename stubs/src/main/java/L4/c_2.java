// Stand-in for com.google.android.gms.tasks.OnCompleteListener (R8 name L4.c_2): told when a task finishes.
package L4;

public interface c_2 {
    /** onComplete(task) */
    void b(h_2 task);
}
