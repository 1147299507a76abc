/*
 * Renders the rule screen inside one restart group. It gets the Hilt view model, collects its
 * uiState, remembers the five form states and reads the keyboard controller. It then draws the top
 * bar and ManageScreenContent, which receives every state. Remembered values outlive
 * recompositions, so the form keeps its text and selections.
 */
package manage;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberViewModel;

import E0.X0_2;

import functions.Func0;

import lambdas.ComposeSupport;

import runtime.ComposerApi;
import runtime.StructuralPolicy;

import U.o0_2;
import U.t1_2;

/**
 * The ManageSpecificNumber screen: the top bar with back (ManageButtonsLambda id 2), then the rule form and
 * the list of rules (ManageScreenContent) over the view model's state. The form keeps its states here:
 * both menus closed, an empty number, Exactly and Block selected. ManageButtonsLambda id 4 restarts it.
 */
public final class ManageSpecificNumberScreen {
    private ManageSpecificNumberScreen() {
    }

    public static void render(Func0 onBack, ComposerApi composer, int changed) {
        ComposerImpl core = ComposerImpl.of(composer);
        core.startRestartGroup(-1250224935);
        ManageSpecificNumberViewModel viewModel = HiltViewModelKt.hiltViewModel(ManageSpecificNumberViewModel.class, core);
        // Recomposes the screen whenever uiState emits a new value.
        t1_2 state = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, null, core);
        o0_2 typeExpanded = remember(core, false);
        o0_2 numberText = remember(core, "");
        o0_2 appExpanded = remember(core, false);
        o0_2 selectedType = remember(core, ManageSpecificNumberType.Exactly);
        o0_2 selectedApp = remember(core, ManageSpecificNumberTypeApp.BLOCK);
        X0_2 keyboard = (X0_2) core.consume(platform.CompositionLocals.LOCAL_SOFTWARE_KEYBOARD_CONTROLLER);
        new ManageButtonsLambda(changed, 2, onBack).invoke(core, 0);
        ManageScreenContentKt.ManageScreenContent(typeExpanded, keyboard, numberText, appExpanded, selectedType, viewModel, state, selectedApp);
        U.F0_2 scope = core.endRestartGroup();
        // endRestartGroup can return null when nothing in the group read state; the restart lambda
        // is set only when a scope exists.
        if (scope != null) {
            scope.d = new ManageButtonsLambda(changed, 4, onBack);
        }
    }

    /**
     * Each call adds its own remembered slot, so the five calls must keep the same order on every
     * composition.
     */
    private static o0_2 remember(ComposerImpl core, Object initial) {
        return (o0_2) core.remember(() -> ComposeSupport.stateOf(initial, StructuralPolicy.INSTANCE));
    }
}
