// Stand-in for androidx.compose.foundation.text.selection CursorAnimationState (R8 name J.o_2).
package J;

public final class o_2 {
    public float cursorAlpha;
}
