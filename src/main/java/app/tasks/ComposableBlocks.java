/*
 * Bundles ten three-argument callbacks behind one Function3, so a caller passes a captured object
 * plus a branch index instead of defining a separate class for each callback. invoke switches on
 * index, casts payload to the type that branch expects, and reads its three arguments to match.
 * The branches cover a text selection request, a magnifier modifier factory, six composable bodies
 * that emit layout nodes and text, a drag selection update and a view-model result handler. Each
 * composable body either draws or calls skipToGroupEnd. Every node or replace group a branch
 * starts is closed with end before that branch returns.
 */
package app.tasks;

import app.detail.VideoDetailKt;
import app.history2.ScreenLambda;
import app.model.SearchArtistRef;
import app.model.VideoDetail;
import app.model.ListItem;
import app.model.VideoPlaybackState;
import app.model.VideoSeason;
import app.feed5.Interest;
import app.feed5.HomeUiState;
import app.feed5.HomeViewModel;
import app.ui.ButtonRow;
import app.ui.ImageStyle;

import animation.SpringSpec;

import draw.ClipKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.Offset;

import graphics.Colors;

import input.TextFieldValue;

import internal.Intrinsics;

import java.util.Iterator;

import kotlin.Unit;

import app.feed.ui.Arrangement;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;

import layoutinternal.LayoutChecks;

import lazy.LazyItemScope;

import app.ui2.SizeValue;
import material.ColorSchemeKt;
import material.TextKt;
import app.ui2.AppTheme;
import material.TypographyKt;

import modifier.Alignment;
import modifier.ComposedModifierKt;
import x1.q_2;
import modifier.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.ComposeSetterFlag;
import node.UiApplier;

import platform.CompositionLocalsKt;

import pointer.PointerInputChange;

import app.effects.ComposerConstants;
import app.effects.Composer;
import app.effects.CompositionLocal;
import runtime.CompositionLocalMap;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import runtime.RuntimeKt;

import selection.DensityAdapter;
import selection.SelectionAdjustment;
import selection.SelectionMagnifierKt;
import selection.TextFieldSelectionManager;

import shape.RoundedCornerShapeKt;

import strings.StringsKt;

import app.favorites.ActionRunner;
import textfield.HandleState;
import textfield.TextDragState;

import uilayout.ContentScale;

import uitext.TextRange;
import uitext.TextRangeKt;
import app.mapping.TextStyle;

import unit.Density;
import u3.l;

// Several three-argument lambdas merged into one class; the index picks the body.
public final class ComposableBlocks implements Function3 {
    /**
     * Selects the switch branch in invoke: values 0 to 8 pick their own case, and any other value
     * runs the view-model handler in default.
     */
    public final int index;
    /**
     * Holds the captured object for the chosen branch. Each case casts it to a different type, so
     * index and payload must be paired the way the branch expects, or the cast throws
     * ClassCastException.
     */
    public final Object payload;

    public ComposableBlocks(int i2, Object obj) {
        this.index = i2;
        this.payload = obj;
    }

    /**
     * Returns a Boolean from case 0, a modifier from case 1 and Unit from every other branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        // Changed-flag bit recorded by case 6 when its receiver differs from the last composition;
        // that case uses 2 instead when the receiver is unchanged.
        int changedFlag = 4;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (index) {
            case 0:
                {
                    // Selection request: (start, end, relativeToOriginalText) -> handled
                    PlatformTextInputNode platformTextInputNode = (PlatformTextInputNode) payload;
                    // obj and obj2 are the requested start and end offsets, and obj3 says whether
                    // those offsets already refer to the original, untransformed text.
                    int start = (Integer) obj;
                    int end = (Integer) obj2;
                    boolean booleanValue = (Boolean) obj3;
                    // Offsets given in transformed, displayed text are mapped back to original
                    // offsets, so they can be compared with and stored into textFieldValue.
                    if (!booleanValue) {
                        start = platformTextInputNode.editProcessor.transformedToOriginal(start);
                    }
                    if (!booleanValue) {
                        end = platformTextInputNode.editProcessor.transformedToOriginal(end);
                    }
                    boolean z;
                    // An unfocused field handles no selection request and reports false.
                    if (platformTextInputNode.isFocused) {
                        long selection = platformTextInputNode.textFieldValue.selection;
                        int stable = TextRange.$stable;
                        // The selection long packs start into the upper 32 bits and end into the
                        // lower 32; for start 3 and end 7 it is (3L << 32) | 7. A request equal to
                        // the current selection changes nothing and returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Bounds check against the original text: for text of length 5, (2, 5)
                            // passes, while (2, 6) or (-1, 2) reach the else branch, which hides
                            // the toolbar and handles and reports false.
                            if (min >= 0 && Math.max(start, end) <= platformTextInputNode.textFieldValue.annotatedString.text.length()) {
                                // A non-empty range given in transformed coordinates enters
                                // selection mode with handles shown. A collapsed range, or any
                                // range relative to the original text, instead hides the floating
                                // toolbar and the handles.
                                if (!booleanValue && start != end) {
                                    platformTextInputNode.keyboardController.enterSelectionMode(true);
                                } else {
                                    TextFieldSelectionManager selectionManager = platformTextInputNode.keyboardController;
                                    selectionManager.setShowFloatingToolbar(false);
                                    selectionManager.setHandleState(none);
                                }
                                // The new value keeps the current annotated string and replaces
                                // only the selection. It is delivered through the state's change
                                // listener rather than written to textFieldValue directly.
                                platformTextInputNode.legacyState.onValueChange.invoke(new TextFieldValue(platformTextInputNode.textFieldValue.annotatedString, TextRangeKt.TextRange(start, end), null));
                                z = true;
                            } else {
                                TextFieldSelectionManager selectionManager2 = platformTextInputNode.keyboardController;
                                selectionManager2.setShowFloatingToolbar(false);
                                selectionManager2.setHandleState(none);
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    return z;
                }
            case 1:
                {
                    TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) payload;
                    q_2 modifier = (q_2) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // Everything remembered below lives inside this replace group, which
                    // end(false) closes before the modifier is returned.
                    composer.startReplaceGroup(1980580247);
                    Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                    Object rememberedSize = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.Empty;
                    // The size state is created once with l(0L) and then reused, so the action and
                    // the density adapter below share the same MutableState across recompositions.
                    if (rememberedSize == empty) {
                        rememberedSize = RuntimeKt.mutableStateOf(new l(0L));
                        composer.updateRememberedValue(rememberedSize);
                    }
                    MutableState magnifierSize = (MutableState) rememberedSize;
                    boolean managerChanged = composer.changedInstance(selectionManager);
                    Object rememberedCenter = composer.rememberedValue();
                    // The action is recreated whenever a different selection manager instance
                    // arrives, so it never holds a stale manager.
                    if (managerChanged || rememberedCenter == empty) {
                        rememberedCenter = new ActionRunner(24, selectionManager, magnifierSize);
                        composer.updateRememberedValue(rememberedCenter);
                    }
                    Function0 action = (Function0) rememberedCenter;
                    boolean densityChanged = composer.changed(density);
                    Object rememberedMagnifier = composer.rememberedValue();
                    // The adapter captures the density value, so it is rebuilt only when density
                    // changes.
                    if (densityChanged || rememberedMagnifier == empty) {
                        rememberedMagnifier = new DensityAdapter(density, magnifierSize, 0);
                        composer.updateRememberedValue(rememberedMagnifier);
                    }
                    Function1 function1 = (Function1) rememberedMagnifier;
                    SpringSpec springSpec = SelectionMagnifierKt.MagnifierSpringSpec;
                    // The action and the density adapter are combined into one composed modifier
                    // layered on the incoming modifier.
                    q_2 result = ComposedModifierKt.composed(modifier, new ScreenLambda(4, action, function1));
                    composer.end(false);
                    return result;
                }
            case 2:
                {
                    VideoDetail videoDetail = (VideoDetail) payload;
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue5 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // The low bit of the flags, and whether (flags & 17) differs from 16, decide
                    // whether the body runs; for flags 16 the second argument is false. When the
                    // body is skipped, skipToGroupEnd keeps the chips emitted before. Otherwise
                    // each tag becomes one TagChip, in list order.
                    if (composer2.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                        Iterator iterator = videoDetail.tags.iterator();
                        while (iterator.hasNext()) {
                            VideoDetailKt.TagChip((String) iterator.next(), composer2, 0);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    VideoSeason videoSeason = (VideoSeason) payload;
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue6 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                        // Builds a start-aligned column with spacing 4. The node steps below
                        // create the node on first insertion or reuse the existing one on
                        // recomposition. They then apply the measure policy, the composition
                        // locals, the compound key, the flag and the modifier, in the same order
                        // as the nodes in case 5.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.Start, composer3, 6);
                        int hashCode = Long.hashCode(composer3.compoundKeyHash);
                        CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                        q_2 columnModifier = ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        RuntimeKt.set(composer3, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                        RuntimeKt.set(composer3, localMap, ComposeNodeFactories.setCompositionContext);
                        RuntimeKt.set(composer3, hashCode, ComposeNodeFactories.setCompoundId);
                        RuntimeKt.setFlag(composer3, ComposeNodeFactories.flagSetter);
                        RuntimeKt.set(composer3, columnModifier, ComposeNodeFactories.setModifier);
                        String title = videoSeason.title;
                        CompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer3.consume(localTypography)).titleLarge,
                                composer3, 0, 0, 131070);
                        String subtitle = videoSeason.subTitle;
                        // A blank subtitle such as "  " is treated like null, so no empty line is
                        // drawn.
                        if (subtitle == null || StringsKt.isBlank(subtitle)) {
                            subtitle = null;
                        }
                        // The absent and present cases use distinct group keys, so the composer
                        // tracks the subtitle text correctly when it appears or disappears.
                        if (subtitle == null) {
                            composer3.startReplaceGroup(-1925899113);
                        } else {
                            composer3.startReplaceGroup(-1925899112);
                            TextStyle bodySmall = ((AppTheme) composer3.consume(localTypography)).bodySmall;
                            TextKt.Text(subtitle, null, ((SizeValue) composer3.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    bodySmall, composer3, 0, 0, 131066);
                        }
                        // end(false) closes the subtitle replace group, and end(true) then closes
                        // the column node.
                        composer3.end(false);
                        composer3.end(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    q_2 modifier4 = (q_2) payload;
                    LazyItemScope itemScope2 = (LazyItemScope) obj;
                    Composer composer5 = (Composer) obj2;
                    int intValue7 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                    if (composer5.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                        // Shows a fixed placeholder message, laid out with the modifier captured
                        // as payload.
                        ButtonRow.showPlaceholder(6, 60, composer5, "暂无简介信息", null, null, modifier4, false);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    SearchArtistRef searchArtistRef = (SearchArtistRef) payload;
                    ColumnScope cardScope = (ColumnScope) obj;
                    Composer composer6 = (Composer) obj2;
                    int intValue8 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    boolean z = (intValue8 & 17) != 16;
                    int i2 = intValue8 & 1;
                    UiApplier applier = composer6.applier;
                    if (composer6.shouldExecute(i2, z)) {
                        // Outer row: full width, padded by 12, with 12 between children and items
                        // centered vertically.
                        q_2 fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        float f1 = 12;
                        q_2 padded = PaddingKt.padding(fullWidth, f1);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(f1), Alignment.CenterVertically, composer6, 54);
                        int hashCode = Long.hashCode(composer6.compoundKeyHash);
                        CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                        q_2 rowModifier = ComposedModifierKt.materializeModifier(composer6, padded);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(constructor);
                        } else {
                            composer6.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        RuntimeKt.set(composer6, rowPolicy, setMeasurePolicy);
                        ComposeSetter setCompositionContext = ComposeNodeFactories.setCompositionContext;
                        RuntimeKt.set(composer6, localMap, setCompositionContext);
                        Integer integer = hashCode;
                        ComposeSetter setCompoundId = ComposeNodeFactories.setCompoundId;
                        RuntimeKt.set(composer6, integer, setCompoundId);
                        ComposeSetterFlag flagSetter = ComposeNodeFactories.flagSetter;
                        RuntimeKt.setFlag(composer6, flagSetter);
                        ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                        RuntimeKt.set(composer6, rowModifier, setModifier);
                        String avatarUrl = searchArtistRef.avatarUrl;
                        String name = searchArtistRef.name;
                        // The avatar is drawn at size 64, clipped to a circle and cropped to fill
                        // it.
                        ButtonRow.showLabel(avatarUrl, name, ClipKt.clip(SizeKt.size(modifierCompanion, 64), RoundedCornerShapeKt.CircleShape), ImageStyle.AVATAR, ContentScale.Crop, composer6, 27648, 0);
                        if (!(1.0F > 0.0)) {
                            LayoutChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true gives the text column all the width left
                        // after the avatar and the spacing.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.Start, composer6, 6);
                        int hashCode1 = Long.hashCode(composer6.compoundKeyHash);
                        CompositionLocalMap localMap1 = composer6.currentCompositionLocalMap();
                        q_2 columnModifier = ComposedModifierKt.materializeModifier(composer6, weightElement);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(constructor);
                        } else {
                            composer6.useNode();
                        }
                        RuntimeKt.set(composer6, columnPolicy, setMeasurePolicy);
                        RuntimeKt.set(composer6, localMap1, setCompositionContext);
                        RuntimeKt.set(composer6, hashCode1, setCompoundId);
                        RuntimeKt.setFlag(composer6, flagSetter);
                        RuntimeKt.set(composer6, columnModifier, setModifier);
                        CompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextKt.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((AppTheme) composer6.consume(localTypography)).titleMedium,
                                composer6, 0, 24960, 110590);
                        String description = searchArtistRef.description;
                        // The description line is drawn only when description is non-null; the two
                        // keys tell the branches apart, as in the subtitle case.
                        if (description == null) {
                            composer6.startReplaceGroup(1728477632);
                        } else {
                            composer6.startReplaceGroup(1728477633);
                            TextStyle bodyMedium = ((AppTheme) composer6.consume(localTypography)).bodyMedium;
                            TextKt.Text(description, null, ((SizeValue) composer6.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                                    bodyMedium, composer6, 0, 24960, 110586);
                        }
                        composer6.end(false);
                        String fansCount = searchArtistRef.fansCount;
                        String postCount = searchArtistRef.postCount;
                        int level = searchArtistRef.level;
                        // For fansCount "120", postCount "30" and level 5, this builds "粉丝 120 ·
                        // 稿件 30 · Lv5".
                        String stats = "粉丝 " + fansCount + " · 稿件 " + postCount + " · Lv" + level;
                        TextStyle bodySmall = ((AppTheme) composer6.consume(localTypography)).bodySmall;
                        TextKt.Text(stats, null, ((SizeValue) composer6.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodySmall,
                                composer6, 0, 24960, 110586);
                        // The first end(true) closes the inner column node and the second closes
                        // the outer row node; the number of calls must match the two
                        // startReusableNode calls.
                        composer6.end(true);
                        composer6.end(true);
                    } else {
                        composer6.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ListItem videoItem = (ListItem) payload;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer8 = (Composer) obj2;
                    int intValue9 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CoverImage");
                    // When the caller has not supplied the receiver's change state (bits 6 clear),
                    // it is computed here: 4 if boxScope changed since the last composition, 2 if
                    // it did not.
                    if ((intValue9 & 6) == 0) {
                        intValue9 |= !composer8.changed(boxScope) ? 2 : changedFlag;
                    }
                    // This branch masks with 0x13 against 18, so the receiver's unchanged bit
                    // counts. Flags 18 pass false as the second argument, while flags 20 (changed
                    // receiver plus 16) give 20 & 0x13 = 16 and pass true.
                    if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 0x13) != 18)) {
                        String startText = videoItem.coverStartText;
                        // The start text sits at bottom-start and the end text at bottom-end of
                        // the cover box. Each is padded by 6 and drawn in white, small label
                        // style.
                        q_2 startAligned = boxScope.align(modifierCompanion, Alignment.BottomStart);
                        float f1 = 6;
                        q_2 startPadded = PaddingKt.padding(startAligned, f1);
                        CompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextStyle labelSmall = ((AppTheme) composer8.consume(localTypography)).labelSmall;
                        long white = Colors.White;
                        TextKt.Text(startText, startPadded, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall, composer8, 384, 0,
                                131064);
                        TextKt.Text(videoItem.coverEndText, PaddingKt.padding(boxScope.align(modifierCompanion, Alignment.BottomEnd), f1), white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ((AppTheme) composer8.consume(localTypography)).labelSmall, composer8, 384, 0, 131064);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    VideoPlaybackState videoPlaybackState = (VideoPlaybackState) payload;
                    ColumnScope cardScope2 = (ColumnScope) obj;
                    Composer composer9 = (Composer) obj2;
                    int intValue10 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                    if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                        // Shows a loading message while isPreparing is true and a no-info message
                        // otherwise, in body style and padded by 16.
                        String message = videoPlaybackState.isPreparing ? "正在加载播放信息"
                                : "暂无播放信息";
                        TextStyle bodyMedium = ((AppTheme) composer9.consume(TypographyKt.LocalTypography)).bodyMedium;
                        long onSurfaceVariant = ((SizeValue) composer9.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        TextKt.Text(message, PaddingKt.padding(modifierCompanion, 16), onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composer9, 48,
                                0, 131064);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    TextDragState dragState = (TextDragState) payload;
                    PointerInputChange change = (PointerInputChange) obj;
                    PointerInputChange previousChange = (PointerInputChange) obj2;
                    Offset offset = (Offset) obj3;
                    // Only the previous pointer position is used; the selection is updated there
                    // with word adjustment.
                    long position = previousChange.position;
                    dragState.selectionUpdater.updateSelection(position, SelectionAdjustment.Word);
                    return unit;
                }
            default:
                {
                    HomeViewModel viewModel = (HomeViewModel) payload;
                    int code = (Integer) obj;
                    String result = (String) obj2;
                    String posIds = (String) obj3;
                    Intrinsics.checkNotNullParameter(result, "result");
                    Intrinsics.checkNotNullParameter(posIds, "posIds");
                    // Stores the code, result and ids as a new Interest, replacing any earlier
                    // one; result and posIds must be non-null or the checks above throw.
                    viewModel.interest = new Interest(code, result, posIds);
                    // If another writer changes uiState between getValue and compareAndSet, the
                    // set fails and the loop copies from the fresh value, so no concurrent update
                    // is overwritten.
                    MutableStateFlow stateFlow = viewModel.uiState;
                    Object value;
                    // Retry until the state update wins the compare-and-set.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), HomeUiState.copy$default((HomeUiState) value, null, null, null, null, 13))) {}
                    // resultReady is set only after the loop has published the new uiState.
                    viewModel.resultReady.set(true);
                    return unit;
                }
        }
    }
}
