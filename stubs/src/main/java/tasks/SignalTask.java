// Stand-in for com.google.android.gms.tasks.Task under its second R8 name tasks.SignalTask (main class L4.s_2):
// addListener = addOnFailureListener.
package tasks;

import java.util.concurrent.Executor;

public interface SignalTask {
    default SignalTask addListener(Executor executor, L4.d_2 listener) {
        ((L4.h_2) this).c(executor, listener);
        return this;
    }
}
