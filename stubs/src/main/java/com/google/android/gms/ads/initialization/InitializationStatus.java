// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus: the adapter states
// after Mobile Ads start-up (the stand-in has no mediation adapters, so the map stays empty).
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

public class InitializationStatus {
    public Map<String, Object> getAdapterStatusMap() {
        return Collections.emptyMap();
    }
}
