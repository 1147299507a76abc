/*
 * Marker interface with no members, used as the lookup key for ComponentLookup.get.
 */
package app.viewmodel;

public interface ViewModelEntryPoint {
}
