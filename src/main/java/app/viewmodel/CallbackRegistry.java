/*
 * Holds a listener set whose dispatchPending call is allowed only on the main thread; the
 * main-looper thread is looked up once and cached in a shared static field.
 */
package app.viewmodel;

import android.os.Looper;

import com.google.android.gms.internal.ads.GJ;

import java.util.HashSet;
import java.util.Iterator;

public final class CallbackRegistry {
  public final HashSet listeners = new HashSet();

  public final void dispatchPending() {
    if (com.google.gson.internal.d_2.b == null) {
      com.google.gson.internal.d_2.b = Looper.getMainLooper().getThread();
    }
    if (Thread.currentThread() != com.google.gson.internal.d_2.b) {
      throw new IllegalStateException("Must be called on the Main thread.");
    }
    Iterator it = this.listeners.iterator();
    if (it.hasNext()) {
      GJ.o(it.next());
      throw null;
    }
  }
}
