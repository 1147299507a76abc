// Stand-in for androidx.compose.foundation.ScrollState (name scroll.ScrollPosition); the instance is a
// widgets.ScrollPosition, which extends this name.
package scroll;

public class ScrollPosition {
}
