/*
 * Receives the failure callback and writes one debug line with the exception's string form, tagged
 * with this listener; it neither rethrows nor retries.
 */
package app.ads;

import logging.DebugLog;

/**
 * Failure listener of the in-app review flow: only logs.
 */
public final class ReviewFailureListener implements L4.d_2 {
    public final int index;

    public ReviewFailureListener(int i) {
        this.index = i;
    }

    @Override
    public final void e(Exception exception) {
        DebugLog.log(this, "In-app review flow failed: " + exception);
    }
}
