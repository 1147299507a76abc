/*
 * Holds two fixed component references and two settable slots that describe the view model being
 * created. The fixed references come in through the constructor; the slots are filled afterwards
 * by whoever builds from this object.
 */
package app.components;

import androidx.lifecycle.N;

import app.ads.ScopedComponent;
import app.ads.SingletonComponentImpl;
import app.viewmodel.CallbackRegistry;

/**
 * Builder of the view-model component (Hilt's ViewModelCBuilder): it holds the singleton and
 * activity-retained components, and ViewModelCreator sets the saved-state handle and callback
 * registry of the view model being made before building from it.
 */
public final class ViewModelComponentBuilder implements holders.ComponentHolder {
    public final SingletonComponentImpl appComponent;
    public final ScopedComponent scopedComponent;
    /**
     * Both slots start null and nothing here checks them, so they must be assigned before a
     * component is built; a reused builder keeps the previous values until they are overwritten.
     */
    public N savedStateHandle;
    public CallbackRegistry callbackRegistry;

    public ViewModelComponentBuilder(SingletonComponentImpl appComponent, ScopedComponent scopedComponent) {
        this.appComponent = appComponent;
        this.scopedComponent = scopedComponent;
    }
}
