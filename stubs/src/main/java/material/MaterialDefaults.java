// Stand-in for material3 AlertDialog internals (name material.MaterialDefaults): contentPadding = the title padding (bottom 16dp).
package material;

public final class MaterialDefaults {
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(0F, 0F, 0F, 16F);
}
