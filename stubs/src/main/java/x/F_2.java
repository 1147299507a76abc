// Stand-in for androidx.compose.ui.graphics.Shape (R8 name x.F_2).
package x;

/**
 * Declares no members, unlike Compose's Shape, which declares createOutline.
 */
public interface F_2 {
}
