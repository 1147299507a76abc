/*
 * Gathers signal values into HashMaps under short string keys, using one eight-slot holder class
 * in two roles. The static factory b fills a holder with a context, an executor, Ow, Pw and two
 * fallback sources, and starts background tasks that fill its slots g and h. A second holder,
 * whose slot b points to that first one and whose other slots hold Pw, m5_2, f5_2, w5_2 and w_2
 * values, calls c for the base entries and a for the full set. Both readers use a task's result
 * only if it succeeded, otherwise the matching fallback's a() value.
 */
package android.support.v4.media;

import tasks.SignalResult;
import tasks.SignalTask;

import android.content.Context;

import com.google.android.gms.internal.ads.Av;
import com.google.android.gms.internal.ads.B4_2;
import com.google.android.gms.internal.ads.Ow;
import com.google.android.gms.internal.ads.Pw;
import com.google.android.gms.internal.ads.Sw;
import com.google.android.gms.internal.ads.Tw;
import com.google.android.gms.internal.ads.Uw;
import com.google.android.gms.internal.ads.Vw;
import com.google.android.gms.internal.ads.f5_2;
import com.google.android.gms.internal.ads.m5_2;
import com.google.android.gms.internal.ads.w5_2;
import com.google.android.gms.internal.ads.w_2;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class b_2 {
  public Object a;
  public Object b;
  public Object c;
  public Object d;
  public Object e;
  public Object f;
  public Object g;
  public Object h;

   public b_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = fifth;
        this.f = sixth;
        this.g = seventh;
        this.h = eighth;
  }

  /**
   * Slot e gets a Tw and slot f a Uw; these also serve as fallbacks when a task has not succeeded.
   */
  public static b_2 b(Context context, ExecutorService executorService, Ow ow, Pw pw) {
    Vw vw = new Tw();
    Uw uw = new Uw();
    b_2 collector = new b_2();
    collector.a = context;
    collector.b = executorService;
    collector.c = ow;
    collector.d = pw;
    collector.e = vw;
    collector.f = uw;
        // When pw.b is set, slot g is filled by an Sw task run on the executor; otherwise g holds
        // Av.v of Tw's a() value and no task is started. Slot h always gets a task, and each
        // started task gets an f5_2 listener on the same executor.
        if (pw.b) {
      SignalTask task = Av.e(new Sw(collector, 0), (Executor) executorService);
        task.addListener((Executor) collector.b, new f5_2(28, collector));
        collector.g = task;
    } else {
            collector.g = Av.v(vw.a());
        }
        SignalTask task = Av.e(new Sw(collector, 1), (Executor) collector.b);
        task.addListener((Executor) collector.b, new f5_2(28, collector));
        collector.h = task;
    return collector;
  }

  public final HashMap a() {
      HashMap collectBaseSignals = c();
  b_2 collector = (b_2) this.b;
      Vw vw = (Vw) collector.e;
      // Uses the g task's result only if it succeeded, otherwise the value from the slot e
      // fallback.
      SignalResult task = (SignalResult) collector.g;
      B4_2 signals = vw.a();
      if (task.isSuccessful()) {
          signals = (B4_2) task.getResult();
      }
      collectBaseSignals.put("gai", ((Pw) this.a).b);
      collectBaseSignals.put("did", signals.x0());
      // dst is reported one below m0(), e.g. 3 becomes 2.
      collectBaseSignals.put("dst", signals.m0() - 1);
      collectBaseSignals.put("doo", signals.j0());
    f5_2 network = (f5_2) this.e;
    if (network != null) {
        collectBaseSignals.put("nt", network.a_6());
    }
    w5_2 timing = (w5_2) this.f;
    if (timing != null) {
        // vs is b minus a when d is set, else -1; vf reports c and then resets c to -1, so a
        // second call with no new value reports -1.
        collectBaseSignals.put("vs", timing.d ? timing.b - timing.a : -1L);
        w5_2 currentTiming = (w5_2) this.f;
        long pending = currentTiming.c;
      currentTiming.c = -1L;
        collectBaseSignals.put("vf", pending);
    }
    return collectBaseSignals;
  }

  public final HashMap c() {
    HashMap hashMap = new HashMap();
      Pw pw = (Pw) this.a;
      b_2 collector = (b_2) this.b;
      Vw vw = (Vw) collector.f;
      SignalResult task = (SignalResult) collector.h;
      B4_2 fallback = vw.a();
      // Reads the h task and the slot f fallback, unlike a(), which uses g and slot e.
      B4_2 signals = task.isSuccessful() ? (B4_2) task.getResult() : fallback;
      hashMap.put("v", pw.a);
      hashMap.put("gms", ((Pw) this.a).c);
      hashMap.put("int", signals.y0());
      hashMap.put("up", ((m5_2) this.d).a);
      // t holds a fresh Throwable, capturing the call stack at the moment c runs.
      hashMap.put("t", new Throwable());
    w_2 counters = (w_2) this.g;
    // The eight counters are added only when slot g is set.
    if (counters != null) {
        hashMap.put("tcq", counters.b);
        hashMap.put("tpq", ((w_2) this.g).c);
        hashMap.put("tcv", ((w_2) this.g).d);
        hashMap.put("tpv", ((w_2) this.g).e);
        hashMap.put("tchv", ((w_2) this.g).f);
        hashMap.put("tphv", ((w_2) this.g).g);
        hashMap.put("tcc", ((w_2) this.g).h);
        hashMap.put("tpc", ((w_2) this.g).i);
    }
    return hashMap;
  }

  public b_2() {}
}
