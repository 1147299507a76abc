// Stand-in for androidx.compose.runtime.saveable.SaverKt (R8 name d0.s_2): a = autoSaver (values saved as they are).
package d0;

public final class s_2 {
    public static final r_2 a = new r_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private s_2() {
    }
}
