// Stand-in for androidx.compose.foundation.layout.Arrangement (name app.layout.Arrangements): top = Arrangement.Top.
package app.layout;

public final class Arrangements {
    public static final layout.Arrangement top = layout.Arrangement.Top;

    private Arrangements() {
    }
}
