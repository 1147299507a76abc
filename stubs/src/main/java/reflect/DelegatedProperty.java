// Stand-in for kotlin.reflect.KProperty (named reflect.DelegatedProperty): the property type of
// delegated-property arrays. Alias chain, each extending the one before: reflect.DelegatedProperty >
// e8.h_2 > app.reflect.PropertyRef > reflect.PropertyRef (the last is what references.* implement).
package reflect;

public interface DelegatedProperty extends kotlin.reflect.KProperty {
}
