// Stand-in for Firebase Crashlytics' CurrentTimeProvider (R8-merged class G4.B_2): a = getCurrentTimeMillis.
package G4;

public class B_2 {
    public long a() {
        return System.currentTimeMillis();
    }
}
