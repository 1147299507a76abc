// Stand-in for R8-merged Compose runtime functions (name Y7.i_2): w = mutableStateOf, c =
// CompositionLocalProvider, A = stringResource, n = collectAsState, z = snapshotFlow.
package Y7;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class i_2 {
    private i_2() {
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl w(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** CompositionLocalProvider(provided, content) */
    public static void c(Object provided, Object content, Object composer, int changed) {
        ComposerImpl.provide(provided, content, composer);
    }

    /** stringResource(id): the string from LocalContext's resources. */
    public static String A(int id, Object composer) {
        android.content.Context context = (android.content.Context) ComposerImpl.of(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** collectAsState(flow, initial, context); a StateFlow starts from its value. */
    public static SnapshotMutableStateImpl n(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        // The changed and default masks are not read here; the library uses the default mask to
        // put EmptyCoroutineContext in for an omitted context.
        return SnapshotStateKt.collectAsState(flow, initial, context, composer);
    }

    /** snapshotFlow(block): a real kotlinx Flow. */
    public static kotlinx.coroutines.flow.Flow<Object> z(kotlin.jvm.functions.Function0<?> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
