// Stand-in for androidx.compose.foundation.layout.PaddingValues(all) (R8 name B.Q_2): the same padding on every side.
package B;

public class Q_2 extends layout.PaddingValues {
    public Q_2(float all) {
        super(all, all, all, all);
    }
}
