// Stand-in for com.google.android.gms.tasks.TaskExecutors (R8 name L4.j_2): field a = MAIN_THREAD.
package L4;

public final class j_2 {
    public static final q_2 a = new q_2();

    private j_2() {
    }
}
