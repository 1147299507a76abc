// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (name layouts.VerticalArrangement); layout.Arrangement implements it.
package layouts;

public interface VerticalArrangement {
}
