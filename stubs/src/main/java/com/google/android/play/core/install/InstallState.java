// Stand-in for com.google.android.play.core.install.InstallState (Play in-app update).
package com.google.android.play.core.install;

/**
 * This class lacks the library's installErrorCode and download byte counts.
 */
public final class InstallState {
    private final int installStatus;
    private final String packageName;

    public InstallState(int installStatus, String packageName) {
        this.installStatus = installStatus;
        this.packageName = packageName;
    }

    public int installStatus() {
        return installStatus;
    }

    public String packageName() {
        return packageName;
    }
}
