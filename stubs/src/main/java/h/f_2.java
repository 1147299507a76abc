// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
// (R8 name h.f_2): launches the given Intent; the result is an ActivityResult (results.IntentHolder).
package h;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class f_2 extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new results.IntentHolder(resultCode, intent);
    }
}
