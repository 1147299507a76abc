/*
 * Packs several Compose callbacks into one three-argument function: the kind field picks the
 * behavior and the state field holds that behavior's input. invoke sends kinds 2, 4 and 5 to
 * modifier, kinds 0, 1 and 3 to measure, and kind 6 and every other kind to content. Kind 4 keeps
 * a MinSizeCache current and wraps it in a new kind-3 instance, so the measure branch later reads
 * the minimum size the modifier branch maintains. The composable branches store their objects in
 * remembered slots and recreate each one only when the inputs it is keyed on change.
 */
package app.animation;

import android.content.Context;

import app.preferences.AppPreferences;

import app.settings.ui.ComposeUtilsKt;

import collections.EmptyMapSingleton;

import com.google.android.gms.internal.ads.GJ;

import dropdown.DropdownState;
import dropdown.SizeUpdateLambda;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import foundation.LayoutElement;
import foundation.Shape;
import foundation.StateLambda;

import graphics.Color;
import graphics.Shapes;
import graphics.SolidColor;

import icons.IconCache;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.InsetsHolders;
import layout.InsetsPaddingModifier;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.WindowInsets;
import layout.WindowInsetsHolder;

import material.IconComposables;
import material.TextComposables;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import node.ComposeUiNode;
import node.KeySetter;
import node.NodeFactory;
import node.NodeSetters;

import paths.PathBuilder;

import platform.CompositionLocals;

import reflect.PropertyRef;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import sentinel.EmptySentinel;

import shapes.RoundedShapes;

import state.SnapshotStates;

import strings.StringChecks;

import styles.TextStyleResolver;

import text.AnnotatedString;
import text.SpanStyle;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyle;

import textfield.MinSizeCache;
import textfield.TextSizes;

import textmeasure.TextMeasurers;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import uiutil.ComposeHelpers;

import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;

import util.HashCodes;

import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class DispatchLambda extends Y7.j_2 implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke and in each helper; it is fixed at construction, so one instance
     * always takes the same path.
     */
    public final int kind;
    /**
     * Its type depends on kind: ContentTransform for 0, WindowInsets for 2, MinSizeCache for 3,
     * TextStyle for 4, DropdownState for 5, Context for 6, and AppPreferences for the other
     * content kinds; each branch casts it without checking.
     */
    public final Object state;

    public DispatchLambda(int kind, Object state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Reached for kinds 2, 4 and 5, with kind 5 landing in the default branch. Every branch opens
     * a replace group with its own key and closes it with end(false) before returning, so a new
     * early return must also close the group or the group structure becomes unbalanced.
     */
    public final Modifier modifier(Modifier modifier, Composer composer) {
        EmptySentinel empty = ComposerSentinels.EMPTY;
        // Synthesis value used when the span style has none, so the typeface lookup always
        // receives a number.
        int defaultSynthesis = 1;
        switch (kind) {
            case 2:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1415685722);
                    // The insets are the remembered key: a new InsetsPaddingModifier is made only
                    // when the insets compare as changed or the slot is empty, so unchanged insets
                    // return the same modifier instance across recompositions.
                    WindowInsets insets = (WindowInsets) state;
                    boolean changed = composerImpl.changed(insets);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new InsetsPaddingModifier(insets);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    InsetsPaddingModifier paddingModifier = (InsetsPaddingModifier) remembered;
                    composerImpl.end(false);
                    return paddingModifier;
                }
            case 4:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1582736677);
                    // Density, font resolver and layout direction are read from composition
                    // locals, so a change in any of them recomposes this call and reaches the
                    // cache checks below.
                    Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                    FontFamilyResolver fontResolver = (FontFamilyResolver) composerImpl.consume(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    TextStyle style = (TextStyle) state;
                    // The non-short-circuit | makes both changed calls run every time; each
                    // changed call consumes a slot, so skipping one would shift every later slot
                    // read.
                    boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                    Object resolvedValue = composerImpl.rememberedValue();
                    if (styleChanged || resolvedValue == empty) {
                        // The resolved style is cached and recomputed only when the style or the
                        // layout direction changes.
                        resolvedValue = TextStyleResolver.resolveDefaults(style, layoutDirection);
                        composerImpl.updateRememberedValue(resolvedValue);
                    }
                    TextStyle resolvedStyle = (TextStyle) resolvedValue;
                    boolean fontChanged = composerImpl.changed(fontResolver) | composerImpl.changed(resolvedStyle);
                    Object typefaceValue = composerImpl.rememberedValue();
                    // The typeface lookup is keyed on the resolver and the resolved style. Missing
                    // span fields fall back as follows: a null weight becomes FontWeight.DEFAULT,
                    // a null style becomes 0 and a null synthesis becomes defaultSynthesis. The
                    // result is a State, and its value is read with getValue whenever the cache is
                    // checked below.
                    if (fontChanged || typefaceValue == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        FontWeight fontWeight = weight == null ? FontWeight.DEFAULT : weight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : defaultSynthesis;
                        typefaceValue = ((FontFamilyResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        composerImpl.updateRememberedValue(typefaceValue);
                    }
                    State typefaceState = (State) typefaceValue;
                    Object cacheValue = composerImpl.rememberedValue();
                    // The cache is created only on first composition; later passes update this
                    // same instance in place rather than replacing it.
                    if (cacheValue == empty) {
                        Object value = typefaceState.getValue();
                        MinSizeCache newCache = new MinSizeCache();
                        cacheValue = newCache;
                        newCache.layoutDirection = layoutDirection;
                        newCache.density = density;
                        newCache.fontFamilyResolver = fontResolver;
                        newCache.textStyle = style;
                        newCache.typeface = value;
                        newCache.minSize = TextSizes.computeMinSize(style, density, fontResolver);
                        composerImpl.updateRememberedValue(cacheValue);
                    }
                    MinSizeCache cache = (MinSizeCache) cacheValue;
                    Object typeface = typefaceState.getValue();
                    // Each pass compares the current direction, density, resolver, resolved style
                    // and typeface with what the cache holds. Any difference overwrites all five
                    // and recomputes minSize with TextSizes.computeMinSize, while equal inputs
                    // leave minSize as it is.
                    if (layoutDirection != cache.layoutDirection || !ComposeUtilsKt.equalsNullable(density, cache.density) || !ComposeUtilsKt.equalsNullable(fontResolver, cache.fontFamilyResolver) || !ComposeUtilsKt.equalsNullable(resolvedStyle, cache.textStyle)
                            || !ComposeUtilsKt.equalsNullable(typeface, cache.typeface)) {
                        cache.layoutDirection = layoutDirection;
                        cache.density = density;
                        cache.fontFamilyResolver = fontResolver;
                        cache.textStyle = resolvedStyle;
                        cache.typeface = typeface;
                        cache.minSize = TextSizes.computeMinSize(resolvedStyle, density, fontResolver);
                    }
                    EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                    // changedInstance compares by identity. Because the cache stays the same
                    // remembered instance, the kind-3 lambda built from it is normally reused, and
                    // it still sees fresh sizes because measure reads cache.minSize at measure
                    // time.
                    boolean cacheChanged = composerImpl.changedInstance(cache);
                    Object measureValue = composerImpl.rememberedValue();
                    if (cacheChanged || measureValue == empty) {
                        measureValue = new DispatchLambda(3, cache);
                        composerImpl.updateRememberedValue(measureValue);
                    }
                    Modifier result = androidx.compose.ui.layout.a_2.g(modifierBase, (Function3) measureValue);
                    composerImpl.end(false);
                    return result;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1980580247);
                    Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                    Object sizeValue = composerImpl.rememberedValue();
                    // The size state starts as IntSize(0), is created once and uses structural
                    // equality, so writing an equal size does not count as a change.
                    if (sizeValue == empty) {
                        sizeValue = SnapshotStates.mutableStateOf(new IntSize(0L), StructuralEqualityPolicy.INSTANCE);
                        composerImpl.updateRememberedValue(sizeValue);
                    }
                    MutableState sizeState = (MutableState) sizeValue;
                    DropdownState dropdownState = (DropdownState) state;
                    // The position lambda is rebuilt when a different DropdownState instance
                    // arrives; both it and the size lambda below are given the same remembered
                    // sizeState instance.
                    boolean stateChanged = composerImpl.changedInstance(dropdownState);
                    Object positionValue = composerImpl.rememberedValue();
                    if (stateChanged || positionValue == empty) {
                        positionValue = new StateLambda(dropdownState, 5, sizeState);
                        composerImpl.updateRememberedValue(positionValue);
                    }
                    Function0 position = (Function0) positionValue;
                    boolean densityChanged = composerImpl.changed(density);
                    Object sizeUpdateValue = composerImpl.rememberedValue();
                    // The size lambda is keyed on density only; the sizeState it receives is the
                    // remembered one and is never replaced.
                    if (densityChanged || sizeUpdateValue == empty) {
                        sizeUpdateValue = new SizeUpdateLambda(density, sizeState, 1);
                        composerImpl.updateRememberedValue(sizeUpdateValue);
                    }
                    Function1 onSize = (Function1) sizeUpdateValue;
                    // This branch chains onto the incoming modifier, appending a LayoutElement
                    // built from the position and size lambdas after whatever the caller passed.
                    Modifier result = ComposeHelpers.then(modifier, new LayoutElement(position, 3, onSize));
                    composerImpl.end(false);
                    return result;
                }
        }
    }

    /**
     * Reached for kind 6 and for every kind that invoke does not route elsewhere; changedFlags is
     * invoke's third argument as an int.
     */
    public final void content(RowScope rowScope, Composer composer, int changedFlags) {
        switch (kind) {
            case 6:
                ComposeUtilsKt.checkParameterNotNull(rowScope, "$this$TopAppBar");
                // When the flags show no changed inputs and the composer reports it may skip, the
                // body jumps to its group end and emits nothing.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (!StringChecks.isBlank("")) {
                    VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
                    EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                    WindowInsetsHolder insetsHolder = InsetsHolders.current(composer);
                    ProvidableLocal densityLocal = CompositionLocals.LOCAL_DENSITY;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The row's top offset is the current top inset extent converted to dp through
                    // the local density.
                    Modifier insetModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, ((Density) composerImpl.consume(densityLocal)).toDp(insetsHolder.topInsets.current().extent));
                    float smallPadding = 4;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.o(insetModifier, 6, smallPadding);
                    float cornerRadius = 12;
                    Modifier clippedModifier = androidx.compose.ui.draw.a_2.a(paddedModifier, RoundedShapes.create(cornerRadius));
                    long background = androidx.compose.ui.graphics.a_2.d(4294369330L);
                    Shape shape = Shapes.DEFAULT;
                    // The click handler is a ContextClickLambda created with the Context held in
                    // state and kind 3.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clippedModifier, background, shape), false,
                            null, new ContextClickLambda((Context) state, 3), 7);
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.DEFAULT, alignment, composer, 48);
                    // The compound key hash and local map are captured before the node is started,
                    // then written into the node by the setters below.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer, clickableModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // Nodes can only be emitted through an Applier; anything else goes to
                    // invalidApplier and this call stops.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // During insertion a fresh node is created from the constructor factory; on
                    // recomposition the existing node is reused and only the setters below update
                    // it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                    KeySetter keySetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update.
                    if (composerImpl.inserting || !ComposeUtilsKt.equalsNullable(composerImpl.rememberedValue(), keyHash)) {
                        HashCodes.updateCompositeKey(keyHash, composerImpl, keyHash, keySetter);
                    }
                    ComposeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    // The text "Ch" is measured with the remembered measurer, and its layout size
                    // is one of the keys and inputs of the draw lambda below.
                    TextMeasurer textMeasurer = TextMeasurers.rememberTextMeasurer(composer);
                    TextLayoutResult layoutResult = TextMeasurer.measureDefault(textMeasurer, new AnnotatedString("Ch", null, 6), null, 0, false, 0, 0L, null, null, null, false,
                            2046);
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierBase, cornerRadius), composer);
                    long textSize;
                    // Because of |, both changed calls always run. The draw lambda is rebuilt when
                    // the measured size or the measurer changes, then passed to a_2.e with the
                    // empty modifier to form the icon's modifier.
                    boolean drawChanged = composerImpl.changed(new IntSize(textSize = layoutResult.size)) | composerImpl.changed(textMeasurer);
                    Object drawValue = composerImpl.rememberedValue();
                    if (drawChanged || drawValue == ComposerSentinels.EMPTY) {
                        drawValue = new DrawTextLambda(textSize, textMeasurer, 3);
                        composerImpl.updateRememberedValue(drawValue);
                    }
                    Modifier iconModifier = androidx.compose.ui.draw.a_2.e(modifierBase, (Function1) drawValue);
                    ImageVector chatBubble = IconCache.chatBubble;
                    // The chat bubble vector is built once and then cached.
                    if (chatBubble == null) {
                        // The builder gets the name Filled.ChatBubble and 24 for each of its four
                        // size arguments.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChatBubble", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.FOREGROUND);
                        PathBuilder path = new PathBuilder(4);
                        // Traced path: from (20,2) left to x 4, curve to (2,4), down 18 to y 22,
                        // diagonal to (6,18), right 14 to x 20, curve to (22,16), up to y 4, curve
                        // back to (20,2), then close, giving a rounded box with a tail at its
                        // lower left.
                        path.moveTo(20.0f, 2.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(18.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        chatBubble = builder.build();
                        IconCache.chatBubble = chatBubble;
                    }
                    // The icon uses the cached vector and the draw modifier. The "CS center" label
                    // that follows sits on an 8-radius rounded shape with Color.BACKGROUND and is
                    // drawn in Color.FOREGROUND with FontWeight.EMPHASIS.
                    IconComposables.icon(chatBubble, "ChatBubble", iconModifier, androidx.compose.ui.graphics.a_2.d(4280424212L), composer, 3120, 0);
                    TextComposables.text("CS center",
                            androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.a(modifierBase,
                            RoundedShapes.create(8)), Color.BACKGROUND, shape), smallPadding, 0.0f, 2), Color.FOREGROUND, 0L, null, FontWeight.EMPHASIS, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131032);
                    androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.n(modifierBase, cornerRadius), composer);
                    // Closes the node opened by startNode after all its children were emitted;
                    // true marks the closed group as a node group.
                    composerImpl.end(true);
                }
                return;
            default:
                {
                    // Same skip rule as kind 6: the text is emitted only when the flags show a
                    // change or the composer cannot skip.
                    ComposeUtilsKt.checkParameterNotNull(rowScope, "$this$FilledTonalButton");
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    AppPreferences preferences = (AppPreferences) state;
                    preferences.getClass();
                    // Property reference 26 is passed to the maybeUsState preference; the label shows "CCPA
                    // Settings" when it returns true and "GDPR Settings" otherwise.
                    PropertyRef property = AppPreferences.properties[26];
                    TextComposables.text(preferences.maybeUsState.getValue(preferences, property) ? "CCPA Settings" : "GDPR Settings", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
        }
    }

    /**
     * Reached for kinds 0, 1 and 3, with the constraints unwrapped from Constraints by invoke.
     * Each branch measures the single child and reports a layout exactly the size of its
     * placeable, with an empty alignment-line map.
     */
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        EmptyMapSingleton emptyMap = EmptyMapSingleton.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Placeable placeable = measurable.measure(constraints);
                    // Placement is delegated to a TransformPlacement created with the
                    // ContentTransform state.
                    return scope.layout(placeable.width, placeable.height, emptyMap, new TransformPlacement(placeable, 1, (ContentTransform) state));
                }
            case 1:
                {
                    Placeable placeable = measurable.measure(constraints);
                    GJ.o(state);
                    if (scope.isLookingAhead()) {
                        throw null;
                    }
                    return scope.layout(placeable.width, placeable.height, emptyMap, new PlaceLambda(placeable, 0));
                }
            default:
                {
                    // Coerce the cached minimum size into the incoming constraints.
                    long minSize = ((MinSizeCache) state).minSize;
                    // minSize holds the width in its high 32 bits and the height in its low 32.
                    // For example, (100L << 32) | 40 gives a width of 100 and a height of 40, and
                    // each is passed to d_2.t with the incoming min and max for that axis.
                    Placeable placeable = measurable.measure(Constraints.copyDefault(constraints,
                            com.google.gson.internal.d_2.t((int) (minSize >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)), 0,
                            com.google.gson.internal.d_2.t((int) (minSize & 0xffffffffL), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)), 0, 10));
                    return scope.layout(placeable.width, placeable.height, emptyMap, new PlaceLambda(placeable, 8));
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument differs by kind: a Constraints for the measure kinds and an int for
        // the others. Modifier kinds read that int and discard it, content kinds pass it on as
        // changedFlags, and branches without a result return Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 3 call the same measure, which switches on kind again to pick the
                // behavior.
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 1:
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 2:
                {
                    Modifier base = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return modifier(base, composer);
                }
            case 3:
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 4:
                {
                    Modifier base = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return modifier(base, composer);
                }
            case 5:
                {
                    Modifier base = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return modifier(base, composer);
                }
            case 6:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
