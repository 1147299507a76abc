/*
 * Supplies composable bodies built around one onClick callback: icon buttons, the top bars and
 * surface that hold them, and two calls that hand onClick to other screens. Several bodies nest
 * instances of this same class. classId 2 draws a surface whose content is a keyed instance with
 * id 1, id 1 draws a top bar whose third argument is a keyed instance with id 0, and id 6 likewise
 * wraps id 5. Every nested instance gets the same onClick and changedFlags, so one callback
 * reaches the innermost icon button.
 */
package manage;

import app.compose.ComposableLambdas;

import app.feedback.ButtonLambdaCache;
import app.feedback.ComposeLambdaCache;
import app.feedback.IconLambdaCache;

import buttons.IconButtons;

import core.UnitValue;

import functions.Func0;
import functions.Func2;

import lambdas.BaseLambda;

import markers.EmptyMarker;

import material.Surfaces;
import material.TopBars;

import runtime.ChangedFlags;
import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.ComposerDefaults;

// One class backs several composable lambdas; classId selects which body runs.
public final class ManageButtonsLambda extends BaseLambda implements Func2 {
    public final int classId;
    /**
     * The callback every body uses. The icon buttons get it wrapped in a remembered
     * CallbackLambda, ManageSpecificNumberScreen.render gets it directly, and the settings route
     * gets it as a method reference.
     */
    public final Func0 onClick;
    /**
     * Read only by classId 4, and copied unchanged into the nested instances that ids 1, 2 and 6
     * build.
     */
    public final int changedFlags;

    /**
     * Arguments come as changedFlags, classId, onClick, unlike the field order; the nested
     * constructions below follow this order.
     */
    public ManageButtonsLambda(int changedFlags, int classId, Func0 onClick) {
        super(2);
        this.classId = classId;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(ComposerApi composer, int changed) {
        // Sentinel compared by reference against rememberedValue results, to detect that no
        // callback has been stored yet.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (this.classId) {
            case 0:
                {
                    // A body skips only when changed & 11 is exactly 2 and the composer is
                    // skipping: changed 2 or 6 can skip, changed 1 or 3 always redraws. Ids 4 and
                    // 7 have no such check and run every time.
                    if ((changed & 11) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToEnd();
                            return;
                        }
                    }
                    ComposerCore core = (ComposerCore) composer;
                    // A new CallbackLambda is built only when onClick differs from the last
                    // composition or the slot still holds the empty sentinel. Otherwise the stored
                    // one is reused, so the icon button keeps getting the same object.
                    boolean clickChanged = core.hasChanged(this.onClick);
                    Object clickHandler = core.rememberedValue();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new CallbackLambda(this.onClick, 4);
                        core.updateRemembered(clickHandler);
                    }
                    IconButtons.iconButton((Func0) clickHandler, null, false, null, null, ManageComposableCache.backLambda, core, 196608, 30);
                    return;
                }
            case 1:
                if ((changed & 11) == 2) {
                    ComposerCore core = (ComposerCore) composer;
                    if (core.isSkipping()) {
                        core.skipToEnd();
                        return;
                    }
                }
                // Nests classId 0 as a keyed composable lambda, so the remembered-callback logic
                // of id 0 runs inside this top bar.
                TopBars.topBar(ManageComposableCache.manageNumberLambda, null, ComposableLambdas.rememberComposableLambdaKeyed(composer, -685172563, new ManageButtonsLambda(this.changedFlags, 0, this.onClick)), null, 0.0F, null, null, composer, 390, 250);
                return;
            case 2:
                {
                    if ((changed & 11) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToEnd();
                            return;
                        }
                    }
                    // Passed as the sixth argument of surface. The content is classId 1, so this
                    // body draws a surface holding the top bar that holds the icon button.
                    float shadowElevation = 4;
                    Surfaces.surface(null, null, 0L, 0L, 0.0F, shadowElevation, null, ComposableLambdas.rememberComposableLambdaKeyed(composer, 118663527, new ManageButtonsLambda(this.changedFlags, 1, this.onClick)), composer, 12779520, 95);
                    return;
                }
            case 3:
                {
                    if ((changed & 11) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToEnd();
                            return;
                        }
                    }
                    ComposerCore core = (ComposerCore) composer;
                    boolean clickChanged = core.hasChanged(this.onClick);
                    Object clickHandler = core.rememberedValue();
                    if (clickChanged || clickHandler == empty) {
                        // Each icon-button body wraps onClick with a different CallbackLambda id:
                        // 4, 5 and 6 in cases 0, 3 and 5, and 9 in the default branch.
                        clickHandler = new CallbackLambda(this.onClick, 5);
                        core.updateRemembered(clickHandler);
                    }
                    IconButtons.iconButton((Func0) clickHandler, null, false, null, null, ComposeLambdaCache.backIconLambda, core, 196608, 30);
                    return;
                }
            case 4:
                // Runs without the skip check and ignores changed. The flags passed are
                // changedFlags with its lowest bit set, so 6 becomes 7 before ChangedFlags.update.
                ManageSpecificNumberScreen.render(this.onClick, composer, ChangedFlags.update(this.changedFlags | 1));
                return;
            case 5:
                {
                    if ((changed & 11) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToEnd();
                            return;
                        }
                    }
                    ComposerCore core = (ComposerCore) composer;
                    boolean clickChanged = core.hasChanged(this.onClick);
                    Object clickHandler = core.rememberedValue();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new CallbackLambda(this.onClick, 6);
                        core.updateRemembered(clickHandler);
                    }
                    IconButtons.iconButton((Func0) clickHandler, null, false, null, null, ButtonLambdaCache.arrowBackLambda, core, 196608, 30);
                    return;
                }
            case 6:
                if ((changed & 11) == 2) {
                    ComposerCore core = (ComposerCore) composer;
                    if (core.isSkipping()) {
                        core.skipToEnd();
                        return;
                    }
                }
                // Same structure as classId 1, but with a different title lambda and classId 5
                // nested as the third argument.
                TopBars.topBar(ButtonLambdaCache.blankTitleLambda, null, ComposableLambdas.rememberComposableLambdaKeyed(composer, 2051808899, new ManageButtonsLambda(this.changedFlags, 5, this.onClick)), null, 0.0F, null, null, composer, 390, 250);
                return;
            case 7:
                // onClick is handed over as a method reference, so the route invokes this
                // instance's callback.
                app.settings.ui.SettingsRouteScreens.privacyPolicyRoute(this.onClick::invoke, composer);
                return;
            default:
                {
                    if ((changed & 11) == 2) {
                        ComposerCore core = (ComposerCore) composer;
                        if (core.isSkipping()) {
                            core.skipToEnd();
                            return;
                        }
                    }
                    ComposerCore core = (ComposerCore) composer;
                    boolean clickChanged = core.hasChanged(this.onClick);
                    Object clickHandler = core.rememberedValue();
                    if (clickChanged || clickHandler == empty) {
                        clickHandler = new CallbackLambda(this.onClick, 9);
                        core.updateRemembered(clickHandler);
                    }
                    IconButtons.iconButton((Func0) clickHandler, null, false, null, null, IconLambdaCache.arrowLambda, core, 196608, 30);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj to ComposerApi and obj2 to Number and returns the shared
        // UnitValue; a non-Number second argument raises ClassCastException.
        switch (this.classId) {
            case 0:
                renderContent((ComposerApi) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 1:
                renderContent((ComposerApi) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 2:
                renderContent((ComposerApi) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 3:
                renderContent((ComposerApi) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 4:
                renderContent((ComposerApi) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 5:
                renderContent((ComposerApi) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 6:
                renderContent((ComposerApi) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            case 7:
                renderContent((ComposerApi) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            default:
                renderContent((ComposerApi) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
