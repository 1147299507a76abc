// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name Z_2): a = create(Class),
// c = create(Class, CreationExtras). As in the library, each default hands on to the other form
// and the extras-free form refuses.
package androidx.lifecycle;

public interface Z_2 {
    default X_2 a(Class cls) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    default X_2 c(Class cls, creation.ViewModelExtras extras) {
        return a(cls);
    }
}
