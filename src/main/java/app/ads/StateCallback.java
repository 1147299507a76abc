/*
 * Connects the ad loader's callback to a state holder. Each loaded ad overwrites the state's
 * previous value, so only the latest ad is held, and the callback does no filtering by variant.
 */
package app.ads;

/**
 * Native-ad-loaded listener of the native-ad section (an app lambda R8 merged; the int is its
 * variant): the loaded ad goes into the section's ad state.
 */
public final class StateCallback implements d4.c_2.OnNativeAdLoadedListener {
    public final int variant;
    public final U.o0_2 state;

    public StateCallback(int variant, U.o0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public void onNativeAdLoaded(d4.c_2 ad) {
        state.setValue(ad);
    }
}
