// Stand-in for the Play review flow's ResultReceiver (R8 name k5.d_2): any result from the dialog
// activity completes the review-flow task.
package k5;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class d_2 extends ResultReceiver {
    private final L4.i_2 completionSource;

    public d_2(Handler handler, L4.i_2 completionSource) {
        super(handler);
        this.completionSource = completionSource;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completionSource.d(null);
    }
}
