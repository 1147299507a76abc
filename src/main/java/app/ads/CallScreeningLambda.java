/*
 * Screens one call inside a coroutine. Every saved rule row is read newest first and mapped to a
 * ManageItem. An incoming call with a usable handle is then matched against those rules and
 * answered through respondToCall. The first matching rule decides whether the call is blocked,
 * rejected or silenced. With no match, the unknown-caller preferences are tried in the order
 * block, reject, silence, and the call-log and notification preferences apply only to block and
 * reject. Calls that are outgoing, have no handle, or whose handle g8.i_2.F returns true for get
 * an empty response.
 */
package app.ads;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.telecom.Call;
import android.telecom.CallScreeningService;

import app.preferences.AppPreferences;

import com.fensalor.spamcallblocker.scamshield.MyCallScreeningService;

import java.util.ArrayList;
import java.util.Iterator;

import logging.DebugLog;

import manage.ManageItem;
import manage.ManageItemDao;
import manage.ManageItemEntity;
import manage.ManageSpecificNumberType;
import manage.ManageSpecificNumberTypeApp;

import mapping.ManageItemMapping;

public final class CallScreeningLambda extends R7.i_2 implements X7.e_2 {
    /**
     * Holds the scope object passed to b; r reads it back as an i8.y_2.
     */
    public Object L$0;
    public final MyCallScreeningService this$0;
    public final Call.Details $callDetails;

    public CallScreeningLambda(MyCallScreeningService myCallScreeningService, Call.Details details, P7.e_2 frame) {
        super(2, frame);
        this.this$0 = myCallScreeningService;
        this.$callDetails = details;
    }

    @Override
    public final P7.e_2 b(Object obj, P7.e_2 frame) {
        // Each call to b builds a fresh instance with the same service and call details, so a
        // stored scope is never shared between runs.
        CallScreeningLambda lambda = new CallScreeningLambda(this.this$0, this.$callDetails, frame);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h rebuilds the lambda through b and runs its body at once with the unit value; the
        // result of r is discarded.
        CallScreeningLambda lambda = (CallScreeningLambda) b((i8.y_2) obj, (P7.e_2) obj2);
        L7.x_2 unit = L7.x_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        com.google.gson.internal.d_2.c0(obj);
        i8.y_2 scope = (i8.y_2) this.L$0;
        MyCallScreeningService myCallScreeningService = this.this$0;
        ManageItemDao manageItemDao = myCallScreeningService.manageItemDao;
        // With no dao assigned to the service, q6.h_2.e0 gets "dao" and throw null raises a
        // NullPointerException, so no response is sent for this call.
        if (manageItemDao == null) {
            q6.h_2.e0("dao");
            throw null;
        }
        // Descending id order matters because the match loop stops at the first hit: when two
        // rules match one number, the row with the higher id wins.
        l2.B_2 query = l2.B_2.d(0, "SELECT * FROM ManageItemEntity ORDER BY id DESC");
        l2.y_2 database = manageItemDao.database;
        database.b();
        Cursor cursor = M5.v0_2.V(database, query);
        ArrayList entities;
        try {
            int idIndex = K8.b_2.H(cursor, "id");
            int titleIndex = K8.b_2.H(cursor, "title");
            int typeIndex = K8.b_2.H(cursor, "manageSpecificNumberType");
            int typeAppIndex = K8.b_2.H(cursor, "manageSpecificNumberTypeAPP");
            int count = cursor.getCount();
            entities = new ArrayList<>(count);
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                String string = cursor.getString(titleIndex);
                ManageSpecificNumberType parseMatchType = ManageItemDao.parseMatchType(cursor.getString(typeIndex));
                ManageSpecificNumberTypeApp parseBlockMode = ManageItemDao.parseBlockMode(cursor.getString(typeAppIndex));
                entities.add(new ManageItemEntity(id, string, parseMatchType, parseBlockMode));
            }
        } finally {
            // Runs even when a row fails to parse, so the cursor is closed and query.s() is called
            // on every path out of the read.
            cursor.close();
            query.s();
        }
        int capacity = a8.a_2.j0(entities, 10);
        ArrayList items = new ArrayList<>(capacity);
        for (ManageItemEntity entity : (ArrayList<ManageItemEntity>) entities) {
            items.add(ManageItemMapping.toManageItem(entity));
        }
        Call.Details details = this.$callDetails;
        // Direction 0 is CALL_DIRECTION_INCOMING. Outgoing or unknown-direction calls, and calls
        // with a null handle, fall through to the empty response at the end.
        if (details.getCallDirection() == 0 && details.getHandle() != null) {
            String handle = details.getHandle().toString();
            q6.h_2.u(handle, "toString(...)");
            if (!g8.i_2.F(handle)) {
                String logText = "onScreenCall callDetails.handle.toString():" + details.getHandle();
                q6.h_2.v(scope, "<this>");
                q6.h_2.v(logText, "text");
                String handleText = details.getHandle().getSchemeSpecificPart();
                q6.h_2.u(handleText, "toString(...)");
                // Every rule is compared against this string: the handle's scheme-specific part
                // after g8.i_2.O with "tel:" and an empty string.
                String incomingNumber = g8.i_2.O(handleText, "tel:", "");
                q6.h_2.v("onScreenCall incomingNumber:".concat(incomingNumber), "text");
                // Mode 0 is MODE_PRIVATE. The preferences are read fresh for each screened call,
                // so a changed setting applies from the next call.
                SharedPreferences sharedPreferences = myCallScreeningService.getSharedPreferences("preferences", 0);
                q6.h_2.u(sharedPreferences, "getSharedPreferences(...)");
                AppPreferences appPreferences = new AppPreferences(sharedPreferences);
                e8.h_2[] properties = AppPreferences.properties;
                e8.h_2 blockProperty = properties[19];
                // Each flag is read through its delegate, using the matching property descriptor
                // from AppPreferences.properties.
                boolean isBlockUnknown = appPreferences.isBlockUnknownCallers.a(appPreferences, blockProperty);
                e8.h_2 rejectProperty = properties[21];
                boolean isRejectUnknown = appPreferences.isRejectUnknownCallers.a(appPreferences, rejectProperty);
                e8.h_2 silenceProperty = properties[22];
                boolean isSilenceUnknown = appPreferences.isSilenceUnknownCallers.a(appPreferences, silenceProperty);
                e8.h_2 callLogProperty = properties[23];
                boolean skipCallLog = appPreferences.isCallLogUnknownCallers.a(appPreferences, callLogProperty);
                e8.h_2 notificationProperty = properties[24];
                boolean skipNotification = appPreferences.isSkipNotificationUnknownCallers.a(appPreferences, notificationProperty);
                // First managed entry whose rule matches the incoming number
                Iterator iterator = items.iterator();
                ManageItem manageItem;
                while (true) {
                    if (!iterator.hasNext()) {
                        // Null means no rule matched, which sends control to the unknown-caller
                        // preference chain.
                        manageItem = null;
                        break;
                    }
                    manageItem = (ManageItem) iterator.next();
                    // The match type's ordinal picks how incomingNumber is compared with the rule
                    // title. 0 uses q6.h_2.j, and 1 to 3 use g8.i_2.T, w and u with false as the
                    // third argument. Any other ordinal never matches.
                    int ordinal = manageItem.manageSpecificNumberType.ordinal();
                    String title = manageItem.title;
                    boolean matches;
                    if (ordinal == 0) {
                        matches = q6.h_2.j(incomingNumber, title);
                    } else if (ordinal == 1) {
                        matches = g8.i_2.T(incomingNumber, title, false);
                    } else if (ordinal == 2) {
                        matches = g8.i_2.w(incomingNumber, title, false);
                    } else if (ordinal == 3) {
                        matches = g8.i_2.u(incomingNumber, title, false);
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        break;
                    }
                }
                CallScreeningService.CallResponse.Builder builder = new CallScreeningService.CallResponse.Builder();
                if (manageItem != null) {
                    // A matched rule's block mode overrides every unknown-caller preference: 0
                    // disallows, 1 also rejects, and 2 only silences. For example, a matching rule
                    // with ordinal 2 silences the call even when isBlockUnknown is true.
                    int ordinal2 = manageItem.manageSpecificNumberTypeAPP.ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                // Any block mode ordinal above 2 throws here, before
                                // respondToCall, so no response is sent.
                                throw new s2.c_2(15, (Object) null);
                            }
                            DebugLog.log(builder, "manageSpecificNumber isSilenceUnknownCallers");
                            builder.setSilenceCall(true);
                        } else {
                            DebugLog.log(builder, "manageSpecificNumber isRejectUnknownCallers");
                            builder.setDisallowCall(true);
                            builder.setRejectCall(true);
                            builder.setSkipCallLog(skipCallLog);
                            builder.setSkipNotification(skipNotification);
                        }
                    } else {
                        DebugLog.log(builder, "manageSpecificNumber isBlockUnknownCallers");
                        builder.setDisallowCall(true);
                        builder.setSkipCallLog(skipCallLog);
                        builder.setSkipNotification(skipNotification);
                    }
                } else if (isBlockUnknown) {
                    DebugLog.log(builder, "isBlockUnknownCallers");
                    builder.setDisallowCall(true);
                    builder.setSkipCallLog(skipCallLog);
                    builder.setSkipNotification(skipNotification);
                } else if (isRejectUnknown) {
                    DebugLog.log(builder, "isRejectUnknownCallers");
                    builder.setDisallowCall(true);
                    builder.setRejectCall(true);
                    builder.setSkipCallLog(skipCallLog);
                    builder.setSkipNotification(skipNotification);
                } else if (isSilenceUnknown) {
                    DebugLog.log(builder, "isSilenceUnknownCallers");
                    // Silencing is not given the skipCallLog or skipNotification settings.
                    builder.setSilenceCall(true);
                } else {
                    DebugLog.log(builder, "normalCall");
                }
                // On each normal path, respondToCall runs exactly once, either here or at the end
                // of the method.
                myCallScreeningService.respondToCall(details, builder.build());
                return L7.x_2.a;
            }
        }
        // A response built with no flags set lets the call go ahead unchanged.
        myCallScreeningService.respondToCall(details, new CallScreeningService.CallResponse.Builder().build());
        return L7.x_2.a;
    }
}
