// Stand-in for dagger.hilt.internal.GeneratedComponent (R8 name d7.a_2): marks a component.
package d7;

public interface a_2 {
}
