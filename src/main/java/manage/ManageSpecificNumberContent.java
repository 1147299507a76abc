/*
 * Composes the form for entering a number together with its type and app. The form is a column
 * holding three things: a row that shows the selected type with a dropdown of all types, an
 * outlined text field bound to numberText with a trailing AddNumberButtonLambda, and a second row
 * that shows the selected app with its own dropdown. The state holders are shared with the menu
 * and button lambdas created here, so a choice made in a menu is read back from selectedType or
 * selectedApp on the next pass. Nodes open with startNode and close with end(true) in strict
 * nesting: each row closes before the next child, and the column closes last.
 */
package manage;

import app.compose.ComposableLambdas;

import checks.Intrinsics;

import colors.ColorValues;

import composeutil.KeyHashUtil;

import core.UnitValue;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import icons.DropDownIcons;

import lambdas.BaseLambda;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.HorizontalArrangement;
import layouts.RowPolicies;
import layouts.RowPolicy;

import markers.EmptyMarker;

import material.FieldColors;
import material.FieldDefaults;
import material.IconViews;
import material.Menus;
import material.TextFields;
import material.Texts;
import material.TypeLocals;
import material.TypeScale;

import nodes.NodeUpdates;

import platform.KeyboardController;

import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.ComposerDefaults;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;

import styles.TextAppearance;

import textinput.KeyActions;
import textinput.KeyOptions;

import ui.Alignments;
import ui.BaseModifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeOps;
import uinode.UiNodes;

import com.fensalor.spamcallblocker.scamshield.feature.manage.ManageSpecificNumberViewModel;

public final class ManageSpecificNumberContent extends BaseLambda implements Func2 {
    public final MutableValue appExpanded;
    public final MutableValue selectedApp;
    /**
     * Captured by the ControllerLambda given to the keyboard actions; a new lambda is built
     * whenever this controller changes between passes.
     */
    public final KeyboardController keyboardController;
    public final MutableValue numberText;
    /**
     * Passed only to AddNumberButtonLambda, the trailing content of the text field.
     */
    public final ManageSpecificNumberViewModel viewModel;
    public final MutableValue selectedType;
    public final MutableValue typeExpanded;

    /**
     * Parameter order differs from the field order. selectedApp is read as
     * ManageSpecificNumberTypeApp.
     */
    public ManageSpecificNumberContent(MutableValue typeExpanded, KeyboardController keyboardController, MutableValue numberText, MutableValue appExpanded, MutableValue selectedType, ManageSpecificNumberViewModel viewModel, MutableValue selectedApp) {
        super(2);
        this.typeExpanded = typeExpanded;
        this.keyboardController = keyboardController;
        this.numberText = numberText;
        this.appExpanded = appExpanded;
        this.selectedType = selectedType;
        this.viewModel = viewModel;
        this.selectedApp = selectedApp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        int changed = ((Number) obj2).intValue();
        // Draws unless changed & 11 equals 2 while the composer is skipping. For example, changed
        // 2 or 6 with skipping set jumps to skipToEnd below.
        if ((changed & 11) != 2 || !((ComposerCore) composer).isSkipping()) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The same value 12 is also passed to c_2.d in the call placed after the text field.
            float spacing = 12;
            UiModifier padded = androidx.compose.foundation.layout.b_2.n(fullWidth, spacing);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            ComposerCore core = (ComposerCore) composer;
            // The key hash, the local map and the materialized modifier are captured before
            // startNode and written into the node right after it opens.
            int columnKeyHash = core.keyHash;
            LocalMap columnLocals = core.localMap();
            UiModifier columnModifier = NodeUpdates.materialize(composer, padded);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Checked once and reused before each of the three nodes. A wrong applier type calls
            // invalidApplier and then throw null, which raises a NullPointerException.
            boolean validApplier = core.applier instanceof NodeApplier;
            if (!validApplier) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            // Column node
            core.startNode();
            // When inserting, a new node is made from factory; otherwise useNode is called for the
            // node already in place.
            if (core.inserting) {
                core.createNode(factory);
            } else {
                core.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            // Setters run in a fixed order: measure policy, locals, key hash, modifier. Both rows
            // repeat the same order.
            NodeUpdates.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdates.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only while inserting or when it differs from the stored
            // value, so an unchanged hash on recomposition skips applyKeyHash.
            if (core.inserting || !Intrinsics.areEqual(core.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                KeyHashUtil.applyKeyHash(columnKeyHash, core, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, columnModifier, setModifier);
            MutableValue typeExpandedState = this.typeExpanded;
            boolean typeExpandedChanged = core.hasChanged(typeExpandedState);
            Object openTypeMenu = core.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Each callback below follows one pattern: rebuild only when its captured input
            // changed or the slot holds the empty sentinel, store it with updateRemembered, and
            // otherwise reuse the stored object.
            if (typeExpandedChanged || openTypeMenu == empty) {
                openTypeMenu = new StateLambda(typeExpandedState, 5);
                core.updateRemembered(openTypeMenu);
            }
            // The remembered StateLambda with id 5 over typeExpanded is passed to a_2.f with the
            // base modifier, and the result becomes this row's modifier.
            UiModifier typeRowModifier = androidx.compose.foundation.a_2.f(base, false, null, (Func0) openTypeMenu, 7);
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            HorizontalArrangement start = Arrangements.START;
            // Both rows use the START arrangement with CENTER_VERTICAL alignment; these two locals
            // are reused for the app row.
            RowPolicy typeRowPolicy = RowPolicies.rowPolicy(start, centerVertical, composer, 48);
            int typeRowKeyHash = core.keyHash;
            LocalMap typeRowLocals = core.localMap();
            UiModifier typeRowMaterialized = NodeUpdates.materialize(composer, typeRowModifier);
            if (!validApplier) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            // Number type row
            core.startNode();
            if (core.inserting) {
                core.createNode(factory);
            } else {
                core.useNode();
            }
            NodeUpdates.set(composer, typeRowPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, typeRowLocals, setLocals);
            if (core.inserting || !Intrinsics.areEqual(core.rememberedValue(), Integer.valueOf(typeRowKeyHash))) {
                KeyHashUtil.applyKeyHash(typeRowKeyHash, core, typeRowKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, typeRowMaterialized, setModifier);
            MutableValue selectedTypeState = this.selectedType;
            // Casts the state value to ManageSpecificNumberType; any other stored type raises
            // ClassCastException.
            String typeLabel = ((ManageSpecificNumberType) selectedTypeState.getValue()).label;
            LocalKey typeScaleKey = TypeLocals.TYPE_SCALE;
            TextAppearance typeStyle = ((TypeScale) core.consume(typeScaleKey)).bodyStyle;
            Texts.text(typeLabel, null, androidx.compose.ui.graphics.a_2.d(4280586577L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 384, 0, 65530);
            IconViews.icon(DropDownIcons.arrowDropDown(), "ArrowDropDown", null, androidx.compose.ui.graphics.a_2.d(4280586577L), composer, 3120, 4);
            // Unboxes the Boolean state; a null value here would raise NullPointerException.
            boolean typeMenuOpen = (Boolean) typeExpandedState.getValue();
            // typeExpanded is checked with hasChanged a second time for the dismiss lambda, which
            // is read by its own rememberedValue call.
            boolean typeDismissChanged = core.hasChanged(typeExpandedState);
            Object closeTypeMenu = core.rememberedValue();
            if (typeDismissChanged || closeTypeMenu == empty) {
                closeTypeMenu = new StateLambda(typeExpandedState, 6);
                core.updateRemembered(closeTypeMenu);
            }
            // The menu content is ManageTypeMenuLambda id 0, which builds one item per
            // ManageSpecificNumberType entry using the same selectedType and typeExpanded states.
            Menus.dropdownMenu(typeMenuOpen, (Func0) closeTypeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambdaKeyed(composer, -358902962, new ManageTypeMenuLambda(selectedTypeState, typeExpandedState, 0)), composer, 0, 48, 2044);
            // Closes the type row; the column opened first stays open for the field and the app
            // row.
            core.end(true);
            UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            MutableValue numberState = this.numberText;
            String value = (String) numberState.getValue();
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            FieldColors baseColors = FieldDefaults.colors(composer);
            long container = ColorValues.CONTAINER;
            // Copies the default field colors with ColorValues.CONTAINER passed twice and the
            // remaining arguments fixed.
            FieldColors fieldColors = FieldColors.copyWith(baseColors, container, container, 0L, 0L, -49);
            KeyOptions defaultOptions = KeyOptions.DEFAULT;
            int capitalization = defaultOptions.capitalization;
            Boolean autoCorrect = defaultOptions.autoCorrect;
            // Capitalization and autoCorrect come from KeyOptions.DEFAULT; the other arguments are
            // fixed.
            KeyOptions keyOptions = new KeyOptions(capitalization, autoCorrect, 9, 7, null, null);
            KeyboardController controller = this.keyboardController;
            boolean controllerChanged = core.hasChanged(controller);
            Object onDone = core.rememberedValue();
            if (controllerChanged || onDone == empty) {
                onDone = new ControllerLambda(24, controller);
                core.updateRemembered(onDone);
            }
            Func1 doneAction = (Func1) onDone;
            // doneAction, built over the keyboard controller, is the only callback given to
            // KeyActions.
            KeyActions keyActions = new KeyActions(doneAction, 62);
            boolean numberChanged = core.hasChanged(numberState);
            Object onValueChange = core.rememberedValue();
            if (numberChanged || onValueChange == empty) {
                // The value-change callback wraps numberText, the same state read into value
                // above. It is rebuilt only when that state object changes.
                onValueChange = new StateSetterLambda(numberState, 6);
                core.updateRemembered(onValueChange);
            }
            // The trailing AddNumberButtonLambda receives the view model and all three value
            // states (numberText, selectedType and selectedApp), so it reads the current entries.
            TextFields.outlinedField(value, (Func1) onValueChange, fieldModifier, false, false, null, null, ManageComposableCache.placeholderLambda, null, ComposableLambdas.rememberComposableLambdaKeyed(composer, 697747678, new AddNumberButtonLambda(viewModel, numberState, selectedTypeState, selectedApp, 1)), null, null, null, false, null, keyOptions, keyActions, false, 0, 0, null, null, fieldColors, composer, 817889664, 0, 0, 4095352);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(base, spacing), composer);
            MutableValue appExpandedState = this.appExpanded;
            boolean appExpandedChanged = core.hasChanged(appExpandedState);
            Object openAppMenu = core.rememberedValue();
            if (appExpandedChanged || openAppMenu == empty) {
                openAppMenu = new StateLambda(appExpandedState, 7);
                core.updateRemembered(openAppMenu);
            }
            // Same row setup as the type row, with StateLambda id 7 over appExpanded feeding the
            // modifier.
            UiModifier appRowModifier = androidx.compose.foundation.a_2.f(base, false, null, (Func0) openAppMenu, 7);
            RowPolicy appRowPolicy = RowPolicies.rowPolicy(start, centerVertical, composer, 48);
            int appRowKeyHash = core.keyHash;
            LocalMap appRowLocals = core.localMap();
            UiModifier appRowMaterialized = NodeUpdates.materialize(composer, appRowModifier);
            if (!validApplier) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            // App row
            core.startNode();
            if (core.inserting) {
                core.createNode(factory);
            } else {
                core.useNode();
            }
            NodeUpdates.set(composer, appRowPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, appRowLocals, setLocals);
            if (core.inserting || !Intrinsics.areEqual(core.rememberedValue(), Integer.valueOf(appRowKeyHash))) {
                KeyHashUtil.applyKeyHash(appRowKeyHash, core, appRowKeyHash, setKeyHash);
            }
            NodeUpdates.set(composer, appRowMaterialized, setModifier);
            // selectedApp is cast to ManageSpecificNumberTypeApp here, so it must never hold
            // another type.
            String appLabel = ((ManageSpecificNumberTypeApp) selectedApp.getValue()).label;
            TextAppearance appStyle = ((TypeScale) core.consume(typeScaleKey)).bodyStyle;
            // Label and icon share one color constant, distinct from the one used in the type row.
            Texts.text(appLabel, null, androidx.compose.ui.graphics.a_2.d(4279273727L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appStyle, composer, 384, 0, 65530);
            IconViews.icon(DropDownIcons.arrowDropDown(), "ArrowDropDown", null, androidx.compose.ui.graphics.a_2.d(4279273727L), composer, 3120, 4);
            boolean appMenuOpen = (Boolean) appExpandedState.getValue();
            boolean appDismissChanged = core.hasChanged(appExpandedState);
            Object closeAppMenu = core.rememberedValue();
            if (appDismissChanged || closeAppMenu == empty) {
                closeAppMenu = new StateLambda(appExpandedState, 8);
                core.updateRemembered(closeAppMenu);
            }
            // ManageTypeMenuLambda id 1 lists every ManageSpecificNumberTypeApp entry against
            // selectedApp and appExpanded.
            Menus.dropdownMenu(appMenuOpen, (Func0) closeAppMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambdaKeyed(composer, -57849737, new ManageTypeMenuLambda(selectedApp, appExpandedState, 1)), composer, 0, 48, 2044);
            // Closes the app row, and the next end closes the column; removing either would leave
            // the node nesting unbalanced.
            core.end(true);
            core.end(true);
            return UnitValue.INSTANCE;
        }
        ((ComposerCore) composer).skipToEnd();
        return UnitValue.INSTANCE;
    }
}
