// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult: a launcher
// registered once (remembered) with the activity's ActivityResultRegistry (d.r_2's field S); results go to
// onResult.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static activity.PermissionLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            Function1<Object, ?> onResult, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        return (activity.PermissionLauncher) c.remember(() -> {
            Context owner = context;
            while (!(owner instanceof d.r_2) && owner instanceof ContextWrapper) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (!(owner instanceof d.r_2)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // Registers inside remember and never unregisters, unlike the library, which registers
            // in a DisposableEffect and unregisters when the launcher leaves composition.
            return ((d.r_2) owner).S.register("compose_launcher_" + java.util.UUID.randomUUID(), contract, onResult::invoke);
        });
    }
}
