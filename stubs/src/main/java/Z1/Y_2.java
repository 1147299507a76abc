// Stand-in for androidx.navigation.Navigator (R8 name Z1.Y_2); see navigation.Navigator.
package Z1;

public abstract class Y_2 extends navigation.Navigator {
}
