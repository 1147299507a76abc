// Stand-in for androidx.compose.material3.IconKt (R8 name Q.w0_2): b = Icon.
package Q;

public final class w0_2 {
    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
