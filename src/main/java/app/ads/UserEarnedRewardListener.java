/*
 * Records a user's reward by setting one of AdManager's earned flags, which the full-screen
 * callbacks read when the ad is dismissed.
 */
package app.ads;

import adsdk.RewardListener;
import logging.AppLog;

import com.google.android.gms.internal.ads.xr;

public final class UserEarnedRewardListener implements RewardListener {
    public final int kind;
    public final AdManager manager;

    public UserEarnedRewardListener(AdManager adManager, int i) {
        this.kind = i;
        this.manager = adManager;
    }

    @Override
    public final void onRewardEarned(xr reward) {
        int kind = this.kind;
        final AdManager manager = this.manager;
        // Kind 0 marks the rewarded ad; every other kind marks the rewarded interstitial.
        switch (kind) {
            case 0: {
                AppLog.log(this, "onUserEarnedReward " + reward);
                manager.earnedReward = true;
                break;
            }
            default: {
                AppLog.log(this, "onUserEarnedRewardInterstitial " + reward);
                manager.earnedRewardInterstitial = true;
                break;
            }
        }
    }
}
