// Stand-in for the Mobile Ads ad-request parcel (AdRequestParcel, named ads.client.RequestParams
// here): what a request carries to the ad server.
package ads.client;

import java.util.ArrayList;
import java.util.List;

public final class RequestParams {
    /** HTTP timeout in milliseconds (the SDK default is 60000). */
    public int timeoutMillis = 60000;
    public final List<String> keywords = new ArrayList<>();
    public String contentUrl;
}
