/*
 * Holds two mutable floats, center and size, that subclasses share.
 */
package app.carousel;

public abstract class KeylinePosition {
    public float center;
    public float size;
}
