/*
 * Starts one native ad load in a coroutine when the adState slot is still empty. It picks an ad
 * unit from the compact flag and builds a Google Mobile Ads loader. The loader's native-ad
 * callback writes into adState, and its ad listener receives onShowAdComplete and adLoaded. It
 * then sends a request. Listener and build failures are logged and the load still goes ahead,
 * using a fallback loader if building fails.
 */
package app.ads;

import U.t1_2;

import U3.Q0_2;
import U3.R0_2;
import U3.b1_2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.X9;
import com.google.android.gms.internal.ads.tb;


public final class NativeAdLoadLambda extends R7.i_2 implements X7.e_2 {
    public final Context context;
    public final boolean compact;
    public final U.o0_2 adState;
    public final X7.a_2 onShowAdComplete;
    public final U.o0_2 adLoaded;

    public NativeAdLoadLambda(Context context, boolean compact, U.o0_2 adState, X7.a_2 onShowAdComplete, U.o0_2 adLoaded, P7.e_2 frame) {
        super(2, frame);
        this.context = context;
        this.compact = compact;
        this.adState = adState;
        this.onShowAdComplete = onShowAdComplete;
        this.adLoaded = adLoaded;
    }

    @Override
    public final P7.e_2 b(Object obj, P7.e_2 frame) {
        // obj is not stored; every field is copied into the new instance.
        return new NativeAdLoadLambda(this.context, this.compact, this.adState, this.onShowAdComplete, this.adLoaded, frame);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        NativeAdLoadLambda lambda = (NativeAdLoadLambda) b((i8.y_2) obj, (P7.e_2) obj2);
        L7.x_2 unit = L7.x_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        com.google.gson.internal.d_2.c0(obj);
        U.o0_2 state = this.adState;
        // A non-null adState means an ad is already held, so the body does nothing and no second
        // request is sent.
        if ((d4.c_2) state.getValue() == null) {
            String adUnitId = this.compact ? "ca-app-pub-0000000000000000/1111111111" : "ca-app-pub-0000000000000000/2222222222";
            Context context = this.context;
            if (context == null) {
                throw new NullPointerException("context cannot be null");
            }
            O5.c_2 clientFactory = U3.o_2.f.b;
            tb mediationAdapter = new tb();
            U3.E_2 adLoaderBuilder = (U3.E_2) new U3.j_2(clientFactory, context, adUnitId, mediationAdapter).d(context, false);
            // StateCallback receives adState, so a loaded native ad is stored there and later runs
            // skip the load.
            StateCallback onAdLoaded = new StateCallback(28, state);
            try {
                adLoaderBuilder.j3(new X9(1, onAdLoaded));
            } catch (RemoteException e) {
                Y3.g_2.h("Failed to add google native ad listener", e);
            }
            AdCallbackAdapter adCallbackAdapter = new AdCallbackAdapter(this.onShowAdComplete, this.adLoaded);
            try {
                adLoaderBuilder.W2(new b1_2(adCallbackAdapter));
            } catch (RemoteException e) {
                Y3.g_2.h("Failed to set AdListener.", e);
            }
            N3.d_2 adLoader;
            try {
                // On RemoteException, the loader wraps a Q0_2 around a new R0_2, so the request
                // below is still made.
                adLoader = new N3.d_2(context, adLoaderBuilder.b());
            } catch (RemoteException e) {
                Y3.g_2.e("Failed to build AdLoader.", e);
                R0_2 fallbackLoader = new R0_2();
                adLoader = new N3.d_2(context, new Q0_2(fallbackLoader));
            }
            N3.e_2 requestBuilder = new N3.e_2(3);
            adLoader.a(new N3.f_2(requestBuilder));
        }
        return L7.x_2.a;
    }
}
