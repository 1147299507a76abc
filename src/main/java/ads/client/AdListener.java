/*
 * Binder interface of ad lifecycle callbacks: load failure with an int code, open, close, load,
 * click, impression, swipe, reward with a Listener, and video end.
 */
package ads.client;

import android.os.IInterface;

public interface AdListener extends IInterface {
    void onAdFailedToLoad(int i);

    void onAdClosed();

    void onAdOpened();

    void onAdLoaded();

    void onAdClicked();

    void onAdImpression();

    void onAdSwipe();

    void onRewarded(Listener listener);

    void onVideoEnd();
}
