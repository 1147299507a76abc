// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (name font.FontFamilyResolver).
package font;

public interface FontFamilyResolver {
}
