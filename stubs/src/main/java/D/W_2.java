// Stand-in for the lazy-layout prefetch scheduler override (R8 name D.W_2): a = none set.
package D;

public final class W_2 {
    public static Object a;
}
