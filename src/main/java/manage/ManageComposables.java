/*
 * Draws four small pieces of the manage-numbers screen: a bold title, a back icon, an "Add phone
 * number" label and a Remove icon. Each piece is a shared singleton chosen by kind. invoke is the
 * two-argument entry point: it casts its arguments to the composer and the change flags and calls
 * render, returning the unit value in every case. Each branch of render first checks whether it
 * may skip, then emits its content through Texts.text or IconViews.icon.
 */
package manage;

import core.UnitResult;

import functions.Callable2;

import graphics.ColorValues;
import graphics.SolidBrush;

import icons.NavigationIcons;

import java.util.ArrayList;

import lambdas.LambdaBase;

import material.IconViews;
import material.Palette;
import material.PaletteLocals;
import material.Texts;

import path.PathCommands;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;

import shared.SharedHelpers;

import ui.FontWeights;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public final class ManageComposables extends LambdaBase implements Callable2 {

    public static final ManageComposables SCREEN_MANAGE_NUMBER;

    public static final ManageComposables SCREEN_BACK;

    public static final ManageComposables SCREEN_ADD;

    public static final ManageComposables SCREEN_REMOVE;

    /**
     * Values 0 to 3 select the title, back, add and remove branches, and any other value also
     * takes the remove branch.
     */
    public final int kind;

    static {
        SCREEN_MANAGE_NUMBER = new ManageComposables(0);
        SCREEN_BACK = new ManageComposables(1);
        SCREEN_ADD = new ManageComposables(2);
        SCREEN_REMOVE = new ManageComposables(3);
    }

    public ManageComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void render(ComposeContext composer, int changed) {
        switch (kind) {
            case 0:
                // nothing changed: let the composer skip this group
                if ((changed & 0xb) == 2) {
                    // The cast requires the composer to be a ComposeContextImpl.
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                Texts.text("ManageSpecificNumber", null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196614, 0, 131038);
                return;
            case 1:
                // Masking with 0xb ignores bit 2, so changed 6 gives 2 and may skip, while changed
                // 3 gives 3 and always draws. Even with 2, the group is skipped only while the
                // composer reports that it is skipping.
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                IconViews.icon(NavigationIcons.back(), "Back", null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                Texts.text("Add phone number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipGroup();
                            return;
                        }
                    }
                    // the Remove icon is built once and cached
                    VectorImage icon = SharedHelpers.cachedRemoveIcon;
                    if (icon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                        // Traced: start at (19,13), go left to (5,13), up 2 to (5,11), right 14 to
                        // (19,11), then down 2 back to (19,13) and close. That is a 14 by 2 bar
                        // inside the 24 by 24 viewport.
                        PathCommands path = new PathCommands(4);
                        path.moveTo(19.0F, 13.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineBy(-2.0F);
                        path.horizontalLineBy(14.0F);
                        path.verticalLineBy(2.0F);
                        path.close();
                        VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        icon = builder.build();
                        SharedHelpers.cachedRemoveIcon = icon;
                    }
                    LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
                    // The tint is read from the palette local of the current composition, so the
                    // icon follows the palette's tintColor.
                    IconViews.icon(icon, "Remove", null, ((Palette) ((ComposeContextImpl) composer).readLocal(paletteKey)).tintColor, composer, 48, 4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UnitResult unit = UnitResult.VALUE;
        // All four cases are the same call; render does the branching on kind.
        switch (kind) {
            case 0:
                render((ComposeContext) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                render((ComposeContext) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                render((ComposeContext) p0, ((Number) p1).intValue());
                return unit;
            default:
                render((ComposeContext) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
