// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (readable name
// holders.ComponentHolder): the type of the view-model component builder.
package holders;

public interface ComponentHolder {
}
