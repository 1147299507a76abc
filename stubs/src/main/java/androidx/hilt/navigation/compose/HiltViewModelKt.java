// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (real name): hiltViewModel() for the activity
// of LocalContext as the ViewModelStoreOwner, made by its default factory (Hilt's, on a Hilt activity).
package androidx.hilt.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static <T> T hiltViewModel(Class<T> modelClass, Object composer) {
        Context context = (Context) ComposerImpl.of(composer).consume(AndroidCompositionLocals_androidKt.b);
        // The owner is found through LocalContext's wrappers here; the library takes
        // LocalViewModelStoreOwner, which can be a navigation entry.
        while (!(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) context;
        return modelClass.cast(new androidx.lifecycle.c0_2(owner, ((HasDefaultViewModelProviderFactory) owner).d()).b(modelClass));
    }
}
