// Stand-in for kotlin.reflect.KProperty (named app.reflect.PropertyRef): alias of reflect.DelegatedProperty.
package app.reflect;

public interface PropertyRef extends e8.h_2 {
}
