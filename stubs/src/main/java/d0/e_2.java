// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name d0.e_2), as a type;
// saveable.SaveableStore (SaveableStateHolderImpl) implements it.
package d0;

public interface e_2 {
}
