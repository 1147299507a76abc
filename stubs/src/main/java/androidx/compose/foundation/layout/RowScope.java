// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of Row, button and top-bar action content.
package androidx.compose.foundation.layout;

/**
 * Empty in this stub, while Compose's RowScope declares weight, align and alignByBaseline.
 */
public interface RowScope {
}
