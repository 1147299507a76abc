// Stand-in for androidx.compose.foundation.text.KeyboardActions (name textinput.KeyActions): (onDone, defaults).
package textinput;

public final class KeyActions {
    public final kotlin.jvm.functions.Function1 onDone;

    public KeyActions(kotlin.jvm.functions.Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
