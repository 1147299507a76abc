// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name, R8 field
// names): a = LocalConfiguration, b = LocalContext, f = LocalView, and LocalLifecycleOwner. The host
// (E0.ComposeView) provides all four.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal a = ProvidableCompositionLocal.required("LocalConfiguration");
    public static final ProvidableCompositionLocal b = ProvidableCompositionLocal.required("LocalContext");
    public static final ProvidableCompositionLocal f = ProvidableCompositionLocal.required("LocalView");
    private static final ProvidableCompositionLocal LOCAL_LIFECYCLE_OWNER = ProvidableCompositionLocal.required("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return a;
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal getLocalView() {
        return f;
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
