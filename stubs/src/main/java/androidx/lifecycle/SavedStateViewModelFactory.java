// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (real name), the activity's default
// factory: builds a view model through its (SavedStateHandle) constructor, else its no-argument one.
package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class SavedStateViewModelFactory implements Z_2 {
    @Override
    public X_2 c(Class cls, creation.ViewModelExtras extras) {
        try {
            Constructor constructor;
            Object[] args;
            try {
                // Only (N) and no-argument constructors are tried; the library's factory also
                // builds an AndroidViewModel through an (Application, SavedStateHandle)
                // constructor.
                constructor = cls.getConstructor(N.class);
                args = new Object[] {Q_2.c(extras)};
            } catch (NoSuchMethodException e) {
                constructor = cls.getConstructor();
                args = new Object[0];
            }
            return (X_2) constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to create an instance of " + cls, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
