// Stand-in for androidx.compose.ui.platform.UriHandler (R8 name E0.a1_2): a = openUri.
package E0;

public interface a1_2 {
    void a(String uri);
}
