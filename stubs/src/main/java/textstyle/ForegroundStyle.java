// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (name textstyle.ForegroundStyle): color().
package textstyle;

public interface ForegroundStyle {
    long color();
}
