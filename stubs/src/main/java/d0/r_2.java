// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name d0.r_2): the save and restore functions.
package d0;

public class r_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public r_2(Object save, Object restore) {
        this.save = (kotlin.jvm.functions.Function2<Object, Object, Object>) save;
        this.restore = (kotlin.jvm.functions.Function1<Object, Object>) restore;
    }
}
