// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (R8 name f.a_2):
// a = onContextAvailable.
package f;

import android.content.Context;

public interface a_2 {
    void a(Context context);
}
