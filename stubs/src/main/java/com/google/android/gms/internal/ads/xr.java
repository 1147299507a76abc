// Stand-in for com.google.android.gms.ads.rewarded.RewardItem (obfuscated xr): type and amount.
package com.google.android.gms.internal.ads;

public final class xr {
    public final String type;
    public final int amount;

    public xr(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public String getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }
}
