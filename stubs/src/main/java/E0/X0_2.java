// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name E0.X0_2), an alias of platform.KeyboardController.
package E0;

public interface X0_2 extends platform.KeyboardController {
}
