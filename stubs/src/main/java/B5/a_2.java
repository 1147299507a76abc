// Stand-in for the Firebase analytics KTX getter (R8 name B5.a_2): a() = Firebase.analytics.
package B5;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance();
    }
}
