// Stand-in for com.google.android.gms.tasks.Task under its third R8 name tasks.SignalResult (main class L4.s_2):
// isSuccessful and getResult.
package tasks;

public interface SignalResult {
    default boolean isSuccessful() {
        return ((L4.h_2) this).j();
    }

    default Object getResult() {
        return ((L4.h_2) this).h();
    }
}
