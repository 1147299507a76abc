// Stand-in for Material's KeylineState.Keyline (R8 name app.carousel.KeylineEntry).
package app.carousel;

public final class KeylineEntry {
}
