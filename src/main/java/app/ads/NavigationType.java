/*
 * Lists the two navigation styles: a bottom navigation bar or a navigation rail.
 */
package app.ads;

public enum NavigationType {
    BOTTOM_NAVIGATION,
    NAVIGATION_RAIL
}
