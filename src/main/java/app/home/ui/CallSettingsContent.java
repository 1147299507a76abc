/*
 * Supplies the fixed pieces of the call settings screen as Compose content chosen by variant: the
 * app title, the menu and settings icons, and the notes shown under the call options. invoke
 * unboxes the composer and change flags and hands them to Content, whose switch runs exactly one
 * branch. Each branch returns early when the change flags and composer allow skipping, then emits
 * an icon or one or two Text calls. The note branches share a full-width layout with 20 units of
 * horizontal padding and use the theme's labelSmall style.
 */
package app.home.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.fensalor.spamcallblocker.scamshield.R;

import graphics.VectorPathBuilder;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v4.SettingsIcons;

/** Composable content for the call settings screen; {@link #variant} selects what is shown. */
public final class CallSettingsContent extends Lambda implements Function2 {
    
    /**
     * Static instances exist for variants 1 to 8 only. Variant 0, the menu icon, is reached only
     * by constructing CallSettingsContent(0) directly, and any value above 7 falls to the silence
     * note.
     */
    public static final CallSettingsContent CallLogNote;
    public static final CallSettingsContent MissedCallNote;
    public static final CallSettingsContent EmptyContent;
    public static final CallSettingsContent AppTitle;
    public static final CallSettingsContent SettingsIcon;
    public static final CallSettingsContent BlockUnknownNote;
    public static final CallSettingsContent RejectUnknownNote;
    public static final CallSettingsContent SilenceUnknownNote;
    
    
    static {
        CallLogNote = new CallSettingsContent(1);
        MissedCallNote = new CallSettingsContent(2);
        EmptyContent = new CallSettingsContent(3);
        AppTitle = new CallSettingsContent(4);
        SettingsIcon = new CallSettingsContent(5);
        BlockUnknownNote = new CallSettingsContent(6);
        RejectUnknownNote = new CallSettingsContent(7);
        SilenceUnknownNote = new CallSettingsContent(8);
    }
    
    

    /**
     * Read by Content on every call and never changed after construction.
     */
    public final int variant;

    
    public CallSettingsContent(int variant) {
        // Arity 2 matches invoke's two arguments, the composer and the change flags.
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerObj;

        // The second argument arrives boxed; intValue unwraps it into Content's change flags.
        Content(composer, ((Number) intObj).intValue());
        return unit;
    }

    
    public final void Content(Composer composer, int changed) {

        switch (variant) {

            // Menu icon, built once and cached
            case 0:

                // Skip test for this two-argument content: with changed = 2, 2 & 0xB = 2, so a
                // skipping composer jumps to the group end and nothing is redrawn. With changed =
                // 3 the result is 3, and the icon is always emitted again.
                if ((changed & 0xB) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The icon is built on first use and stored in MenuKt._menu, so every later call,
                // and any other code reading that field, reuses the same ImageVector.
                ImageVector menu = MenuKt._menu;
                if (menu == null) {
                    // A 24 by 24 icon over a 24 by 24 viewport, so path coordinates map one to one
                    // onto the icon.
                    ImageVector.Builder builder =
                            new ImageVector.Builder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    VectorPathBuilder path = new VectorPathBuilder(4);
                    // First bar: from (3,18) it goes right 18 to x = 21, up 2, back to (3,16) and
                    // down 2, closing a rectangle spanning x 3 to 21 and y 16 to 18.
                    path.moveTo(3.0f, 18.0f);
                    path.horizontalLineToRelative(18.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(3.0f, 16.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    // Second bar: the same 18 by 2 rectangle at y 11 to 13.
                    path.moveTo(3.0f, 13.0f);
                    path.horizontalLineToRelative(18.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(3.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    // Third bar at y 6 to 8, traced in the opposite direction, starting downward.
                    path.moveTo(3.0f, 6.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(18.0f);
                    path.lineTo(21.0f, 6.0f);
                    path.lineTo(3.0f, 6.0f);
                    path.close();
                    // All three subpaths are added as one path filled solid black.
                    ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
                    menu = builder.build();
                    MenuKt._menu = menu;
                }

                // The content description "Menu" is the text accessibility services read for this
                // icon.
                IconKt.Icon(menu, "Menu", null, 0L, composer, 48, 12);
                break;
            
            // Call log note
            case 1:

                if ((changed & 0xB) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Modifier chain, innermost first: a minimum size of 1 by 1, then 20 units of
                // horizontal padding and none vertically, then the full available width. The style
                // is labelSmall, read from LocalTypography through the composer, so the note
                // follows the current theme.
                TextKt.Text(
                        "* Sets whether the incoming call should not be displayed in the call log of the Default Dialer App.",
                        SizeKt.fillMaxWidth(
                                PaddingKt.padding(SizeKt.defaultMinSize(Modifier.Companion, 1.0f, 1.0f), 20.0f, 0.0f, 2),
                                1.0f),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((Typography) ((ComposerImpl) composer)
                                .consume(TypographyKt.LocalTypography)).labelSmall,
                        composer,
                        54,
                        0,
                        65532);
                break;


            // Missed call notification note
            case 2:
                if ((changed & 0xB) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Same layout and labelSmall style as the call log note; only the text differs.
                TextKt.Text("* Sets whether a missed call notification should not be shown for the incoming call.",
                        SizeKt.fillMaxWidth(
                                PaddingKt.padding(SizeKt.defaultMinSize(Modifier.Companion, 1.0f, 1.0f), 20.0f, 0.0f, 2),
                                1.0f),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).labelSmall,
                        composer,
                        54,
                        0,
                        65532);
                break;

                
            // Empty content
            case 3:
                // Variant 3 emits nothing; apart from the skip check it only returns, leaving an
                // empty slot.
                if ((changed & 0xB) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                break;

            
                
            // Text from a string resource
            case 4:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The title comes from the app_title string resource and is set in bold; unlike
                // the notes it has no modifier and no explicit style.
                TextKt.Text(
                        StringResources_androidKt.stringResource(R.string.app_title, composer),
                        null,
                        0L,
                        0L,
                        null,
                        FontWeight.Bold,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        196608, 0, 131038);
                break;

                
                
            // Settings icon
            case 5:

                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The settings vector comes from SettingsIcons.settings() rather than from the
                // cache that variant 0 uses.
                IconKt.Icon(SettingsIcons.settings(), "Settings", null, 0L, composer, 48, 12);
                break;
                
                
            // Note on blocking callers not in Contacts
            case 6: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Variant 6 shows two lines: this plain note first, then the highlighted
                // explanation built below.
                TextKt.Text("* Block calls from numbers not stored in Contacts",
                        SizeKt.fillMaxWidth(
                                PaddingKt.padding(SizeKt.defaultMinSize(Modifier.Companion, 1.0f, 1.0f), 20.0f, 0.0f, 2),
                                1.0f),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).labelSmall,
                        composer,
                        54,
                        0,
                        65532);
                // The composer is cast once here and reused for the group, the color lookup and
                // the second Text.
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // The group key is a fixed constant for this call site. The group must be closed
                // by the end call below before the Text that uses the string, or the composer's
                // group nesting breaks.
                composerImpl.startReplaceableGroup(1260927972);

                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                builder.append("* The ");
                // pushStyle returns the style's index on the builder's stack; the span uses the
                // theme's primary color and leaves every other attribute at its default.
                int styleIndex = builder.pushStyle(
                        new SpanStyle(((ColorScheme) composerImpl
                                .consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null,
                                null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534));
                // The pop in finally keeps the style stack balanced even if append throws, so text
                // appended afterward is unstyled. The result is "* The caller's phone continues to
                // dial tone, but the call doesn't connect." with only the middle phrase in the
                // primary color.
                try {
                    builder.append("caller's phone continues to dial tone");
                } finally {
                    builder.pop(styleIndex);
                }
                builder.append(", but the call doesn't connect.");
                AnnotatedString annotatedString = builder.toAnnotatedString();
                // Closes the replaceable group opened above before the string is drawn.
                composerImpl.end(false);

                // The AnnotatedString overload of Text keeps the colored span, with the same
                // layout and labelSmall style as the plain note above.
                TextKt.Text(
                        annotatedString,
                        SizeKt.fillMaxWidth(
                                PaddingKt.padding(SizeKt.defaultMinSize(Modifier.Companion, 1.0f, 1.0f),
                                        20.0f, 0.0f, 2),
                                1.0f),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        ((Typography) composerImpl
                                .consume(TypographyKt.LocalTypography)).labelSmall,
                        composer,
                        48,
                        0,
                        131068);
                break;
            }

                
                
            // Note on rejecting callers not in Contacts
            case 7: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Variant 7 follows the same two-line pattern as variant 6, with its own group
                // key.
                TextKt.Text("* Reject calls from numbers not stored in Contacts",
                        SizeKt.fillMaxWidth(
                                PaddingKt.padding(SizeKt.defaultMinSize(Modifier.Companion, 1.0f, 1.0f), 20.0f, 0.0f, 2),
                                1.0f),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).labelSmall,
                        composer,
                        54,
                        0,
                        65532);

                ComposerImpl composerImpl = (ComposerImpl) composer;

                composerImpl.startReplaceableGroup(755372987);

                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                builder.append("* The caller hears a clear call ");
                // Only "rejection message." is colored, and nothing is appended after the pop, so
                // the highlighted phrase ends the sentence.
                int styleIndex = builder.pushStyle(
                        new SpanStyle(((ColorScheme) composerImpl
                                .consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null,
                                null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534));
                try {
                    builder.append("rejection message.");
                } finally {
                    builder.pop(styleIndex);
                }

                // Produces "* The caller hears a clear call rejection message." with the last two
                // words in the primary color.
                AnnotatedString annotatedString = builder.toAnnotatedString();
                // Pairs with the startReplaceableGroup above; removing either call leaves the
                // group nesting unbalanced.
                composerImpl.end(false);
                TextKt.Text(
                        annotatedString,
                        SizeKt.fillMaxWidth(
                                PaddingKt.padding(SizeKt.defaultMinSize(Modifier.Companion, 1.0f, 1.0f),
                                        20.0f, 0.0f, 2),
                                1.0f),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        ((Typography) composerImpl
                                .consume(TypographyKt.LocalTypography)).labelSmall,
                        composer,
                        48,
                        0,
                        131068);
                break;
            }

                
            // Note on silencing callers not in Contacts
            default:

                // Reached by variant 8 and by any value not matched above, including negatives; it
                // shows a single plain note with no highlighted line.
                if ((changed & 0xB) == 2) {

                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Same modifier chain and labelSmall style as the other single-line notes.
                TextKt.Text("* Silence calls from numbers not stored in Contacts.",
                        SizeKt.fillMaxWidth(
                                PaddingKt.padding(SizeKt.defaultMinSize(Modifier.Companion, 1.0f, 1.0f), 20.0f, 0.0f, 2),
                                1.0f),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0, 0,
                        null,
                        ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).labelSmall,
                        composer,
                        54,
                        0,
                        65532);
                break;
        }
    }
}
