/*
 * Checks the dependency injection set up at program start, using the manifest's AppApplication.
 * The application injects itself in onCreate and hands back one shared object. MainActivity's
 * view-model factory gives HomeViewModel over the activity's "preferences" file. That view model
 * survives a recreation and is cleared only when the activity is finally destroyed, while
 * view-model classes the factory does not bind are left to the default factory. HiltActivity
 * reproduces the same factory wiring without MainActivity's content.
 */
package com.fensalor.spamcallblocker.scamshield;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;

import app.viewmodel.HiltViewModelFactory;

import com.fensalor.spamcallblocker.scamshield.feature.home.HomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Program start's dependency injection: the Hilt application and an activity's view-model factory. */
@RunWith(RobolectricTestRunner.class)
public class HiltWiringTest {

    /**
     * A Hilt activity made as HiltMainActivityBase makes one (component manager, default factory
     * from the first commit's HiltViewModelFactory.createFor), without MainActivity's ads and
     * content: a host for screen tests (ManageScreenTest).
     */
    public static class HiltActivity extends d.r_2 implements d7.b_2 {
        private final b7.b_2 componentManager = new b7.b_2(this);

        @Override
        public Object c() {
            return componentManager.c();
        }

        @Override
        public Z_2 d() {
            return HiltViewModelFactory.createFor(this, super.d());
        }
    }

    @Test
    public void manifestApplicationInjectsOnceInOnCreate() {
        // No @Config here, so Robolectric builds the manifest's application, which has already run
        // onCreate.
        AppApplication application = (AppApplication) RuntimeEnvironment.getApplication();
        assertTrue(application.injected);
        // Two calls return the same object, so it is made once and kept.
        assertSame(application.c(), application.c());
    }

    @Test
    public void activityFactoryGivesHomeViewModelThatSurvivesRecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        X_2 viewModel = new c0_2(first, first.d()).b(HomeViewModel.class);
        assertTrue(viewModel instanceof HomeViewModel);
        // The same SharedPreferences instance as the activity's own "preferences" file, so the
        // view model and the screen share one store.
        assertSame(first.getSharedPreferences("preferences", Context.MODE_PRIVATE),
                ((HomeViewModel) viewModel).preferences.sharedPreferences);

        // recreate builds a new activity instance but carries the view-model store over, so the
        // second lookup returns the same view model, not yet cleared.
        controller.recreate();
        MainActivity second = controller.get();
        assertNotSame(first, second);
        assertSame(viewModel, new c0_2(second, second.d()).b(HomeViewModel.class));
        assertFalse(viewModel.a.cleared);

        // Destroying without recreation clears the view model, and only then does its cleared flag
        // turn true.
        controller.pause().stop().destroy();
        assertTrue(viewModel.a.cleared);
    }

    /** A view model the app does not bind: the Hilt factory must leave it to the default factory. */
    public static class PlainViewModel extends androidx.lifecycle.ViewModel {
    }

    @Test
    public void factoryKeepsListedClassesAndHandsOthersToDefaultFactory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Z_2 factory = activity.d();
        // An unbound class such as PlainViewModel is still created, while HomeViewModel, a bound
        // class, throws UnsupportedOperationException when asked for through this one-argument
        // call.
        assertTrue(new c0_2(activity, factory).b(PlainViewModel.class) instanceof PlainViewModel);
        assertThrows(UnsupportedOperationException.class, () -> factory.a(HomeViewModel.class));
    }
}
