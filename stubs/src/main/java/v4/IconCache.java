// Stand-in for the lazy backing field of Icons.AutoMirrored.Filled.ArrowBack (name v4.IconCache.arrowBack).
package v4;

public final class IconCache {
    public static app.vector.VectorIcon arrowBack;

    private IconCache() {
    }
}
