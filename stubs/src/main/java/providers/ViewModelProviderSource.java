// Stand-in for javax.inject.Provider of a view model (readable name
// providers.ViewModelProviderSource); the same Provider as K7.a_2.
package providers;

public interface ViewModelProviderSource extends K7.a_2 {
}
