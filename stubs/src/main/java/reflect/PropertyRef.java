// Stand-in for kotlin.reflect.KProperty (named reflect.PropertyRef): alias of reflect.DelegatedProperty,
// the last of its alias chain, so a property of this type passes as any of the names.
package reflect;

public interface PropertyRef extends app.reflect.PropertyRef {
}
