// Stand-in for androidx.compose.foundation.ScrollState (name widgets.ScrollPosition): the scroll offset.
package widgets;

public class ScrollPosition extends scroll.ScrollPosition {
    public int value;
}
