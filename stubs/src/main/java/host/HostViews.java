// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals (name
// host.HostViews.host): the host (E0.ComposeView) provides the locals itself, so the content runs as is.
package host;

public final class HostViews {
    /**
     * The owner, uriHandler and changed arguments are ignored here.
     */
    @SuppressWarnings("unchecked")
    public static void host(HostOwner owner, HostSettings uriHandler, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
    }
}
