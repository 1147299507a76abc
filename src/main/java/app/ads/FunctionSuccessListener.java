/*
 * Forwards a task's success result, unchanged, to the wrapped function's j(). All index values run
 * identical code, so index has no effect on behavior.
 */
package app.ads;

public final class FunctionSuccessListener implements L4.e_2 {

    public final int index;
    public final X7.c_2 function;

    public FunctionSuccessListener(int i, X7.c_2 function) {
        this.index = i;
        this.function = function;
    }

    /**
     * The result arrives as Object, and the function receives it without a cast here.
     */
    @Override
    public final void d(Object result) {
        X7.c_2 function = this.function;
        switch (this.index) {
            case 0:
                q6.h_2.v(function, "$tmp0");
                function.j(result);
                return;
            case 1:
                q6.h_2.v(function, "$tmp0");
                function.j(result);
                return;
            default:
                q6.h_2.v(function, "$tmp0");
                function.j(result);
                return;
        }
    }
}
