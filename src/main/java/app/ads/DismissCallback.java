/*
 * Called by the full-screen callbacks after a shown ad closes or fails to show.
 */
package app.ads;

public interface DismissCallback {
    void onDismissed();
}
