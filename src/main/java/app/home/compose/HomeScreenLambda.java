/*
 * Bundles several Compose content blocks into one Func2 class, and the kind field picks which one
 * runs. invoke sends kind 5 to a handler that takes a pair of floats. Every other kind goes to
 * renderContent, which receives the composer and the caller's change flags. renderContent emits
 * the node tree for the chosen kind: a panel, a padded and aligned box, a scrolling column, a
 * drawn container box, a hosted view, or by default a card with a two-part message, an icon, a
 * note and two buttons. Each layout node runs the same steps: startNode, create or reuse, the
 * setters, the children, then endGroup(true). Starts and ends must therefore stay balanced.
 */
package app.home.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ComposableLambdas;
import app.home.ui.HomeSlots;
import app.settings.ui.ComposeUtilsKt;

import com.fensalor.spamcallblocker.scamshield.feature.home.HomeViewModel;

import common.Buttons;
import common.LambdaBase;

import core.UnitValue;

import coroutines.TaskScope;

import effects.StateEffect;

import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func3;

import gestures.DragState;

import graphics.Colors;
import graphics.SolidFill;

import app.home.ui.CollapseAction;

import host.HostOwner;
import host.HostSettings;
import host.HostViews;

import java.util.ArrayList;

import keys.KeyHashes;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnContext;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.ContainerSpec;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.VerticalArrangement;

import material.ColorPalette;
import material.IconViews;
import material.MaterialDefaults;
import material.MaterialSizes;
import material.PaletteLocal;
import material.SurfaceDefaults;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocal;

import measure.LayoutPolicy;

import motion.MotionState;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.NodeSetters;

import paths.PathRecorder;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RememberSlots;

import support.ComposeSupport;

import tasks.FloatUpdateTask;

import text.StyledText;
import text.StyledTextBuilder;
import text.TextSpanStyle;

import textstyle.ColorForeground;
import textstyle.ForegroundStyle;
import textstyle.ForegroundStyles;
import textstyle.TextLines;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.VerticalAlign;

import units.TextUnits;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import app.home.ui.DoNotReopenAction;
import widgets.DrawBlock;
import widgets.PanelContent;
import widgets.ScrollPosition;

public final class HomeScreenLambda extends LambdaBase implements Func2 {
    /**
     * Selects the branch in both renderContent and invoke. Kinds 0 to 4 pick fixed cases, kind 5
     * is handled in invoke, and any other value renders the default card.
     */
    public final int kind;
    /**
     * The three arg fields are untyped captures whose meaning depends on kind. For example, for
     * kind 2 arg1 is the modifier, arg2 the scroll position and arg3 the column content.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always builds a kind 2 lambda, which renders the scrolling column.
     */
    public HomeScreenLambda(UiModifier modifier, ScrollPosition scrollPosition, Func3 content) {
        super(2);
        this.kind = 2;
        this.arg1 = modifier;
        this.arg2 = scrollPosition;
        this.arg3 = content;
    }

    /**
     * The first two arguments are stored crosswise: first goes to arg2 and second to arg1, while
     * third goes to arg3. Callers must pass values in that swapped order for the casts in
     * renderContent to hold.
     */
    public HomeScreenLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.arg2 = first;
        this.arg1 = second;
        this.arg3 = third;
    }

    /**
     * Emits the content for this.kind into composer. changed holds the change bits passed down by
     * the caller, and each branch tests them before doing any work.
     */
    public final void renderContent(ComposeContext composer, int changed) {
        switch (this.kind) {
            case 0: {
                // When the low two bits equal 2, no input is reported as changed. If the composer
                // also allows skipping, the whole group is skipped and the output of the previous
                // pass is kept.
                if ((changed & 3) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToEnd();
                        return;
                    }
                }
                PanelState state = (PanelState) this.arg2;
                // The panel's inner content is built from arg3 and the same PanelState, then
                // wrapped as a composable lambda under a fixed key. The fixed key lets the
                // composer find the same slot on each pass.
                PanelViews.panel(state, (UiModifier) this.arg1, ComposableLambdas.create(1156688164, new PanelContent((Func1) this.arg3, 1, state), composer), composer, 384, 0);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToEnd();
                        return;
                    }
                }
                ColumnContext column = (ColumnContext) this.arg2;
                UiModifier padded = androidx.compose.foundation.layout.b_2.m(BaseModifier.instance, MaterialDefaults.contentPadding);
                // A null arg1 picks the default horizontal alignment, and any non-null value picks
                // the alternate one. arg1 is only tested against null here, never invoked.
                HorizontalAlign alignment = (Func2) this.arg1 == null ? Alignments.defaultHorizontal : Alignments.alternateHorizontal;
                UiModifier aligned = ((ColumnScopeImpl) column).align(padded, alignment);
                Func2 content = (Func2) this.arg3;
                LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.boxDefault, false);
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // The key hash and the current locals are read before startNode because they
                // describe the parent position. The setters below then write them into the new
                // node.
                int keyHash = impl.keyHash;
                LocalValues locals = impl.currentLocals();
                UiModifier materialized = ComposeSupport.materialize(composer, aligned);
                NodeOps.companion.getClass();
                NodeFactory factory = NodeSetters.nodeFactory;
                // Nodes can only be emitted through a NodeApplier. With any other applier this
                // case ends in invalidApplier or the throw, before a node is started.
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) a fresh node is made from the factory. On later
                // passes the existing node is reused, and only the setters below update it.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.reuseNode();
                }
                ComposeSupport.apply(composer, policy, NodeSetters.policySetter);
                ComposeSupport.apply(composer, locals, NodeSetters.localsSetter);
                NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                // The key hash is written only while inserting or when the remembered value
                // differs from it. This avoids rewriting it on every recomposition.
                if (impl.inserting || !ComposeUtilsKt.equalsNullable(impl.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, impl, keyHash, keyHashSetter);
                }
                ComposeSupport.apply(composer, materialized, NodeSetters.modifierSetter);
                // Children are composed after all the setters, so they attach to a fully
                // configured node. endGroup(true) then closes the node opened by startNode.
                content.invoke(composer, 0);
                impl.endGroup(true);
                return;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToEnd();
                        return;
                    }
                }
                // The modifier chain starts from arg1. It adds MaterialSizes.verticalPadding and,
                // finally, the scroll position held in arg2.
                UiModifier scrolled = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.b_2.t(androidx.compose.foundation.layout.b_2.p((UiModifier) this.arg1, 0.0f, MaterialSizes.verticalPadding, 1)), (ScrollPosition) this.arg2);
                Func3 content = (Func3) this.arg3;
                ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.columnArrangement, Alignments.defaultHorizontal, composer, 0);
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                int keyHash = impl.keyHash;
                LocalValues locals = impl.currentLocals();
                UiModifier materialized = ComposeSupport.materialize(composer, scrolled);
                NodeOps.companion.getClass();
                NodeFactory factory = NodeSetters.nodeFactory;
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.reuseNode();
                }
                ComposeSupport.apply(composer, policy, NodeSetters.policySetter);
                ComposeSupport.apply(composer, locals, NodeSetters.localsSetter);
                NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                if (impl.inserting || !ComposeUtilsKt.equalsNullable(impl.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, impl, keyHash, keyHashSetter);
                }
                ComposeSupport.apply(composer, materialized, NodeSetters.modifierSetter);
                // Column children are invoked with the shared ColumnScopeImpl instance as their
                // receiver, rather than a scope created per call.
                content.invoke(ColumnScopeImpl.instance, composer, 6);
                impl.endGroup(true);
                return;
            }
            case 3: {
                if ((changed & 3) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToEnd();
                        return;
                    }
                }
                // The base modifier is given the string "Container", and a DrawBlock is added on
                // top of it. The DrawBlock is built from a StateEffect over the MutableValue in
                // arg2 and the ContainerSpec in arg1.
                UiModifier tagged = androidx.compose.ui.layout.a_2.h(BaseModifier.instance, "Container");
                StateEffect effect = new StateEffect(0, (MutableValue) this.arg2);
                ContainerSpec spec = (ContainerSpec) this.arg1;
                float depth = SurfaceDefaults.depth;
                UiModifier drawn = androidx.compose.ui.draw.a_2.e(tagged, new DrawBlock(effect, 14, spec));
                Func2 content = (Func2) this.arg3;
                // This box policy is built with true, whereas case 1 passes false. The two boxes
                // differ only in that flag, the modifier and the content.
                LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.boxDefault, true);
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                int keyHash = impl.keyHash;
                LocalValues locals = impl.currentLocals();
                UiModifier materialized = ComposeSupport.materialize(composer, drawn);
                NodeOps.companion.getClass();
                NodeFactory factory = NodeSetters.nodeFactory;
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.reuseNode();
                }
                ComposeSupport.apply(composer, policy, NodeSetters.policySetter);
                ComposeSupport.apply(composer, locals, NodeSetters.localsSetter);
                NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                if (impl.inserting || !ComposeUtilsKt.equalsNullable(impl.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, impl, keyHash, keyHashSetter);
                }
                ComposeSupport.apply(composer, materialized, NodeSetters.modifierSetter);
                content.invoke(composer, 0);
                impl.endGroup(true);
                return;
            }
            case 4: {
                if ((changed & 3) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToEnd();
                        return;
                    }
                }
                // Delegates to HostViews.host with arg2 as the owner, arg1 as the settings and
                // arg3 as the hosted content.
                HostViews.host((HostOwner) this.arg2, (HostSettings) this.arg1, (Func2) this.arg3, composer, 0);
                return;
            }
            default: {
                // The default case masks with 11 instead of 3, so bit 8 is checked as well. It
                // skips only when bits 1, 2 and 8 together equal 2.
                if ((changed & 11) == 2) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToEnd();
                        return;
                    }
                }
                UiModifier padded = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.c_2.c(BaseModifier.instance, 1.0f), 12);
                // arg2 holds the collapsed state, arg1 the HomeViewModel and arg3 the
                // do-not-reopen state. All three are used only by the two buttons at the end.
                MutableValue collapsedState = (MutableValue) this.arg2;
                HomeViewModel homeViewModel = (HomeViewModel) this.arg1;
                MutableValue doNotReopenState = (MutableValue) this.arg3;
                VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(columnArrangement, Alignments.defaultHorizontal, composer, 0);
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                int keyHash = impl.keyHash;
                LocalValues locals = impl.currentLocals();
                UiModifier materialized = ComposeSupport.materialize(composer, padded);
                NodeOps.companion.getClass();
                NodeFactory factory = NodeSetters.nodeFactory;
                // The applier check is computed once and reused before each nested node below,
                // because the composer stays the same throughout this call.
                boolean validApplier = impl.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.reuseNode();
                }
                NodeSetter policySetter = NodeSetters.policySetter;
                ComposeSupport.apply(composer, columnPolicy, policySetter);
                NodeSetter localsSetter = NodeSetters.localsSetter;
                ComposeSupport.apply(composer, locals, localsSetter);
                NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                if (impl.inserting || !ComposeUtilsKt.equalsNullable(impl.rememberedValue(), keyHash)) {
                    KeyHashes.apply(keyHash, impl, keyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = NodeSetters.modifierSetter;
                ComposeSupport.apply(composer, materialized, modifierSetter);
                // Building the message is wrapped in its own group, so its slot use stays apart
                // from the node groups. endGroup(false) closes this group before the row starts.
                impl.startGroup(79539358);
                StyledTextBuilder builder = new StyledTextBuilder();
                // The first span uses a style whose fields are all zero or null, so the opening
                // words keep the style of the surrounding text.
                int plainIndex = builder.pushStyle(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
                // Popping in finally keeps the builder's style stack balanced even if append
                // throws.
                try {
                    builder.append("Block numbers of callers ");
                } finally {
                    builder.pop(plainIndex);
                }
                LocalKey paletteKey = PaletteLocal.key;
                ComposeContextImpl localsReader = (ComposeContextImpl) composer;
                // The highlight color is read from the PaletteLocal entry of the current
                // composition locals.
                long color = ((ColorPalette) localsReader.readLocal(paletteKey)).highlight;
                // The mask checks can be traced directly. 0xfffe has bit 1 clear, so color keeps
                // the palette highlight. Bits 2, 0x80 and 0x800 are set, so font size, letter
                // spacing and background all become their unset values.
                if ((0xfffe & 1) != 0) {
                    color = Colors.unset;
                }
                long fontSize;
                if ((0xfffe & 2) != 0) {
                    fontSize = TextUnits.unset;
                } else {
                    fontSize = 0L;
                }
                long letterSpacing = (0xfffe & 0x80) != 0 ? TextUnits.unset : 0L;
                long background = (0xfffe & 0x800) != 0 ? Colors.unset : 0L;
                ForegroundStyle noForeground = ForegroundStyles.none;
                ForegroundStyle foreground;
                // Only a color other than 16L is wrapped in a ColorForeground; the value 16L maps
                // to ForegroundStyles.none.
                if (color != 16L) {
                    foreground = new ColorForeground(color);
                } else {
                    foreground = noForeground;
                }
                TextLines defaultLine = TextLines.defaultLine;
                long foregroundColor = foreground.color();
                // 0xefff has bit 0x1000 clear, so the expression yields defaultLine as the
                // decoration.
                TextLines decoration = (0xefff & 0x1000) != 0 ? null : defaultLine;
                TextSpanStyle highlightStyle;
                // The equal test compares foregroundColor with a fresh read from the same
                // foreground object. When the two match, that object is reused in the style.
                // Otherwise a new ColorForeground or none is picked by the same 16L rule.
                highlightStyle = new TextSpanStyle(Colors.equal(foregroundColor, foreground.color()) ? foreground : foregroundColor != 16L ? new ColorForeground(foregroundColor) : noForeground, fontSize, null, null, null,
                        null, null, letterSpacing, null, null, null, background, decoration, null, null, null);
                int highlightIndex = builder.pushStyle(highlightStyle);
                try {
                    builder.append("who aren't saved in Contacts.");
                } finally {
                    builder.pop(highlightIndex);
                }
                // The result holds two spans: the opening words in the plain style, followed by
                // the clause in the highlight style.
                StyledText message = builder.build();
                impl.endGroup(false);
                // This row holds the icon and the text column side by side inside the outer
                // column.
                UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(BaseModifier.instance, 1.0f);
                HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                VerticalAlign rowAlignment = Alignments.rowVertical;
                RowPolicy rowPolicy = RowLayouts.rowPolicy(rowArrangement, rowAlignment, composer, 0);
                int rowKeyHash = impl.keyHash;
                LocalValues rowLocals = impl.currentLocals();
                UiModifier rowMaterialized = ComposeSupport.materialize(composer, rowModifier);
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.reuseNode();
                }
                ComposeSupport.apply(composer, rowPolicy, policySetter);
                ComposeSupport.apply(composer, rowLocals, localsSetter);
                if (impl.inserting || !ComposeUtilsKt.equalsNullable(impl.rememberedValue(), rowKeyHash)) {
                    KeyHashes.apply(rowKeyHash, impl, rowKeyHash, keyHashSetter);
                }
                ComposeSupport.apply(composer, rowMaterialized, modifierSetter);
                // The icon is built once and cached
                VectorIcon icon = ComposeSupport.campaignIcon;
                if (icon == null) {
                    // The icon uses a 24 by 24 viewport. The block runs only while
                    // ComposeSupport.campaignIcon is null: it records five closed subpaths and
                    // stores the finished icon, so later passes skip it.
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(Colors.defaultFill);
                    PathRecorder path = new PathRecorder(4);
                    path.moveTo(18.0f, 11.0f);
                    path.verticalLineBy(2.0f);
                    path.horizontalLineBy(4.0f);
                    path.verticalLineBy(-2.0f);
                    path.horizontalLineBy(-4.0f);
                    path.close();
                    path.moveTo(16.0f, 17.61f);
                    path.curveBy(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
                    path.curveBy(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
                    path.curveBy(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
                    path.curveBy(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
                    path.close();
                    path.moveTo(20.4f, 5.6f);
                    path.curveBy(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
                    path.curveBy(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
                    path.curveBy(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
                    path.curveBy(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
                    path.close();
                    path.moveTo(4.0f, 9.0f);
                    path.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineBy(2.0f);
                    path.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineBy(1.0f);
                    path.verticalLineBy(4.0f);
                    path.horizontalLineBy(2.0f);
                    path.verticalLineBy(-4.0f);
                    path.horizontalLineBy(1.0f);
                    path.lineBy(5.0f, 3.0f);
                    path.lineTo(13.0f, 6.0f);
                    path.lineTo(8.0f, 9.0f);
                    path.lineTo(4.0f, 9.0f);
                    path.close();
                    path.moveTo(15.5f, 12.0f);
                    path.curveBy(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
                    path.verticalLineBy(6.69f);
                    path.curveBy(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
                    path.close();
                    // All five subpaths are added as one path entry that shares the single solid
                    // fill.
                    VectorIconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, fill);
                    icon = iconBuilder.build();
                    ComposeSupport.campaignIcon = icon;
                }
                // The icon is drawn with the content description "Campaign" and a fixed tint
                // color.
                IconViews.icon(icon, "Campaign", null, androidx.compose.ui.graphics.a_2.d(4279273727L), composer, 3120, 4);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.n(BaseModifier.instance, 6), composer);
                // This inner column stacks the styled message above the note. Both texts use the
                // bodyStyle read from TypeScaleLocal.
                ColumnPolicy textColumnPolicy = ColumnLayouts.columnPolicy(columnArrangement, Alignments.defaultHorizontal, composer, 0);
                int textKeyHash = impl.keyHash;
                LocalValues textLocals = impl.currentLocals();
                UiModifier textMaterialized = ComposeSupport.materialize(composer, BaseModifier.instance);
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.reuseNode();
                }
                ComposeSupport.apply(composer, textColumnPolicy, policySetter);
                ComposeSupport.apply(composer, textLocals, localsSetter);
                if (impl.inserting || !ComposeUtilsKt.equalsNullable(impl.rememberedValue(), textKeyHash)) {
                    KeyHashes.apply(textKeyHash, impl, textKeyHash, keyHashSetter);
                }
                ComposeSupport.apply(composer, textMaterialized, modifierSetter);
                LocalKey typeScaleKey = TypeScaleLocal.key;
                TextViews.styledText(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        ((TypeScale) localsReader.readLocal(typeScaleKey)).bodyStyle, composer, 0, 0, 131070);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(BaseModifier.instance, 4), composer);
                TextViews.plainText("CallLog, Notification management feature behaviors may vary depending on your device's default phone call application.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypeScale) localsReader.readLocal(typeScaleKey)).bodyStyle, composer, 6, 0, 65534);
                // The first endGroup closes the text column and the second closes the icon row.
                // The outer column stays open for the button row.
                impl.endGroup(true);
                impl.endGroup(true);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(BaseModifier.instance, 10), composer);
                // The second row, built with the same arrangement and alignment as the first,
                // holds the two buttons.
                UiModifier buttonRowModifier = androidx.compose.foundation.layout.c_2.c(BaseModifier.instance, 1.0f);
                RowPolicy buttonRowPolicy = RowLayouts.rowPolicy(rowArrangement, rowAlignment, composer, 0);
                int buttonRowKeyHash = impl.keyHash;
                LocalValues buttonRowLocals = impl.currentLocals();
                UiModifier buttonRowMaterialized = ComposeSupport.materialize(composer, buttonRowModifier);
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.reuseNode();
                }
                ComposeSupport.apply(composer, buttonRowPolicy, policySetter);
                ComposeSupport.apply(composer, buttonRowLocals, localsSetter);
                if (impl.inserting || !ComposeUtilsKt.equalsNullable(impl.rememberedValue(), buttonRowKeyHash)) {
                    KeyHashes.apply(buttonRowKeyHash, impl, buttonRowKeyHash, keyHashSetter);
                }
                ComposeSupport.apply(composer, buttonRowMaterialized, modifierSetter);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Both buttons get a LayoutWeightElement built from weight 1.0 with the fill flag
                // true. With equal weights, they share the row's width the same way.
                LayoutWeightElement firstWeight = new LayoutWeightElement(com.google.gson.internal.d_2.q(1.0F,
                        Float.MAX_VALUE), true);
                // The first button's action captures the view model and doNotReopenState.
                Buttons.button(new DoNotReopenAction(homeViewModel, 23, doNotReopenState), firstWeight, false, null, null, null, null, null, null, HomeSlots.doNotReopenLabel, composer,
                        805306368, 508);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.n(BaseModifier.instance, 16), composer);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                LayoutWeightElement secondWeight = new LayoutWeightElement(com.google.gson.internal.d_2.q(1.0F,
                        Float.MAX_VALUE), true);
                // The toggle callback is rebuilt only when collapsedState changed or the slot is
                // still empty, so the button gets the same instance across recompositions.
                // changed() and rememberedValue() must be read in the same order on every pass,
                // because slot reads are matched by position.
                boolean stateChanged = impl.changed(collapsedState);
                Object toggle = impl.rememberedValue();
                if (stateChanged || toggle == RememberSlots.empty) {
                    toggle = new CollapseAction(collapsedState, 4);
                    impl.updateRememberedValue(toggle);
                }
                // The second button gets the remembered toggle and HomeSlots.collapseLabel. It
                // uses the same flags as the first button, so the two differ only in their action
                // and label.
                Buttons.button((Func0) toggle, secondWeight, false, null, null, null, null, null, null, HomeSlots.collapseLabel, composer, 805306368,
                        508);
                // These two calls close the button row and then the outer column opened at the
                // start of this case. Removing either one leaves the composer's groups unbalanced.
                impl.endGroup(true);
                impl.endGroup(true);
                return;
            }
        }
    }

    /**
     * Func2 entry point. Every branch returns UnitValue.instance.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 5:
                // Kind 5 expects two Numbers. The first becomes a float inside a FloatUpdateTask
                // together with the DragState in arg1 and the MotionState in arg3. That task is
                // passed along with the TaskScope held in arg2.
                float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                com.google.gson.internal.d_2.N((TaskScope) this.arg2, null, 0, new FloatUpdateTask(floatValue, (DragState) this.arg1, (MotionState) this.arg3, null), 3);
                return UnitValue.instance;
            default:
                // Every other kind reads the pair as a composer and an int of change flags.
                renderContent((ComposeContext) first, ((Number) second).intValue());
                return UnitValue.instance;
        }
    }
}
