// Stand-in for the consent SDK's component graph (obfuscated D4.c_2): c(context) gives the one graph
// of the application; f provides the form loader (D4.o_2), l the consent information (D4.Z_2).
package D4;

import android.content.Context;

import consent.ConsentStorage;

public final class c_2 {
    private static c_2 graph;

    public final Context context;
    public final V_2 f;
    public final V_2 l;

    private c_2(Context context) {
        this.context = context;
        this.f = new V_2(() -> new o_2());
        this.l = new V_2(() -> new Z_2(new ConsentStorage(context), (o_2) f.a_4()));
    }

    public static synchronized c_2 c(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (graph == null || graph.context != application) {
            graph = new c_2(application);
        }
        return graph;
    }
}
