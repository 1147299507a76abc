// Stand-in for material3 DropdownMenu internals (name material.MaterialSizes): verticalPadding = DropdownMenuVerticalPadding (8dp).
package material;

public final class MaterialSizes {
    public static final float verticalPadding = 8F;
}
