// Stand-in for androidx.compose.ui.semantics.Role (R8 name J0.f_2).
package J0;

public class f_2 extends semantics.Role {
    public f_2(int value) {
        super(value);
    }
}
