// Stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener (named adsdk.RewardListener).
package adsdk;

import com.google.android.gms.internal.ads.xr;

public interface RewardListener {
    void onRewardEarned(xr reward);
}
