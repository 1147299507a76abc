/*
 * Supplies the text label drawn inside a Material button row. Each of five shared instances
 * carries a variant number. invoke unpacks the three Compose lambda arguments and hands them to
 * Content, which picks one label by variant. Every branch null-checks the receiver scope, skips
 * recomposition when the change flags and composer allow it, and then emits a single Text.
 */
package app.home.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Button label content; {@link #variant} selects the label.
 */
public
final class ButtonContent extends Lambda implements Function3 {
    
    
    /**
     * The five shared instances cover variants 0 to 4; Content also shows the Collapse label for
     * any other variant.
     */
    public static final ButtonContent ManageNumbersLabel;
    public static final ButtonContent CallSettingsLabel;
    public static final ButtonContent RequestPermissionLabel;
    public static final ButtonContent DoNotReopenLabel;
    public static final ButtonContent CollapseLabel;
    
    
    static {
        ManageNumbersLabel = new ButtonContent(0);
        CallSettingsLabel = new ButtonContent(1);
        RequestPermissionLabel = new ButtonContent(2);
        DoNotReopenLabel = new ButtonContent(3);
        CollapseLabel = new ButtonContent(4);
    }
    
    
    
    /**
     * Set once at construction; Content switches on it every time it runs.
     */
    public final int variant;
    
    
    public ButtonContent(int variant) {
        // Arity 3 matches invoke's three arguments: the row scope, the composer and the change
        // flags.
        super(3);
        this.variant = variant;
    }
    
    
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // The change flags arrive boxed from the Compose runtime and are unwrapped here; invoke
        // always returns Unit.
        Content((RowScope) scopeObj, (Composer) composerObj, ((Number) changedObj).intValue());
        return unit;
    }
    
    
    public final void Content(RowScope buttonScope, Composer composer, int changed) {

        switch (variant) {
            
            // Manage Specific Numbers (FilledTonal Button)
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // Skip test: with changed = 0x10, 0x10 & 0x51 = 16, so a skipping composer jumps
                // to the group end and the old label stays. With changed = 0x11 the result is 17
                // and the label is always emitted again.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Only the label string and the composer carry meaning here; the other arguments
                // are zero or null placeholders, governed by the trailing flag values.
                TextKt.Text("Manage Specific Numbers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;

                
            // Call Settings (FilledTonal Button)
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((changed & 0x51) == 16) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextKt.Text("Call Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;

            
                
            // Request Permission (Button)
            case 2:
                // This branch checks a Button receiver instead of a FilledTonalButton, but its
                // skip logic and Text call match the others.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextKt.Text("Request permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;


            
            // Do Not Reopen (OutlinedButton)
            case 3:
                // The name passed to checkNotNullParameter ends up in the exception message if the
                // scope is null, so each branch names its own button type.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextKt.Text("Do not reopen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;

                
                
            // Collapse (OutlinedButton)
            default:

                // Reached by variant 4 and by any value not matched above, including negatives.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                TextKt.Text("Collapse", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;

        }
    }
    
}
