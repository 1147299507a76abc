/*
 * A coroutine body that calls a() on one captured ad view. h first builds a fresh copy through b,
 * bound to the continuation it is given, then runs r on that copy with unit, so h does not run r
 * on the receiver itself.
 */
package app.ads;

public final class AdViewDestroyLambda
        extends R7.i_2
        implements X7.e_2 {
    public final N3.i_2 adView;


    public AdViewDestroyLambda(N3.i_2 adView, P7.e_2 continuation) {
        super(2, continuation);
        this.adView = adView;
    }

    /**
     * Each call returns a fresh copy bound to the new continuation.
     */
    @Override
    public final P7.e_2 b(Object value, P7.e_2 continuation) {
        return new AdViewDestroyLambda(this.adView, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope cast to i8.y_2 is handed to b, which ignores it and only keeps the
        // continuation.
        AdViewDestroyLambda lambda = (AdViewDestroyLambda) b((i8.y_2) scope, (P7.e_2) continuation);
        L7.x_2 unit = L7.x_2.a;
        lambda.r(unit);
        return unit;
    }

    /**
     * Calls adView.a() and returns unit straight away; h runs this directly.
     */
    @Override
    public final Object r(Object result) {
        com.google.gson.internal.d_2.c0(result);
        this.adView.a();
        return L7.x_2.a;
    }
}
