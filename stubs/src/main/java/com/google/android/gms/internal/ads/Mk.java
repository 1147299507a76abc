// Stand-in for com.google.android.ump.FormError (obfuscated Mk): K = error code, L = message.
package com.google.android.gms.internal.ads;

public final class Mk {
    public final int K;
    public final String L;

    public Mk(int code, String message) {
        this.K = code;
        this.L = message;
    }

    public int getErrorCode() {
        return K;
    }

    public String getMessage() {
        return L;
    }
}
