/*
 * Immutable value holder: all four fields are final and set once by the constructor, which stores
 * its arguments as given without checks, so a null route or icon passes straight through to
 * readers.
 */
package app.ads;

/**
 * One navigation entry: the route it opens (or the link it follows), its selected and unselected icons
 * and its label's string id.
 */
public final class NavigationItem {
    public final String route;
    public final s0.f_2 selectedIcon;
    public final s0.f_2 unselectedIcon;
    public final int labelRes;

    public NavigationItem(String route, s0.f_2 selectedIcon, s0.f_2 unselectedIcon, int labelRes) {
        this.route = route;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.labelRes = labelRes;
    }
}
