package com.fensalor.spamcallblocker.scamshield;

import app.ads.CallScreeningLambda;

import manage.ManageItemDao;

import android.telecom.Call;
import android.telecom.CallScreeningService;

import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageItemDatabase;

import i8.H_2;

import l2.d_2;

import n8.e_2;

import app.settings.ui.h_2;

/**
 * onScreenCall returns at once; the screening work runs in a coroutine launched on this service's
 * own scope.
 */
public final class MyCallScreeningService extends CallScreeningService {
    public ManageItemDao manageItemDao;
    public final e_2 scope = h_2.a(h_2.i().w0(H_2.b));

    @Override
    public final void onScreenCall(Call.Details callDetails) {
        h_2.v(callDetails, "callDetails");
        // The DAO is assigned before the launch so the coroutine, which receives this service, can
        // read it; the database is built on the first screened call and kept for the next ones.
        if (this.manageItemDao == null) {
            this.manageItemDao = ((ManageItemDatabase) d_2.a(this, ManageItemDatabase.class, "manageItems.db")
                    .b())
                    .manageItemDao();
        }
        CallScreeningLambda callScreeningLambda = new CallScreeningLambda(this, callDetails, null);
        com.google.gson.internal.d_2.N(this.scope, null, 0, callScreeningLambda, 3);
    }
}
