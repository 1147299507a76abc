// Stand-in for androidx.compose.ui.layout.Measurable (name measure.Measurable).
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
