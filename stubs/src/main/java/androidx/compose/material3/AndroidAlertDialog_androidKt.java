// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (real name): AlertDialog emits a
// "Dialog" node with its content laid out by AlertDialogContent (app.ads.AlertDialogContentLambda): the title and
// text, then the dismiss and confirm buttons; back dismisses it.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object composer) {
        AlertDialog(onDismissRequest, confirmButton, dismissButton, title, null, composer);
    }

    /** With the text slot, shown after the title. */
    @SuppressWarnings("unchecked")
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        // In this stub only back calls onDismissRequest. Compose's dialog also calls it on a tap
        // outside.
        c.registerBackHandler(true, (kotlin.jvm.functions.Function0<?>) onDismissRequest);
        LayoutNode.emit(c, "Dialog", null);
        X7.e_2 buttons = (buttonComposer, changed) -> {
            for (Object button : new Object[] {dismissButton, confirmButton}) {
                if (button != null) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) button).invoke(buttonComposer, 0);
                }
            }
            return L7.x_2.a;
        };
        // AlertDialogContent, which the app holds as AlertDialogContentLambda: title, text, then the buttons (dismiss first).
        new app.ads.AlertDialogContentLambda(null, slot(title), slot(text), 0L, 0, 0L, 0, 0L, 0L, buttons).h(c, 0);
        LayoutNode.end(c);
    }

    @SuppressWarnings("unchecked")
    private static X7.e_2 slot(Object content) {
        return content == null ? null : (X7.e_2) (slotComposer, changed) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(slotComposer, changed);
    }
}
