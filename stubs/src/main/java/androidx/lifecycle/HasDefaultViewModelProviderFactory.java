// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (real name) with R8's member
// names: d = getDefaultViewModelProviderFactory, e = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    Z_2 d();

    creation.ViewModelExtras e();
}
