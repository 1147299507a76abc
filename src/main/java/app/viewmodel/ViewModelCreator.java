/*
 * Builds view models in one of two modes picked by kind. Kind 0 serves HiltViewModelFactory for
 * its listed classes. It gives the component builder a saved-state handle from the extras and a
 * new CallbackRegistry, and gets the two factories. It builds the view model from the plain
 * provider map or, for assisted classes, through the creation callback in the extras, then ties
 * the registry's dispatch to the view model's close. Any other kind walks from the stored Context
 * to its Application and returns a ScopedViewModelFactory over a new ScopedComponent.
 */
package app.viewmodel;

import app.components.ViewModelComponentBuilder;

import registry.ViewModelRegistry;

import app.ads.AppComponent2;
import app.ads.ScopedComponent;
import app.ads.ViewModelFactories;
import core.ComponentLookup;
import app.settings.ui.ComposeUtilsKt;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.N;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import java.io.Closeable;
import java.util.Set;

import collect.ProviderMap;

public final class ViewModelCreator implements Z_2 {
  public final int kind; // 0 = HiltViewModelFactory, other = ScopedViewModelFactory
  public final Object owner;
  /**
   * Holds the component holder for kind 0 and a Context for other kinds; c casts it accordingly.
   */
  public final Object source;

  public ViewModelCreator(Object owner, int kind, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

  @Override // androidx.lifecycle.Z_2
  public final X_2 c(Class cls, creation.ViewModelExtras extras) {
    switch (this.kind) {
      case 0: {
      CallbackRegistry callbackRegistry = new CallbackRegistry();
      // objArr alternates class name and factory, giving the two name/factory pairs for
      // ProviderMap.create(2, ...).
      Object[] objArr = new Object[4];
        objArr[0] = "com.fensalor.spamcallblocker.scamshield.feature.home.HomeViewModel";
      holders.ComponentHolder holder = (holders.ComponentHolder) this.source;
      N n = Q_2.c(extras);
        ViewModelComponentBuilder viewModelComponentBuilder = (ViewModelComponentBuilder) holder;
        viewModelComponentBuilder.getClass();
        viewModelComponentBuilder.savedStateHandle = n;
        viewModelComponentBuilder.callbackRegistry = callbackRegistry;
      Class<FactoryEntryPoint> cls2 = FactoryEntryPoint.class;
      AppComponent2 appComponent2 = (AppComponent2) viewModelComponentBuilder.appComponent;
      ScopedComponent scopedComponent = (ScopedComponent) viewModelComponentBuilder.scopedComponent;
      ViewModelFactories component = new ViewModelFactories(appComponent2, scopedComponent);
      ViewModelFactories factories = (ViewModelFactories) (FactoryEntryPoint) ComponentLookup.get(cls2, component);
      Object homeFactory = factories.homeFactory;
        objArr[1] = homeFactory;
        objArr[2] = "com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberViewModel";
      Object manageFactory = factories.manageFactory;
        objArr[3] = manageFactory;
      // Both factories must be non-null before the map is built.
      ViewModelRegistry.checkEntryNotNull("com.fensalor.spamcallblocker.scamshield.feature.home.HomeViewModel", homeFactory);
      ViewModelRegistry.checkEntryNotNull("com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberViewModel", manageFactory);
      // provider is null when cls is not one of the two mapped names.
      providers.ViewModelProviderSource provider = (providers.ViewModelProviderSource) ProviderMap.create(2, objArr, null).get(cls.getName());
      keys.CreationKey creationKey = HiltViewModelFactory.creationKey;
      callbacks.CreationCallback creationCallback = (callbacks.CreationCallback) extras.values.get(creationKey);
      ((FactoryEntryPoint) ComponentLookup.get(FactoryEntryPoint.class, component)).getClass();
      // Exactly one of provider and assisted factory must exist. A plain class uses its provider
      // and must not get a callback; an assisted class needs the callback from the extras and must
      // not also have a provider. Every other combination throws.
      Object assistedFactory = ProviderMap.assistedFactories.get(cls.getName());
      X_2 viewModel;
      if (assistedFactory == null) {
        if (creationCallback != null) {
          throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
        }
        if (provider == null) {
          throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        viewModel = (X_2) provider.get();
      } else if (provider != null) {
        throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
      } else if (creationCallback == null) {
        throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
      } else {
        viewModel = (X_2) creationCallback.invoke(assistedFactory);
      }
      // The registry's dispatchPending becomes a Closeable of the view model: if the view model's
      // closeables are already cleared, it is closed at once; otherwise it is added to the set
      // under the lock.
      Closeable closeable = callbackRegistry::dispatchPending;
      viewModel.getClass();
      cleanup.ViewModelCloseables closeables = viewModel.a;
      // If viewModel.a is null, the closeable is neither run nor kept.
      if (closeables != null) {
        if (closeables.cleared) {
          cleanup.ViewModelCloseables.close(closeable);
        } else {
          synchronized ((sync.SyncLock) closeables.lock) {
            ((Set) closeables.closeables).add(closeable);
          }
        }
      }
      return viewModel;
}
      default: {
        retained.ViewModelHolder holder = new retained.ViewModelHolder();
      // The creation extras are kept in the holder passed to the returned factory.
      holder.a = extras;
      Context context = (Context) this.source;
      ComposeUtilsKt.checkParameterNotNull(context, "context");
      Context applicationContext = context.getApplicationContext();
      Application application;
      // Unwraps ContextWrapper base contexts until an Application is found, e.g. a wrapper whose
      // base is the Application resolves in one step; reaching a context that is not a wrapper
      // first throws IllegalStateException.
      if (applicationContext instanceof Application) {
        application = (Application) applicationContext;
      } else {
        Context current = applicationContext;
        do {
          if (!(current instanceof ContextWrapper)) {
            throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
          }
          current = ((ContextWrapper) current).getBaseContext();
        } while (!(current instanceof Application));
        application = (Application) current;
      }
      // Each call creates a new ScopedComponent from the application's component.
      AppComponent2 appComponent2 = ((AppComponent2) (retained.ApplicationEntryPoint) ComponentLookup.get(retained.ApplicationEntryPoint.class, application)).appComponent;
      ScopedComponent scopedComponent = new ScopedComponent(appComponent2);
      return new retained.ScopedViewModelFactory(scopedComponent, holder);
}
    }
  }
}
