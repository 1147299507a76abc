// Stand-in for ExposedDropdownMenuBox's anchor state (name dropdown.DropdownState): whether it is expanded.
package dropdown;

public class DropdownState {
    public boolean expanded;
}
