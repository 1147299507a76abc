// Stand-in for the exposed dropdown menu's defaults (name dropdown.DropdownDefaults): SPEC = its size animation (tween 120).
package dropdown;

public final class DropdownDefaults {
    public static final animationcore.FiniteSpec SPEC = animationcore.AnimationSpecs.tween$default(120, 0, null, 6);

    private DropdownDefaults() {
    }
}
