// Stand-in for Firebase Crashlytics' CurrentTimeProvider (R8-merged class G4.B_2): a = getCurrentTimeMillis;
// also androidx.navigation's static g = NavController.popBackStack().
package G4;

public class B_2 {
    public long a() {
        return System.currentTimeMillis();
    }

    public static boolean g(Z1.I_2 controller) {
        return controller.popBackStack();
    }
}
