// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name s2.c_2; the int is R8's merged-class kind,
// the object an unused cause).
package s2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int kind, Object cause) {
        super();
    }
}
