package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * <p>
 * Information about an ad response, available across a binder.
 * </p>
 */
public interface ResponseInfo extends IInterface {

    String getResponseId();

    String getMediationAdapterClassName();

    AdapterResponseInfo getLoadedAdapterResponseInfo();

    /**
     * Untyped list. The stub sends it with writeTypedList, so the elements must be Parcelable.
     */
    List getAdapterResponses();

    Bundle getExtras();

    String getMessage();
}
