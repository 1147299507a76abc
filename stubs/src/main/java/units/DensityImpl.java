// Stand-in for androidx.compose.ui.unit.DensityImpl (name units.DensityImpl): the display's density.
package units;

public final class DensityImpl implements unit.Density {
    /**
     * No fontScale here; the real DensityImpl holds one and compares it too.
     */
    public final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityImpl && ((DensityImpl) o).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
