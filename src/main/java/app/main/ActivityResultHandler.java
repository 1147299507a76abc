/*
 * Implements the activity-result callback with an empty body, so any result passed in is ignored;
 * it keeps the kind number and activity it was built with as public fields.
 */
package app.main;

import androidx.activity.result.ActivityResultCallback;

/**
 * The activity-result callback HiltMainActivityBase registers for the StartActivityForResult
 * contract (merged lambda kind 29). The registration drops its launcher, so nothing launches it and
 * no result ever arrives; the body the result would reach is not in the project.
 */
public final class ActivityResultHandler implements ActivityResultCallback {
    public final int kind;
    public final d.r_2 activity;

    public ActivityResultHandler(int kind, d.r_2 activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
