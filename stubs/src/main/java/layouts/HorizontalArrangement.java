// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (name layouts.HorizontalArrangement); layout.Arrangement implements it.
package layouts;

public interface HorizontalArrangement {
}
