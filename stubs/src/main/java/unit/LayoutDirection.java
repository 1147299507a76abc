// Stand-in for androidx.compose.ui.unit.LayoutDirection (name unit.LayoutDirection).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
