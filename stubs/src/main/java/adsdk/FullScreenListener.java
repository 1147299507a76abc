// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (named adsdk.FullScreenListener).
package adsdk;

import errors.ShowError;

/**
 * Has no click or impression callbacks, unlike the SDK's FullScreenContentCallback.
 */
public abstract class FullScreenListener {
    public void onContentShowed() {
    }

    public void onContentDismissed() {
    }

    public void onContentFailedToShow(ShowError error) {
    }
}
