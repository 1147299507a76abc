// Stand-in for androidx.compose.ui.unit.Density (name units.Density): pixels per dp.
package units;

public interface Density {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }
}
