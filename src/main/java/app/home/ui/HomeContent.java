/*
 * Composes the home screen body from shared observable state in three cases. If role support is
 * false, it shows a fixed unsupported-device message. If role support is true and block options
 * are shown, it builds a scrolling column with an optional animated prompt, three toggle rows with
 * notes, an animated extra section, a navigation button and an optional call-settings button.
 * Otherwise it shows a styled explanation and a button whose action holds the role manager and
 * permission launcher. Each layout node runs the same steps: start a reusable node, create or
 * reuse it, set its measure policy, locals, key hash and modifier, emit its children, then end it.
 */
package app.home.ui;

import activity.PermissionLauncher;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.fensalor.spamcallblocker.scamshield.R;
import com.fensalor.spamcallblocker.scamshield.feature.home.HomeViewModel;

import app.compose.ComposableLambdas;

import compose.ComposeInternals;

import coroutines.ResourcesHolder;

import functions.Callback;
import functions.Function2;

import graphics.ColorHolder;

import icons.BlockIcons;

import intrinsics.Intrinsics;

import lambda.ComposeWidgets;
import lambda.Lambda;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.ContentColors;
import material.IconComposables;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Applier;
import runtime.ComposeSlots;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedLocal;
import runtime.StaticLocal;

import semantics.Role;

import style.FontWeight;
import style.TextAlign;

import support.ComposeSupport;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vectors.VolumeIcons;

import v.i_2;

public final class HomeContent extends Lambda implements Function2 {
   /**
    * Passed to the prompt content, to every toggle handler and to the extra section; it is not
    * called directly here.
    */
   public final HomeViewModel viewModel;
   public final Context context;
   public final PermissionLauncher permissionLauncher;
   public final RoleManager roleManager;
   public final Callback onNavigate;
   public final FirebaseAnalytics analytics;
   /**
    * Read first on every composition to choose between the unsupported-device message and the rest
    * of the screen.
    */
   public final ComposeState roleSupported;
   /**
    * Read only when roleSupported is true; it chooses the option list over the explanation and
    * request button.
    */
   public final ComposeState showBlockOptions;
   /**
    * When true, the animated prompt at the top of the option list is not composed at all.
    */
   public final ComposeState hideSettingsToggle;
   /**
    * Checked value of the first row; every toggle handler receives it, either first or as one of
    * the other two states.
    */
   public final ComposeState isBlockChecked;
   /**
    * Also decides, together with isBlockChecked, whether the extra section below the silence row
    * is visible.
    */
   public final ComposeState isRejectChecked;
   public final ComposeState isSilenceChecked;
   public final ComposeState isPromptCollapsed;
   /**
    * This and isCallLogChecked are not read here; they are only handed to the extra section's
    * content.
    */
   public final ComposeState isSkipNotificationChecked;
   public final ComposeState isCallLogChecked;

   /**
    * Only stores the captured values. The parameters are not in field order, and HomeScreenContent
    * calls this constructor with arguments in this parameter order, so any reordering must be made
    * in both places.
    */
   public HomeContent(
      ComposeState roleSupported,
      ComposeState showBlockOptions,
      Context context,
      ComposeState hideSettingsToggle,
      ComposeState isPromptCollapsed,
      HomeViewModel viewModel,
      ComposeState isBlockChecked,
      FirebaseAnalytics analytics,
      ComposeState isRejectChecked,
      ComposeState isSilenceChecked,
      ComposeState isCallLogChecked,
      ComposeState isSkipNotificationChecked,
      Callback onNavigate,
      RoleManager roleManager,
      PermissionLauncher permissionLauncher
   ) {
      // Arity 2 matches invoke's two arguments: the composer and the boxed changed flags.
      super(2);
      this.roleSupported = roleSupported;
      this.showBlockOptions = showBlockOptions;
      this.context = context;
      this.hideSettingsToggle = hideSettingsToggle;
      this.isPromptCollapsed = isPromptCollapsed;
      this.viewModel = viewModel;
      this.isBlockChecked = isBlockChecked;
      this.analytics = analytics;
      this.isRejectChecked = isRejectChecked;
      this.isSilenceChecked = isSilenceChecked;
      this.isCallLogChecked = isCallLogChecked;
      this.isSkipNotificationChecked = isSkipNotificationChecked;
      this.onNavigate = onNavigate;
      this.roleManager = roleManager;
      this.permissionLauncher = permissionLauncher;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl skipped;
      // Skips re-emitting only when the changed flags masked with 0xb equal 2 and the composer
      // reports skipping. For example, changed 2 gives 2 and can skip, while changed 3 gives 3 and
      // always recomposes.
      if ((((Number)changedArg).intValue() & 0xb) == 2 && (skipped = (ComposerImpl)composer).getSkipping()) {
         skipped.skipToGroupEnd();
      } else {
         // The unboxing cast requires the state to hold a non-null Boolean.
         boolean supported = (Boolean)this.roleSupported.getValue();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         if (!supported) {
            ComposerImpl impl = (ComposerImpl)composer;
            // Each branch opens a replaceable group with its own key and closes it, so the
            // composer can swap branches when roleSupported changes.
            impl.startReplaceableGroup(1326052045);
            TextComposables.text(
               "We’re sorry, but the QuietLine feature requires Android’s ROLE_SPAM capability, which unfortunately isn’t supported on your device.\n\nWe truly regret any inconvenience this may cause and appreciate your understanding. If you have any questions or need assistance, please don’t hesitate to reach out—we’re always here to help!",
               androidx.compose.foundation.layout.b_2.o(modifier, 16, 32),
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
               impl,
               54,
               0,
               131068
            );
            // Closes the unsupported-message group opened just above.
            impl.end(false);
         } else {
            ComposerImpl impl = (ComposerImpl)composer;
            // Group for the supported case; it is closed at the end of this else block, after
            // either sub-branch has closed its own group.
            impl.startReplaceableGroup(1326052556);
            boolean showOptions = (Boolean)this.showBlockOptions.getValue();
            Applier applier = impl.applier;
            // True leads to the option list; false leads to the explanation and request button.
            // Each sub-branch has its own nested group.
            if (showOptions) {
               impl.startReplaceableGroup(1326052593);
               Modifier scrollModifier = androidx.compose.foundation.a_2.l(
                  androidx.compose.foundation.layout.c_2.c, androidx.compose.foundation.a_2.i(impl)
               );
               // Copied to locals because the handlers and nested lambdas created below capture
               // them.
               HomeViewModel model = this.viewModel;
               FirebaseAnalytics analytics = this.analytics;
               ComposeState rejectState = this.isRejectChecked;
               ComposeState silenceState = this.isSilenceChecked;
               ComposeState callLogState = this.isCallLogChecked;
               ComposeState skipNotificationState = this.isSkipNotificationChecked;
               // Options column node
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, impl, 0);
               // The key hash, locals and modifier are read before the node starts, so they
               // describe this column's position and not its children.
               int columnKeyHash = impl.compoundKeyHash;
               ComposeSlots columnLocals = impl.currentCompositionLocalMap();
               Modifier columnModifier = ComposeInternals.materializeModifier(impl, scrollModifier);
               NodeFactory factory = ComposeUiNodeCompanion.Constructor;
               // Checked once and reused for each node in this branch. If the check fails,
               // invalidApplier is called and throw null ends composition with a
               // NullPointerException.
               boolean validApplier = applier instanceof Applier;
               if (!validApplier) {
                  ComposeInternals.invalidApplier();
                  throw null;
               }

               // While inserting, a new node is made from the factory; on later passes the node
               // already in that slot is reused.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
               // The measure policy and locals are set on every pass, whether the node was created
               // or reused.
               ComposeInternals.set(impl, columnPolicy, setMeasurePolicy);
               NodeSetter setLocals = ComposeUiNodeCompanion.SetCompositionLocalMap;
               ComposeInternals.set(impl, columnLocals, setLocals);
               NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
               // The key hash is applied on insert, or when the remembered value differs from the
               // current hash. A reused node whose hash is unchanged skips this step.
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                  ComposeSupport.applyCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
               }

               NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
               ComposeInternals.set(impl, columnModifier, setModifier);
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               // Wraps the optional prompt so the slot layout stays the same whether or not the
               // prompt is composed; it is closed right after the if block.
               impl.startReplaceableGroup(430358801);
               ComposeState hideToggle = this.hideSettingsToggle;
               // When hideSettingsToggle is true the prompt is never composed. Otherwise it is
               // animated in while isPromptCollapsed is false and out once it turns true.
               if (!(Boolean)hideToggle.getValue()) {
                  ComposeState collapsedState = this.isPromptCollapsed;
                  // Visibility is the inverse of isPromptCollapsed: collapsed false shows the
                  // prompt, collapsed true hides it. The content receives the collapsed state, the
                  // view model and the hide-toggle state.
                  ResourcesHolder.animatedVisibility(
                     columnScope,
                     !(Boolean)collapsedState.getValue(),
                     null,
                     null,
                     null,
                     null,
                     ComposableLambdas.composableLambda(impl, -591335456, new AnimatedBlockerContent(collapsedState, model, hideToggle)),
                     impl,
                     1572870,
                     30
                  );
               }

               impl.end(false);
               // Block row
               ComposeState blockState = this.isBlockChecked;
               // The handler receives this row's state first, then the other two, with index 0.
               // The reject and silence rows rotate the same three states and use indices 1 and 2.
               Modifier blockToggle = androidx.compose.foundation.selection.b_2.c(
                  modifier,
                  (Boolean)blockState.getValue(),
                  new Role(2),
                  new UnknownCallerToggleHandler(analytics, model, blockState, rejectState, silenceState, 0)
               );
               // Shared by all three rows, so changing these values here changes each row.
               float rowHeight = 56;
               Modifier blockSized = androidx.compose.foundation.layout.c_2.f(blockToggle, rowHeight, 0.0F, 2);
               float horizontalPadding = 20;
               Modifier blockRowModifier = androidx.compose.foundation.layout.c_2.c(
                  androidx.compose.foundation.layout.b_2.p(blockSized, horizontalPadding, 0.0F, 2), 1.0F
               );
               VerticalAlignment centerVertically = Alignments.CenterVertically;
               HorizontalArrangement start = Arrangement.Start;
               RowMeasurePolicy blockRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, impl, 48);
               int blockKeyHash = impl.compoundKeyHash;
               ComposeSlots blockLocals = impl.currentCompositionLocalMap();
               Modifier blockMaterialized = ComposeInternals.materializeModifier(impl, blockRowModifier);
               // Reuses the applier check made for the column.
               if (!validApplier) {
                  ComposeInternals.invalidApplier();
                  throw null;
               }

               // Same create-or-reuse step as the column, now for the block row node.
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposeInternals.set(impl, blockRowPolicy, setMeasurePolicy);
               ComposeInternals.set(impl, blockLocals, setLocals);
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), blockKeyHash)) {
                  ComposeSupport.applyCompositeKeyHash(blockKeyHash, impl, blockKeyHash, setKeyHash);
               }

               ComposeInternals.set(impl, blockMaterialized, setModifier);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               // The row's children in order: icon, spacer, label, then the trailing element bound
               // to blockState.
               IconComposables.icon(BlockIcons.block(), "Block", null, 0L, impl, 48, 12);
               float spacing = 12;
               androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, spacing), impl);
               TextComposables.text(
                  "Block Unknown Calls", rowScope.fillWeight(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131068
               );
               // Gets only the checked value; the click handler is carried by the row's modifier,
               // not by this call.
               androidx.compose.material3.a_2.a((Boolean)blockState.getValue(), null, null, null, false, null, null, impl, 48, 124);
               // end(true) closes the row node, unlike end(false), which closes a plain group.
               impl.end(true);
               // The current content color is read, copied with alpha 0.5 and provided only while
               // HomeSlots.blockNote composes, so the note under the row is drawn at half the
               // current color's alpha.
               ProvidedLocal contentColor = ContentColors.LocalContentColor;
               ComposeWidgets.provideLocal(
                  ComposeSupport.provides(ColorHolder.copyWithAlpha(((ColorHolder)impl.consume(contentColor)).value, 0.5F), contentColor),
                  HomeSlots.blockNote,
                  impl,
                  56
               );
               // A divider follows the block and reject rows; none is emitted after the silence
               // row.
               HomeDivider.divider(impl, 0);
               // Reject row
               Modifier rejectRowModifier = androidx.compose.foundation.layout.c_2.c(
                  androidx.compose.foundation.layout.b_2.p(
                     androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.selection.b_2.c(
                           modifier,
                           (Boolean)rejectState.getValue(),
                           new Role(2),
                           new UnknownCallerToggleHandler(analytics, model, rejectState, blockState, silenceState, 1)
                        ),
                        rowHeight,
                        0.0F,
                        2
                     ),
                     horizontalPadding,
                     0.0F,
                     2
                  ),
                  1.0F
               );
               // The reject row repeats the block row's node steps with its own key hash, locals
               // and modifier.
               RowMeasurePolicy rejectRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, impl, 48);
               int rejectKeyHash = impl.compoundKeyHash;
               ComposeSlots rejectLocals = impl.currentCompositionLocalMap();
               Modifier rejectMaterialized = ComposeInternals.materializeModifier(impl, rejectRowModifier);
               if (!validApplier) {
                  ComposeInternals.invalidApplier();
                  throw null;
               }

               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposeInternals.set(impl, rejectRowPolicy, setMeasurePolicy);
               ComposeInternals.set(impl, rejectLocals, setLocals);
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rejectKeyHash)) {
                  ComposeSupport.applyCompositeKeyHash(rejectKeyHash, impl, rejectKeyHash, setKeyHash);
               }

               ComposeInternals.set(impl, rejectMaterialized, setModifier);
               // Unlike the other two rows, this icon is loaded from a drawable resource through
               // the composer.
               IconComposables.icon(ResourcesHolder.painterResource(R.drawable.ic_reject_call, impl), "RejectCall", null, 0L, impl, 48, 12);
               androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, spacing), impl);
               TextComposables.text(
                  "Reject Unknown Calls", rowScope.fillWeight(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131068
               );
               androidx.compose.material3.a_2.a((Boolean)rejectState.getValue(), null, null, null, false, null, null, impl, 48, 124);
               // Closes the reject row node.
               impl.end(true);
               // The reject note gets the same half-alpha content color as the block note.
               ComposeWidgets.provideLocal(
                  ComposeSupport.provides(ColorHolder.copyWithAlpha(((ColorHolder)impl.consume(contentColor)).value, 0.5F), contentColor),
                  HomeSlots.rejectNote,
                  impl,
                  56
               );
               HomeDivider.divider(impl, 0);
               // Silence row
               Modifier silenceRowModifier = androidx.compose.foundation.layout.c_2.c(
                  androidx.compose.foundation.layout.b_2.p(
                     androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.selection.b_2.c(
                           modifier,
                           (Boolean)silenceState.getValue(),
                           new Role(2),
                           new UnknownCallerToggleHandler(analytics, model, silenceState, blockState, rejectState, 2)
                        ),
                        rowHeight,
                        0.0F,
                        2
                     ),
                     horizontalPadding,
                     0.0F,
                     2
                  ),
                  1.0F
               );
               // The silence row repeats the same node steps as the other two rows.
               RowMeasurePolicy silenceRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, impl, 48);
               int silenceKeyHash = impl.compoundKeyHash;
               ComposeSlots silenceLocals = impl.currentCompositionLocalMap();
               Modifier silenceMaterialized = ComposeInternals.materializeModifier(impl, silenceRowModifier);
               if (!validApplier) {
                  ComposeInternals.invalidApplier();
                  throw null;
               }

               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposeInternals.set(impl, silenceRowPolicy, setMeasurePolicy);
               ComposeInternals.set(impl, silenceLocals, setLocals);
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), silenceKeyHash)) {
                  ComposeSupport.applyCompositeKeyHash(silenceKeyHash, impl, silenceKeyHash, setKeyHash);
               }

               ComposeInternals.set(impl, silenceMaterialized, setModifier);
               IconComposables.icon(VolumeIcons.volumeOff(), "VolumeOff", null, 0L, impl, 48, 12);
               androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, spacing), impl);
               TextComposables.text(
                  "Silence Unknown Calls", rowScope.fillWeight(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131068
               );
               androidx.compose.material3.a_2.a((Boolean)silenceState.getValue(), null, null, null, false, null, null, impl, 48, 124);
               // Closes the silence row node.
               impl.end(true);
               ComposeWidgets.provideLocal(
                  ComposeSupport.provides(ColorHolder.copyWithAlpha(((ColorHolder)impl.consume(contentColor)).value, 0.5F), contentColor),
                  HomeSlots.silenceNote,
                  impl,
                  56
               );
               // Visible when block or reject is checked; silence alone does not show it. For
               // example, block false and reject true shows it, and only silence true hides it.
               // The content receives the call-log state, analytics, the view model, the
               // skip-notification state and index 3.
               ResourcesHolder.animatedVisibility(
                  columnScope,
                  (Boolean)blockState.getValue() || (Boolean)rejectState.getValue(),
                  null,
                  null,
                  null,
                  null,
                  ComposableLambdas.composableLambda(impl, 544417413, new i_2(callLogState, analytics, model, skipNotificationState, 3)),
                  impl,
                  1572870,
                  30
               );
               Modifier navigationModifier = androidx.compose.foundation.layout.b_2.o(modifier, spacing, 16);
               Callback navigate = this.onNavigate;
               // The action gets analytics, the value 24 and the navigation callback.
               ComposeWidgets.textButton(
                  new ActionRunner(analytics, 24, navigate),
                  navigationModifier,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  HomeSlots.manageNumbersLabel,
                  impl,
                  805306416,
                  508
               );
               // A new Intent is built on each composition; it is only used for the check and the
               // button below.
               Intent intent = new Intent("android.telecom.action.SHOW_CALL_SETTINGS");
               // Wraps the optional settings button so the slot layout is the same whether or not
               // it is shown.
               impl.startReplaceableGroup(1326073799);
               Context context = this.context;
               // Only offer the system call settings when some activity can handle them
               if (intent.resolveActivity(context.getPackageManager()) != null) {
                  Modifier settingsModifier = androidx.compose.foundation.layout.b_2.p(modifier, spacing, 0.0F, 2);
                  ComposeWidgets.textButton(
                     new IntentActionRunner(analytics, context, intent, 7),
                     settingsModifier,
                     false,
                     null,
                     null,
                     null,
                     null,
                     null,
                     null,
                     HomeSlots.callSettingsLabel,
                     impl,
                     805306416,
                     508
                  );
               }

               // Closes, in order: the settings group, the column node (true, because it is a
               // node) and the option-list group.
               impl.end(false);
               impl.end(true);
               impl.end(false);
            } else {
               // Explanation branch, with its own group key so it swaps cleanly with the option
               // list.
               impl.startReplaceableGroup(1326075586);
               Modifier scrollModifier = androidx.compose.foundation.a_2.l(
                  androidx.compose.foundation.layout.c_2.c, androidx.compose.foundation.a_2.i(impl)
               );
               // Also reused for the spacer above the request button.
               float padding = 16;
               Modifier paddedModifier = androidx.compose.foundation.layout.b_2.p(scrollModifier, padding, 0.0F, 2);
               // Unlike the option list, this column centers its content on both axes.
               ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignments.CenterHorizontally, impl, 54);
               int keyHash = impl.compoundKeyHash;
               ComposeSlots locals = impl.currentCompositionLocalMap();
               Modifier materialized = ComposeInternals.materializeModifier(impl, paddedModifier);
               NodeFactory factory = ComposeUiNodeCompanion.Constructor;
               if (!(applier instanceof Applier)) {
                  ComposeInternals.invalidApplier();
                  throw null;
               }

               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }

               ComposeInternals.set(impl, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
               ComposeInternals.set(impl, locals, ComposeUiNodeCompanion.SetCompositionLocalMap);
               NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
               if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                  ComposeSupport.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
               }

               ComposeInternals.set(impl, materialized, ComposeUiNodeCompanion.SetModifier);
               // Wraps the typography reads and the text building; it is closed right after the
               // string is finished.
               impl.startReplaceableGroup(430382121);
               // Explanation text, each paragraph in its own typography style
               AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
               StaticLocal typography = TypographyLocals.LocalTypography;
               // pushStyle returns an index that pop takes. The finally block closes the style
               // even if append throws, so later styles are not nested inside it.
               int titleIndex = builder.pushStyle(((Typography)impl.consume(typography)).titleStyle.spanStyle);

               try {
                  builder.append("Tired of spam and unknown calls interrupting your day?\n\n");
               } finally {
                  builder.pop(titleIndex);
               }

               // The headline style is copied with FontWeight.Emphasis; the other fields come from
               // the typography's headline style.
               int headlineIndex = builder.pushStyle(
                  SpanStyle.copy(((Typography)impl.consume(typography)).headlineStyle.spanStyle, FontWeight.Emphasis, 61439)
               );

               try {
                  builder.append("QuietLine is here to help!\n\n");
               } finally {
                  builder.pop(headlineIndex);
               }

               int bodyIndex = builder.pushStyle(((Typography)impl.consume(typography)).bodyStyle.spanStyle);

               try {
                  builder.append("By blocking spam calls and filtering out unknown numbers, you can enjoy a quieter, more focused life without the distraction of unwanted calls.\n\n");
               } finally {
                  builder.pop(bodyIndex);
               }

               // One label style covers both appends, so the last two paragraphs share it.
               int labelIndex = builder.pushStyle(((Typography)impl.consume(typography)).labelStyle.spanStyle);

               try {
                  builder.append("To use these features, Android requires permission for the ROLE_SPAM capability. Rest assured, this permission is solely used to identify and manage spam calls—it does not access your personal information or contacts in any way.\n\n");
                  builder.append("If you have any questions, we're here to help every step of the way!");
               } finally {
                  builder.pop(labelIndex);
               }

               // Built again on each composition, because the typography is read again each time.
               AnnotatedString explanation = builder.toAnnotatedString();
               impl.end(false);
               // The whole annotated string is passed with TextAlign(3) and no modifier.
               TextComposables.annotatedText(
                  explanation,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  new TextAlign(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  null,
                  impl,
                  0,
                  0,
                  261630
               );
               androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, padding), impl);
               PermissionLauncher launcher = this.permissionLauncher;
               RoleManager manager = this.roleManager;
               // The action gets the role manager, the value 25 and the permission launcher; the
               // button's label comes from HomeSlots.
               ComposeWidgets.button(
                  new ActionRunner(manager, 25, launcher),
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  HomeSlots.requestPermissionLabel,
                  impl,
                  805306368,
                  510
               );
               // Closes the explanation column node, then the explanation group.
               impl.end(true);
               impl.end(false);
            }

            // Closes the supported-case group opened before the showBlockOptions check.
            impl.end(false);
         }
      }

      return Unit.INSTANCE;
   }
}
