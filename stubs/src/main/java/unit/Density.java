// Stand-in for androidx.compose.ui.unit.Density (name unit.Density), an alias of units.Density;
// units.DensityImpl, the value of platform.CompositionLocals.LOCAL_DENSITY, implements it.
package unit;

public interface Density extends units.Density {
}
