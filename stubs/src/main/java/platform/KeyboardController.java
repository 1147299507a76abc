// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (name platform.KeyboardController).
package platform;

public interface KeyboardController {
    void hide();
}
