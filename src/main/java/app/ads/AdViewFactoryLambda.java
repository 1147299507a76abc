/*
 * Hands out one captured ad view wherever a factory taking a Context is expected, so every call
 * returns that same view instance rather than building a new one.
 */
package app.ads;

import android.content.Context;

public final class AdViewFactoryLambda extends Y7.j_2 implements X7.c_2 {
    public final int index;
    public final N3.i_2 adView;

    public AdViewFactoryLambda(N3.i_2 adView, int i) {
        super(1);
        this.index = i;
        this.adView = adView;
    }

    /**
     * Ignores the context and always returns the ad view it was built with, for either index.
     */
    @Override
    public final Object j(Object input) {
        N3.i_2 adView = this.adView;
        switch (this.index) {
            case 0:
                // An input that is not a Context fails this cast with a ClassCastException before
                // anything is returned.
                Context context = (Context) input;
                q6.h_2.v(context, "it");
                return adView;
            default:
                Context context2 = (Context) input;
                q6.h_2.v(context2, "it");
                return adView;
        }
    }
}
