// Stand-in for dagger.hilt.internal.GeneratedComponentManager (R8 name d7.b_2): c() =
// generatedComponent().
package d7;

public interface b_2 {
    Object c();
}
