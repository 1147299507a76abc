// Stand-in for the Mobile Ads SDK's signal fetch task (R8 name com.google.android.gms.internal.ads.Sw): kind 0 fetches
// the first signals, kind 1 the second. No Play services answers here, so each gives its source's default message.
package com.google.android.gms.internal.ads;

import android.support.v4.media.b_2;

import java.util.concurrent.Callable;

public final class Sw implements Callable<B4_2> {
    public final b_2 collector;
    public final int kind;

    public Sw(b_2 collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public B4_2 call() {
        return ((Vw) (kind == 0 ? collector.e : collector.f)).a();
    }
}
