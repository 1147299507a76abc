/*
 * Concrete subtype of KeylinePosition that adds no fields or behavior.
 */
package app.carousel;

public final class KeylineSpec extends KeylinePosition {
}
