/*
 * Routes view-model creation by class name: names in viewModelClasses go to a ViewModelCreator
 * built around the component holder, and every other class goes to the wrapped delegate factory.
 * createFor looks up the entry point from the host activity and fills the set with two view-model
 * class names. It passes a ViewModelComponentBuilder made from the app component's parent and
 * scoped component.
 */
package app.viewmodel;

import app.components.ViewModelComponentBuilder;

import app.ads.AppComponent;
import core.ComponentLookup;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import activity.HostActivity;

import collect.SetFactory;

import java.util.Set;

public final class HiltViewModelFactory implements Z_2 {
  /**
   * Key under which ViewModelCreator looks up a creation callback in the extras.
   */
  public static final keys.CreationKey creationKey = new keys.CreationKey(0);
  public final Set viewModelClasses;
  public final Z_2 delegate;
  public final ViewModelCreator assistedDelegate;

  public HiltViewModelFactory(Set viewModelClasses, Z_2 delegate, holders.ComponentHolder componentHolder) {
    this.viewModelClasses = viewModelClasses;
        this.delegate = delegate;
        this.assistedDelegate = new ViewModelCreator(this, 0, componentHolder);
  }

  public static HiltViewModelFactory createFor(HostActivity hostActivity, Z_2 delegate) {
    ViewModelEntryPoint viewModelEntryPoint = (ViewModelEntryPoint) ComponentLookup.get(ViewModelEntryPoint.class, hostActivity);
    AppComponent appComponent = (AppComponent) viewModelEntryPoint;
    appComponent.getClass();
    return new HiltViewModelFactory(SetFactory.of(2, "com.fensalor.spamcallblocker.scamshield.feature.home.HomeViewModel", "com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberViewModel"), delegate, new ViewModelComponentBuilder(appComponent.parent, appComponent.scopedComponent));
  }

  @Override // androidx.lifecycle.Z_2
  public final X_2 a(Class cls) {
    // For a listed class, the single-argument path throws UnsupportedOperationException; only c,
    // which receives creation extras, can build one.
    if (this.viewModelClasses.contains(cls.getName())) {
      ViewModelCreator viewModelCreator = this.assistedDelegate;
      viewModelCreator.getClass();
      throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }
    return this.delegate.a(cls);
  }

  @Override // androidx.lifecycle.Z_2
  public final X_2 c(Class cls, creation.ViewModelExtras extras) {
    if (this.viewModelClasses.contains(cls.getName())) {
      return this.assistedDelegate.c(cls, extras);
    }
    return this.delegate.c(cls, extras);
  }
}
