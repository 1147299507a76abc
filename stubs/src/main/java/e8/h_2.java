// Stand-in for kotlin.reflect.KProperty (R8 name e8.h_2): alias of reflect.DelegatedProperty.
package e8;

public interface h_2 extends reflect.DelegatedProperty {
}
