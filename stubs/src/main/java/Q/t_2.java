// Stand-in for the no-op OnInitializationCompleteListener lambda that R8 placed under Q.t_2
// (MobileAds.initialize(context) {}).
package Q;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class t_2 implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
