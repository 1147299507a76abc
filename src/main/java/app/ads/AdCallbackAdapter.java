/*
 * Maps three override hooks of N3.b_2 onto a callback and a state holder, with the mode in index
 * fixed by which constructor is used. Only the argument order differs between the constructors. In
 * mode 0, d() and f() call the callback's c(), and b() only sets state to TRUE. In mode 1, each of
 * the three hooks calls c() first and then sets state to TRUE.
 */
package app.ads;

public final class AdCallbackAdapter extends N3.b_2 {
    public final int index;
    public final U.o0_2 state;
    public final X7.a_2 callback;

    public AdCallbackAdapter(U.o0_2 state, X7.a_2 callback) {
        this.index = 0;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Swapping the argument order selects mode 1. The same two references are stored either way.
     */
    public AdCallbackAdapter(X7.a_2 callback, U.o0_2 state) {
        this.index = 1;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final void d() {
        X7.a_2 callback = this.callback;
        switch (this.index) {
            case 0:
                callback.c();
                return;
            default:
                callback.c();
                this.state.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void b(N3.l_2 error) {
        U.o0_2 state = this.state;
        // The error argument is never read. Only the mode decides whether c() runs before state is
        // set.
        switch (this.index) {
            case 0:
                state.setValue(Boolean.TRUE);
                return;
            default:
                this.callback.c();
                state.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void f() {
        X7.a_2 callback = this.callback;
        switch (this.index) {
            case 0:
                callback.c();
                return;
            default:
                callback.c();
                this.state.setValue(Boolean.TRUE);
                return;
        }
    }
}
