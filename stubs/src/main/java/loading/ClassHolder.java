// Stand-in for android.support.v4.media.session.MediaSessionCompat (R8 name loading.ClassHolder); callers use only its
// class loader.
package loading;

public final class ClassHolder {
    private ClassHolder() {
    }
}
