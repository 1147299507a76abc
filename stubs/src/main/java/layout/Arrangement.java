// Stand-in for androidx.compose.foundation.layout.Arrangement: the Top, Center and Start arrangements, by name.
package layout;

/**
 * Each value is both horizontal and vertical, unlike Compose, where Top is only vertical and Start
 * only horizontal.
 */
public class Arrangement implements HorizontalArrangement, VerticalArrangement, layouts.HorizontalArrangement,
        layouts.VerticalArrangement {
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Center = new Arrangement("Center");
    public static final Arrangement Start = new Arrangement("Start");
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
