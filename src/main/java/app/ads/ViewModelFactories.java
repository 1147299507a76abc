/*
 * Builds view models on demand. The constructor creates two SwitchingProvider objects that point
 * back at this component, and each provider's get() switches on its id to construct one view-model
 * type, taking its dependency from appComponent. Nothing is cached here, so every get() returns a
 * new instance.
 */
package app.ads;

import com.fensalor.spamcallblocker.scamshield.feature.home.HomeViewModel;
import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberViewModel;

import providers.ViewModelProviderSource;

/**
 * The view-model component (Hilt's ViewModelCImpl): one provider for each @HiltViewModel class,
 * each making a new view model from the singleton bindings whenever it is asked.
 */
public final class ViewModelFactories implements app.viewmodel.FactoryEntryPoint, d7.a_2 {
    public final AppComponent2 appComponent;
    public final ScopedComponent scopedComponent;
    public final ViewModelProviderSource homeFactory;
    public final ViewModelProviderSource manageFactory;

    public ViewModelFactories(AppComponent2 appComponent, ScopedComponent scopedComponent) {
        this.appComponent = appComponent;
        this.scopedComponent = scopedComponent;
        // These ids must match the cases in SwitchingProvider.get; adding a view model needs both
        // a new provider field here and a new case there.
        this.homeFactory = new SwitchingProvider(this, 0);
        this.manageFactory = new SwitchingProvider(this, 1);
    }

    /** Dagger's SwitchingProvider: id 0 = HomeViewModel, 1 = ManageSpecificNumberViewModel. */
    static final class SwitchingProvider implements ViewModelProviderSource {
        private final ViewModelFactories component;
        private final int id;

        SwitchingProvider(ViewModelFactories component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        public Object get() {
            // The dependency is fetched from appComponent at call time, not when the provider is
            // built.
            switch (id) {
                case 0:
                    return new HomeViewModel(component.appComponent.appPreferences());
                case 1:
                    return new ManageSpecificNumberViewModel(component.appComponent.manageItemDao());
                default:
                    // Reached only for an id other than 0 or 1, which this class's constructor
                    // never passes.
                    throw new AssertionError(id);
            }
        }
    }
}
