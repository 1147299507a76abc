package app.ads;

import android.content.Context;

public final class ContextLambda extends Y7.j_2 implements X7.c_2 {
    public final int index;
    public final N3.i_2 result;

    public ContextLambda(N3.i_2 result, int i) {
        super(1);
        this.index = i;
        this.result = result;
    }

    /**
     * Ignores the context and always returns the result it was built with, for either index.
     */
    @Override
    public final Object j(Object input) {
        N3.i_2 result = this.result;
        switch (this.index) {
            case 0:
                Context context = (Context) input;
                q6.h_2.v(context, "it");
                return result;
            default:
                Context context2 = (Context) input;
                q6.h_2.v(context2, "it");
                return result;
        }
    }
}
