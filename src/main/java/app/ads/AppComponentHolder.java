/*
 * Holds a D4.Z_2 component taken from the context's D4.c_2 lookup. The static instance slot is
 * volatile, so a write to it is visible across threads.
 */
package app.ads;

import android.content.Context;

import app.di.SharedCompanion;

public class AppComponentHolder {
    public static final SharedCompanion Companion = new SharedCompanion(27, 0);
    public static volatile AppComponentHolder instance;
    public final D4.Z_2 component;


    public AppComponentHolder(Context context) {
        super();
        component = (D4.Z_2) ((D4.V_2) D4.c_2.c(context).l).a_4();
    }
}
