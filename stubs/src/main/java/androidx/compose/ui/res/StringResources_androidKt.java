// Stand-in for androidx.compose.ui.res.StringResources_androidKt (real name): stringResource.
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** stringResource(id): the string from LocalContext's resources. */
    public static String stringResource(int id, Object composer) {
        return Y7.i_2.A(id, composer);
    }
}
