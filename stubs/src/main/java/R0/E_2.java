// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name R0.E_2): a = text, b = selection (TextRange).
package R0;

public class E_2 {
    public final Object a;
    public final long b;

    public E_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
