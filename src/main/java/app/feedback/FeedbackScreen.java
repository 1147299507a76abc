/*
 * Renders a feedback form as a composable lambda, and the variant picks one of two layouts that
 * nest one inside the other. The default variant draws a header row with a bold title and two
 * cached vector icons. Below the header it draws a card whose content is a new instance of this
 * class with variant 0 and the same state objects. Variant 0 fills that card with a flow row of
 * reason options, a text field bound to feedbackText, a scrolling row with an image-picker button
 * and the chosen images, and a submit button that is enabled by the text length. Every node opened
 * with startReusableNode and every replace group is closed by endGroup in reverse order, which
 * keeps the composer's slot table balanced.
 */
package app.feedback;

import activity.ResultLauncher;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.settings.ui.ComposeUtilsKt;
import app.util.CollectionUtilsKt;

import callbacks.Callback1;
import callbacks.Callback2;

import collections.EmptyList;
import collections.IterableSequence;

import app.settings.ui.ComposeUtils;

import core.UnitValue;

import dividers.Dividers;

import fonts.Weight;

import graphics.Colors;
import graphics.SolidBrush;

import groups.GroupHelpers;

import icons.IconCache;

import imageloader.ImageLoader;
import imageloader.RealImageLoader;
import imageloader.SingletonImageLoader;

import images.AsyncImages;
import images.ImageLoaderLocals;
import images.ImageModel;
import images.ImageTransforms;
import images.StateTransform;

import java.util.ArrayList;
import java.util.List;

import lambdas.BaseLambda;
import lambdas.ComposeSupport;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.FlowRows;
import layouts.HorizontalArrangement;
import layouts.LayoutModifiers;
import layouts.Paddings;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.VerticalArrangement;

import loaders.ImageLoaders;

import markers.EmptyMarker;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Cards;
import material.Icons;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import nodeops.NodeFactory;
import nodeops.NodeSetter;
import nodeops.UiNode;
import nodeops.UiNodeCompanion;

import nodes.ContentScales;

import paths.PathBuilder;

import ranges.IndexRange;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.ObservableValue;
import runtime.StructuralPolicy;

import scaling.ContentScaling;

import scroll.ScrollPosition;

import shapes.DpCorner;
import shapes.RoundedShape;
import shapes.Shapes;

import strings.RangeSequence;
import strings.StringUtils;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.Density;
import units.DpValue;

import vector.FillTypes;
import vector.VectorBuilder;
import vector.VectorImage;

/**
 * Holds the state that both layouts share. invoke unboxes the changed flags and forwards to
 * content, so the runtime can call an instance as a two-argument function.
 */
public final class FeedbackScreen extends BaseLambda implements Callback2
{
	/**
	 * 0 selects the card body. Any other value selects the outer header-and-card layout, as the
	 * default branches in content and invoke show.
	 */
	public final int variant;
	/**
	 * State holding the feedback text as a String. The text field, the submit-enabling check and
	 * the submit action all read it, and the remembered value-change callback is built around it.
	 */
	public final MutableValue feedbackText;
	public final Density density;
	/**
	 * Only used to build PickImagesLambda for the add-image button.
	 */
	public final ResultLauncher imagePickerLauncher;
	/**
	 * State holding a List of Uri. The thumbnail loop reads it, and it is also handed to the
	 * submit action.
	 */
	public final MutableValue selectedImages;
	public final Context context;
	/**
	 * Not read in this class. It is only passed on, to the nested instance and to the submit
	 * action.
	 */
	public final MutableValue resultState;

	public FeedbackScreen(MutableValue feedbackText, Density density, ResultLauncher imagePickerLauncher,
	                      MutableValue selectedImages, Context context,
	                      MutableValue resultState, int variant)
	{
		super(2);
		this.variant = variant;
		this.feedbackText = feedbackText;
		this.density = density;
		this.imagePickerLauncher = imagePickerLauncher;
		this.selectedImages = selectedImages;
		this.context = context;
		this.resultState = resultState;
	}

	/**
	 * Emits the layout chosen by variant. changed carries the caller's change bits and only
	 * decides whether this whole group may be skipped.
	 */
	public final void content(Composer composer, int changed)
	{
		switch(variant)
		{
			case 0:
			{
				// When the 0xb bits equal 2, the parameters are reported unchanged. If the
				// composer is also skipping, the previous output is reused and none of the state
				// below is read.
				if((changed & 0xb) == 2)
				{
					ComposerImpl skippingComposer = (ComposerImpl)composer;
					if(skippingComposer.getSkipping())
					{
						skippingComposer.skipToGroupEnd();
						return;
					}
				}
				FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
				float smallSpacing = 12;
				// The column's modifier is built from fillWidth and smallSpacing. smallSpacing is
				// 12 here and is reused below when building the flow row's modifier.
				Modifier columnModifier = androidx.compose.foundation.layout.b_2.p(fillWidth, smallSpacing, 0.0F, 2);
				MutableValue text = feedbackText;
				Density localDensity = density;
				ResultLauncher launcher = imagePickerLauncher;
				ObservableValue images = selectedImages;
				Context localContext = context;
				MutableValue result = resultState;
				// The column stacks from the top and centers its children horizontally.
				ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
				ComposerImpl impl = (ComposerImpl)composer;
				int columnKeyHash = impl.compoundKeyHash;
				LocalValueMap columnLocals = impl.currentLocalMap();
				Modifier materializedColumn = ComposeUtils.materialize(composer, columnModifier);
				UiNode.COMPANION.getClass();
				NodeFactory columnFactory = UiNodeCompanion.constructor;
				// Creating a node needs the expected Applier type. Otherwise invalidApplier is
				// called and the throw ends the branch.
				if(!(impl.applier instanceof Applier))
				{
					ComposeUtils.invalidApplier();
					throw null;
				}
				// Opens the column node. On the first composition (inserting) the node is created
				// from the factory, and later passes reuse the existing node. The node stays open
				// until the final endGroup(true) of this branch, so every child emitted below
				// belongs to it.
				impl.startReusableNode();
				if(impl.inserting)
					impl.createNode(columnFactory);
				else
					impl.useNode();
				ComposeUtils.updateNode(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
				ComposeUtils.updateNode(composer, columnLocals, UiNodeCompanion.setLocalMap);
				NodeSetter columnKeySetter = UiNodeCompanion.setKeyHash;
				// The key hash is applied only on insertion or when the remembered value differs,
				// which spares the node an update on every recomposition.
				if(impl.inserting || !ComposeUtilsKt.equalsNullable(impl.rememberedValue(), columnKeyHash))
					GroupHelpers.applyKeyHash(columnKeyHash, impl, columnKeyHash, columnKeySetter);
				ComposeUtils.updateNode(composer, materializedColumn, UiNodeCompanion.setModifier);

				// Predefined feedback reasons, split on commas
				String[] delimiters = {","};
				String delimiter = delimiters[0];
				List options;
				if(delimiter.length() == 0)
				{
					RangeSequence ranges = StringUtils.delimitedRanges("I need a feature,Ads,ETC,There's something I don't like about the app",
							delimiters, false, 0);
					IterableSequence rangeIterable = new IterableSequence(ranges);
					ArrayList parts = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(rangeIterable, 10));
					options = parts;
					for(IndexRange range : (Iterable<IndexRange>)rangeIterable)
					{
						parts.add(StringUtils.substring("I need a feature,Ads,ETC,There's something I don't like about the app",
								range));
					}
				}
				else
				{
					options = StringUtils.split(0, "I need a feature,Ads,ETC,There's something I don't like about the app", delimiter,
							false);
				}
				Iterable optionIterable = options;
				// Blank pieces, such as the empty one between two adjacent commas, are dropped so
				// that no empty option reaches the flow row.
				ArrayList nonBlankOptions = new ArrayList<>();
				for(Object option : optionIterable)
				{
					if(!StringUtils.isBlank((String)option))
						nonBlankOptions.add(option);
				}
				// On the first pass the slot holds the EMPTY marker, so a state starting from an
				// empty list is created and stored. Later passes get the same state object back,
				// which keeps the selection across recompositions. This only holds while the
				// remembered reads happen in the same order on every pass.
				Object selectionState = impl.rememberedValue();
				EmptyMarker empty = ComposerMarkers.EMPTY;
				if(selectionState == empty)
				{
					selectionState = ComposeSupport.stateOf(EmptyList.INSTANCE, StructuralPolicy.INSTANCE);
					impl.updateRememberedValue(selectionState);
				}
				MutableValue selectedOptions = (MutableValue)selectionState;
				ModifierCompanion modifier = ModifierCompanion.INSTANCE;
				Modifier flowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.q(modifier,
						0.0F, smallSpacing, 0.0F, 0.0F, 13), 1.0F);
				VerticalAlignment topAlignment = Alignments.top;
				Modifier wrappedFlowModifier = androidx.compose.foundation.layout.c_2.o(flowModifier, topAlignment, 2);
				HorizontalArrangement start = Arrangements.start;
				// The filtered options and the selection state go to ItemsLambda, wrapped under a
				// fixed key so that the runtime matches the same lambda on each pass.
				FlowRows.flowRow(wrappedFlowModifier, start, null, 0, 0, null, ComposableLambdas.create(composer, 1281912947, new ItemsLambda(nonBlankOptions, 6, selectedOptions)), composer, 1572918,
						60);
				// 16 is reused for the divider, for the gaps between sections and for the gap
				// after the add button.
				float largeSpacing = 16;
				Dividers.divider(androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.p(modifier, largeSpacing,
						0.0F, 2), 0.0F, largeSpacing, 0.0F, 8, 5), 0.0F, 0L, composer, 6, 6);
				Modifier textFieldModifier = LayoutModifiers.fullWidth();
				String value = (String)text.getValue();
				TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
				TextFieldColors baseColors = TextFieldDefaults.colors(composer);
				long transparent = Colors.transparent;
				// Starts from the default text-field colors and passes the transparent color for
				// four slots of the copy.
				TextFieldColors textFieldColors = TextFieldColors.copy(baseColors, transparent, transparent, transparent, transparent, -6193);
				// The value-change callback is rebuilt only on the first pass or when the text
				// state object itself changes. Otherwise each recomposition hands the field the
				// same instance.
				boolean textChanged = impl.changed(text);
				Object onValueChange = impl.rememberedValue();
				if(textChanged || onValueChange == empty)
				{
					onValueChange = new StateSetterLambda(text, 7);
					impl.updateRememberedValue(onValueChange);
				}
				Callback1 valueCallback = (Callback1)onValueChange;
				ComposableLambda placeholder = FeedbackComposables.textFieldPlaceholder;
				ObservableValue textState = text;
				// The field gets the text's current value, the remembered callback, the shared
				// placeholder content and the adjusted colors. All other arguments are left at
				// their passed defaults.
				TextFields.textField(value, valueCallback, textFieldModifier, false, false, null, null, placeholder, null, null, null, null, null, false, null,
						null, null, false, 0, 0, null, null, textFieldColors, composer, 12582912, 0, 0, 4194168);
				androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, largeSpacing), composer);
				Modifier rowBaseModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
				// The scroll position comes from the composer and is chained onto the full-width
				// row modifier through an element built from it.
				ScrollPosition scrollState = androidx.compose.foundation.a_2.i(composer);
				Modifier scrollingRowModifier = ComposeUtils.chain(rowBaseModifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
				RowPolicy rowPolicy = RowPolicies.rowPolicy(start, topAlignment, composer, 0);
				int rowKeyHash = impl.compoundKeyHash;
				LocalValueMap rowLocals = impl.currentLocalMap();
				Modifier materializedRow = ComposeUtils.materialize(composer, scrollingRowModifier);
				UiNode.COMPANION.getClass();
				NodeFactory rowFactory = UiNodeCompanion.constructor;
				if(!(impl.applier instanceof Applier))
				{
					ComposeUtils.invalidApplier();
					throw null;
				}
				// Opens the row that holds the add button and the thumbnails. It must close, with
				// endGroup(true) after the image loop, before the column closes.
				impl.startReusableNode();
				if(impl.inserting)
					impl.createNode(rowFactory);
				else
					impl.useNode();
				ComposeUtils.updateNode(composer, rowPolicy, UiNodeCompanion.setMeasurePolicy);
				ComposeUtils.updateNode(composer, rowLocals, UiNodeCompanion.setLocalMap);
				NodeSetter rowKeySetter = UiNodeCompanion.setKeyHash;
				if(impl.inserting || !ComposeUtilsKt.equalsNullable(impl.rememberedValue(), rowKeyHash))
					GroupHelpers.applyKeyHash(rowKeyHash, impl, rowKeyHash, rowKeySetter);
				ComposeUtils.updateNode(composer, materializedRow, UiNodeCompanion.setModifier);
				// Remembered size, starting at 0 dp. Every thumbnail below reads it during the
				// loop, so all thumbnails in one pass share the value the state holds at that
				// moment.
				Object sizeState = impl.rememberedValue();
				if(sizeState == empty)
				{
					sizeState = ComposeSupport.stateOf(new DpValue(0), StructuralPolicy.INSTANCE);
					impl.updateRememberedValue(sizeState);
				}
				MutableValue imageSize = (MutableValue)sizeState;
				Paddings buttonContentPadding = ButtonDefaults.contentPadding;
				ButtonColors addButtonColors = ButtonDefaults.buttonColors(Colors.white, androidx.compose.ui.graphics.a_2.d(4279131352L), composer);
				float minSize = 1;
				Modifier addButtonModifier = androidx.compose.ui.graphics.a_2.n(androidx.compose.ui.graphics.a_2.o(androidx.compose.foundation.layout.c_2.a(modifier,
						minSize, minSize), 1.8F, 1.8F, 0.0F, 0.0F, null, false, 131068), FeedbackShapes.buttonShape);
				// The non-short-circuit | makes both changed() calls run. Each call uses a slot in
				// the composer, and skipping one would shift every later slot read.
				boolean sizeInputsChanged = impl.changed(imageSize) | impl.changed(localDensity);
				Object onPositioned = impl.rememberedValue();
				if(sizeInputsChanged || onPositioned == empty)
				{
					// Rebuilt from density and the size state when either one changes. The
					// callback is then attached to the add button's modifier.
					onPositioned = new MeasureLambda(localDensity, imageSize, 2);
					impl.updateRememberedValue(onPositioned);
				}
				Modifier measuredButtonModifier = androidx.compose.ui.layout.a_2.i(addButtonModifier, (Callback1)onPositioned);
				float buttonPadding = ButtonDefaults.defaultPadding;
				Paddings buttonPaddings = new Paddings(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
				// The add button's click action is built from the picker launcher.
				PickImagesLambda pickImages = new PickImagesLambda(24, launcher);
				ComposableLambda addImageContent = FeedbackComposables.addImageContent;
				ObservableValue imageSizeState = imageSize;
				ComposeSupport.button(pickImages, measuredButtonModifier, false, null, addButtonColors, null, null, buttonPaddings, null, addImageContent, composer, 805306368, 364);
				androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, largeSpacing), composer);
				// The replace group around the loop lets the number of thumbnails change between
				// passes. Each Uri opens two more nested groups, which are closed innermost first
				// at the end of its iteration.
				impl.startReplaceGroup(1119321811);
				for(Uri uri : (List<Uri>)images.getValue())
				{
					Modifier imageModifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, ((DpValue)imageSizeState.getValue()).value);
					impl.startReplaceGroup(1451072229);
					ImageTransforms transform = ImageTransforms.DEFAULT;
					Alignment center = Alignments.center;
					ContentScaling crop = ContentScales.crop;
					StateTransform stateTransform = AsyncImages.defaultTransform;
					// Prefers an image loader supplied through the composition local. Only when
					// none is supplied does it fall back to the process-wide singleton, reusing it
					// once it is set.
					ImageLoader loader = (ImageLoader)impl.consume(ImageLoaderLocals.localImageLoader);
					if(loader == null)
					{
						Context appContext = (Context)impl.consume(AndroidCompositionLocals_androidKt.b);
						RealImageLoader cachedLoader = SingletonImageLoader.instance;
						if(cachedLoader == null)
						{
							RealImageLoader createdLoader;
							// The instance is checked again under the lock. Two threads that both
							// saw null therefore build only one loader, and every later caller
							// gets that stored instance.
							synchronized(SingletonImageLoader.LOCK)
							{
								createdLoader = SingletonImageLoader.instance;
								if(createdLoader == null)
								{
									appContext.getApplicationContext();
									createdLoader = ImageLoaders.newImageLoader(appContext);
									SingletonImageLoader.instance = createdLoader;
								}
							}
							loader = createdLoader;
						}
						else
						{
							loader = cachedLoader;
						}
					}
					impl.startReplaceGroup(2032051394);
					// Each image is given its Uri, the chosen loader, the imageSize-based
					// modifier, center alignment and crop scaling.
					AsyncImages.asyncImage(new ImageModel(uri, stateTransform, loader), null, imageModifier, transform, null, center, crop, 1.0F, null, 1, true, impl, 48, 0);
					impl.endGroup(false);
					impl.endGroup(false);
				}
				// Closes the loop's replace group and then the row node. Swapping these two calls
				// would unbalance the slot table.
				impl.endGroup(false);
				impl.endGroup(true);
				ModifierCompanion bottomModifier = ModifierCompanion.INSTANCE;
				androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(bottomModifier, largeSpacing), composer);
				// Submitting needs more than five characters of non-blank text
				boolean canSubmit = !StringUtils.isBlank((String)textState.getValue()) && ((String)textState.getValue()).length() > 5;
				Paddings submitContentPadding = ButtonDefaults.contentPadding;
				ButtonColors submitColors = ButtonDefaults.buttonColors(androidx.compose.ui.graphics.a_2.d(4279131352L), Colors.white, composer);
				Modifier submitModifier = androidx.compose.foundation.layout.c_2.c(bottomModifier, 1.0F);
				// The submit action receives the context, the result state, the text state and the
				// image list. The button is enabled only when canSubmit holds.
				ComposeSupport.button(new ContextActionLambda(localContext, result, textState, images, 5), submitModifier, canSubmit, null, submitColors, null, null, null, null, FeedbackComposables.submitContent,
						composer, 805306416, 488);
				androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(bottomModifier, largeSpacing), composer);
				// Closes the column node, after its last spacer has been added.
				impl.endGroup(true);
				return;
			}
			default:
			{
				// Same skip rule as variant 0: unchanged parameters on a skipping composer reuse
				// the previous output.
				if((changed & 0xb) == 2)
				{
					ComposerImpl skippingComposer = (ComposerImpl)composer;
					if(skippingComposer.getSkipping())
					{
						skippingComposer.skipToGroupEnd();
						return;
					}
				}
				ModifierCompanion modifier = ModifierCompanion.INSTANCE;
				VerticalArrangement top = Arrangements.top;
				HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
				MutableValue text = feedbackText;
				Density localDensity = density;
				ResultLauncher launcher = imagePickerLauncher;
				MutableValue images = selectedImages;
				Context localContext = context;
				MutableValue result = resultState;
				ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 54);
				ComposerImpl impl = (ComposerImpl)composer;
				int columnKeyHash = impl.compoundKeyHash;
				LocalValueMap columnLocals = impl.currentLocalMap();
				Modifier materializedColumn = ComposeUtils.materialize(composer, modifier);
				UiNode.COMPANION.getClass();
				NodeFactory factory = UiNodeCompanion.constructor;
				// The applier check is computed once and reused for both nodes created in this
				// branch.
				boolean validApplier = impl.applier instanceof Applier;
				if(!validApplier)
				{
					ComposeUtils.invalidApplier();
					throw null;
				}
				impl.startReusableNode();
				if(impl.inserting)
					impl.createNode(factory);
				else
					impl.useNode();
				NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
				ComposeUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
				NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
				ComposeUtils.updateNode(composer, columnLocals, setLocalMap);
				NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
				if(impl.inserting || !ComposeUtilsKt.equalsNullable(impl.rememberedValue(), columnKeyHash))
					GroupHelpers.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
				NodeSetter setModifier = UiNodeCompanion.setModifier;
				ComposeUtils.updateNode(composer, materializedColumn, setModifier);
				Modifier headerModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.c_2.c(modifier,
						1.0F), 12, 0.0F, 2);
				VerticalAlignment centerVertically = Alignments.centerVertically;
				RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
				int rowKeyHash = impl.compoundKeyHash;
				LocalValueMap rowLocals = impl.currentLocalMap();
				Modifier materializedRow = ComposeUtils.materialize(composer, headerModifier);
				if(!validApplier)
				{
					ComposeUtils.invalidApplier();
					throw null;
				}
				// Opens the header row inside the column. It closes with endGroup(true) after the
				// second icon, so the spacer and the card that follow belong to the column.
				impl.startReusableNode();
				if(impl.inserting)
					impl.createNode(factory);
				else
					impl.useNode();
				ComposeUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
				ComposeUtils.updateNode(composer, rowLocals, setLocalMap);
				if(impl.inserting || !ComposeUtilsKt.equalsNullable(impl.rememberedValue(), rowKeyHash))
					GroupHelpers.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
				ComposeUtils.updateNode(composer, materializedRow, setModifier);
				Weight bold = Weight.bold;
				CompositionLocalKey typographyKey = TypographyLocals.localTypography;
				// The title is bold and uses the titleStyle of the Typography read from the
				// composition local.
				Texts.text("What issues\ndid you experience??", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, ((Typography)((ComposerImpl)composer).consume(typographyKey)).titleStyle, composer, 196614, 0, 65502);
				if(!(1.0F > 0.0))
				{
					throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
				}
				// A LayoutWeightElement with weight 1 and fill true sits between the title and the
				// icons, passed to the same call used for the other gaps.
				androidx.compose.foundation.layout.b_2.d(new LayoutWeightElement(com.google.gson.internal.d_2.q(1.0F,
						Float.MAX_VALUE), true), composer);
				Modifier agentIconModifier = androidx.compose.ui.graphics.a_2.n(androidx.compose.foundation.layout.c_2.j(modifier, 35),
						FeedbackShapes.iconShape);
				VectorImage supportAgent = IconCache.supportAgent;
				// The icon vector is built on first use and stored in IconCache, and later
				// compositions reuse the built image. It uses a 24 by 24 viewport and four
				// black-filled paths. Two of the paths are started at (9,13) and (15,13).
				if(supportAgent == null)
				{
					VectorBuilder builder = new VectorBuilder("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = FillTypes.nonZero;
					long black = Colors.black;
					SolidBrush headsetBrush = new SolidBrush(black);
					PathBuilder headset = new PathBuilder(4);
					headset.moveTo(21.0F, 12.22F);
					headset.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
					headset.curveToRelative(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
					headset.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
					headset.verticalLineToRelative(2.0F);
					headset.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
					headset.horizontalLineToRelative(1.0F);
					headset.verticalLineToRelative(-6.1F);
					headset.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
					headset.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
					headset.verticalLineTo(19.0F);
					headset.horizontalLineToRelative(-8.0F);
					headset.verticalLineToRelative(2.0F);
					headset.horizontalLineToRelative(8.0F);
					headset.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					headset.verticalLineToRelative(-1.22F);
					headset.curveToRelative(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
					headset.verticalLineToRelative(-2.3F);
					headset.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
					headset.close();
					VectorBuilder.addPath(builder, (ArrayList)headset.nodes, headsetBrush);
					SolidBrush leftEyeBrush = new SolidBrush(black);
					PathBuilder leftEye = new PathBuilder(4);
					leftEye.moveTo(9.0F, 13.0F);
					leftEye.beginCircle();
					leftEye.arcBy(2.0F);
					leftEye.arcBy(-2.0F);
					VectorBuilder.addPath(builder, (ArrayList)leftEye.nodes, leftEyeBrush);
					SolidBrush rightEyeBrush = new SolidBrush(black);
					PathBuilder rightEye = new PathBuilder(4);
					rightEye.moveTo(15.0F, 13.0F);
					rightEye.beginCircle();
					rightEye.arcBy(2.0F);
					rightEye.arcBy(-2.0F);
					VectorBuilder.addPath(builder, (ArrayList)rightEye.nodes, rightEyeBrush);
					SolidBrush hairBrush = new SolidBrush(black);
					PathBuilder hair = new PathBuilder(4);
					hair.moveTo(18.0F, 11.03F);
					hair.curveTo(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F);
					hair.curveToRelative(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F);
					hair.curveToRelative(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F);
					hair.curveTo(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F);
					hair.close();
					VectorBuilder.addPath(builder, (ArrayList)hair.nodes, hairBrush);
					supportAgent = builder.build();
					IconCache.supportAgent = supportAgent;
				}
				// Both icons are drawn with the same color constant that is used for the buttons.
				Icons.icon(supportAgent, "SupportAgent", agentIconModifier, androidx.compose.ui.graphics.a_2.d(4279131352L), composer, 3504, 0);
				Modifier contactIconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 65);
				VectorImage contactSupport = IconCache.contactSupport;
				// Built lazily and cached the same way as the first icon. This vector is a single
				// black path made of one outline followed by two more closed subpaths.
				if(contactSupport == null)
				{
					VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ContactSupport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
							true, 96);
					int fillType = FillTypes.nonZero;
					SolidBrush bubbleBrush = new SolidBrush(Colors.black);
					PathBuilder bubble = new PathBuilder(4);
					bubble.moveTo(11.5F, 2.0F);
					bubble.curveTo(6.81F, 2.0F, 3.0F, 5.81F, 3.0F, 10.5F);
					bubble.reflectiveCurveTo(6.81F, 19.0F, 11.5F, 19.0F);
					bubble.horizontalLineToRelative(0.5F);
					bubble.verticalLineToRelative(3.0F);
					bubble.curveToRelative(4.86F, -2.34F, 8.0F, -7.0F, 8.0F, -11.5F);
					bubble.curveTo(20.0F, 5.81F, 16.19F, 2.0F, 11.5F, 2.0F);
					bubble.close();
					bubble.moveTo(12.5F, 16.5F);
					bubble.horizontalLineToRelative(-2.0F);
					bubble.verticalLineToRelative(-2.0F);
					bubble.horizontalLineToRelative(2.0F);
					bubble.verticalLineToRelative(2.0F);
					bubble.close();
					bubble.moveTo(12.5F, 13.0F);
					bubble.horizontalLineToRelative(-2.0F);
					bubble.curveToRelative(0.0F, -3.25F, 3.0F, -3.0F, 3.0F, -5.0F);
					bubble.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					bubble.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
					bubble.horizontalLineToRelative(-2.0F);
					bubble.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
					bubble.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
					bubble.curveToRelative(0.0F, 2.5F, -3.0F, 2.75F, -3.0F, 5.0F);
					bubble.close();
					VectorBuilder.addPath(builder, (ArrayList)bubble.nodes, bubbleBrush);
					contactSupport = builder.build();
					IconCache.contactSupport = contactSupport;
				}
				Icons.icon(contactSupport, "ContactSupport", contactIconModifier, androidx.compose.ui.graphics.a_2.d(4279131352L), composer, 3504, 0);
				// Closes the header row. The spacer and the card that follow are added to the
				// column.
				impl.endGroup(true);
				androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 18), composer);
				Modifier cardModifier = LayoutModifiers.fullWidth();
				float cornerRadius = 16;
				float noRadius = 0;
				RoundedShape defaultShape = Shapes.defaultShape;
				// The top corners use a 16 radius and the bottom corners use 0. The card's content
				// is a new FeedbackScreen with variant 0 that shares the same state objects, so
				// the body reads and writes the same text, images and result.
				Cards.card(cardModifier, new RoundedShape(new DpCorner(cornerRadius), new DpCorner(cornerRadius), new DpCorner(noRadius), new DpCorner(noRadius)), 0L, 0L, 10, 0.0F,
						null, ComposableLambdas.create(composer, -784787432, new FeedbackScreen(text, localDensity, launcher, images, localContext, result, 0)), composer, 12607488,
						108);
				// Closes the outer column node opened at the start of this branch.
				impl.endGroup(true);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object composer, Object changed)
	{
		// Both cases take the same path, because content itself branches on variant. The result is
		// always the Unit value.
		UnitValue unit = UnitValue.INSTANCE;
		switch(variant)
		{
			case 0:
				content((Composer)composer, ((Number)changed).intValue());
				return unit;
			default:
				content((Composer)composer, ((Number)changed).intValue());
				return unit;
		}
	}
}
