// Stand-in for androidx.navigation.compose.NavHostControllerKt's controller factory (R8 name a2.p_2): a new
// NavHostController on the context.
package a2;

import android.content.Context;

public final class p_2 implements X7.a_2 {
    public final Context context;

    public p_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object c() {
        return new Z1.I_2(context);
    }
}
