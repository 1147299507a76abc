// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of Column and menu content.
package androidx.compose.foundation.layout;

/**
 * Empty in this stub, while Compose's ColumnScope declares weight and align.
 */
public interface ColumnScope {
}
