// Stand-in for androidx.activity.result.contract.ActivityResultContract (real name): the intent a
// launch starts, and the result read back from the activity result.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
