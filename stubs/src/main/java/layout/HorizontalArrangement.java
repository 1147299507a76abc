// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (name layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement {
}
