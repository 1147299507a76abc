// Stand-in for material3 OutlinedTextField internals (name material.SurfaceDefaults): depth = the container's elevation, 0dp.
package material;

public final class SurfaceDefaults {
    public static final float depth = 0F;
}
