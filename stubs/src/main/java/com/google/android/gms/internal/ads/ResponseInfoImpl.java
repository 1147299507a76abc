// Stand-in for the Mobile Ads SDK's ad response info (R8 name com.google.android.gms.internal.ads.ResponseInfoImpl):
// the values the IResponseInfo stub answers with.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import ads.client.AdapterResponseInfo;
import ads.client.ResponseInfoStub;

import java.util.List;

public final class ResponseInfoImpl extends ResponseInfoStub {
    public final String responseId;
    public final String mediationAdapterClassName;
    public final List adapterResponses;
    public final AdapterResponseInfo loadedAdapterResponseInfo;
    public final Bundle extras;
    public final String message;

    public ResponseInfoImpl(String responseId, String mediationAdapterClassName, List adapterResponses,
            AdapterResponseInfo loadedAdapterResponseInfo, Bundle extras, String message) {
        super("com.google.android.gms.ads.internal.client.IResponseInfo");
        this.responseId = responseId;
        this.mediationAdapterClassName = mediationAdapterClassName;
        this.adapterResponses = adapterResponses;
        this.loadedAdapterResponseInfo = loadedAdapterResponseInfo;
        this.extras = extras;
        this.message = message;
    }

    @Override
    public String getResponseId() {
        return responseId;
    }

    @Override
    public String getMediationAdapterClassName() {
        return mediationAdapterClassName;
    }

    @Override
    public AdapterResponseInfo getLoadedAdapterResponseInfo() {
        return loadedAdapterResponseInfo;
    }

    @Override
    public List getAdapterResponses() {
        return adapterResponses;
    }

    @Override
    public Bundle getExtras() {
        return extras;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
