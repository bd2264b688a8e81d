/*
 * Builds the Compose content for three slider settings cards and one bottom-sheet body behind a
 * single Function3, with the variant field choosing the branch on every call. Each slider card
 * emits a padded column holding a header row (a text column plus a value label) and a slider. The
 * slider's position is an index into a list from SettingsOptionsKt, and the label shows the list
 * entry at that index. The slider's two callbacks are remembered in composer slots that are
 * rebuilt when the holder, the height or the callback change. The sheet branch emits a column with
 * a title and a weighted box, and invokes the stored content lambda inside that box. Every branch
 * opens nodes with startNode and closes them with endNode(true) in strictly nested order, and
 * falls back to skipToGroupEnd when shouldExecute declines the body.
 */
package app.ui.settings;

import android.support.v4.media.session.ComposeHelpers;

import checks.Preconditions;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;

import app.feed.ui.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.MaterialCard;
import app.feed.ui.PaddingModifiers;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SpacerSize;
import layout.VerticalArrangement;

import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.SizeValue;
import material.ColorTokensKey;
import material.MaterialText;
import material.SliderComponent;

import measure.MeasurePolicy;

import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.ComposeSetterFlag;

import ranges.ClosedFloatRange;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.CompositionLocal;
import runtime.CompositionLocalMap;
import app.effects.EmptyMarker;
import app.effects.IntHolder;

import app.mapping.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import x1.g_2;
import x1.q_2;
import ui.ModifierUtils;
import x1.h_2;

/**
 * Composable body with three arguments: the card or sheet scope, the Composer and the Compose
 * change-flags Integer. It always returns Unit. The variant field picks the body, and it also
 * fixes how state and callback are cast. Variants 0 to 2 cast state to IntHolder and callback to
 * Function1. Any other variant casts state to q_2 and callback to ComposableLambda, so
 * mismatched arguments fail with ClassCastException on first composition.
 */
public final class SettingsCardContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 each build one slider card, and any other value
     * builds the sheet body, so an unexpected number silently lands in the sheet branch.
     */
    public final int variant;
    /**
     * For variants 0 to 2 this holds the selected list index read through getIntValue; for any
     * other variant it is the base modifier that the sheet's column starts from.
     */
    public final Object state;
    /**
     * In the slider branches it is only a remember key and an argument to ValueChangeCheck; in the
     * sheet branch it is the upper bound given to heightIn, so the sheet column never grows taller
     * than this value.
     */
    public final float height;
    /**
     * Passed into ValueChangeCheck in variants 0 to 2; for other variants it is the content
     * invoked inside the sheet's box.
     */
    public final Function callback;

    /**
     * Stores the four arguments without checking them, so a variant that does not match the
     * argument types is only noticed when invoke casts them.
     */
    public SettingsCardContent(Object obj, float f, Function lambda, int i) {
        this.variant = i;
        this.state = obj;
        this.height = f;
        this.callback = lambda;
    }

    /**
     * Each branch casts state and callback before testing shouldExecute, so the casts run on every
     * call, including calls that end in skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variants 0-2 render one slider settings card each; the default renders the bottom sheet body.
        switch (this.variant) {
            case 0: {
                // Variant 0 reads SettingsOptionsKt.scaleValues, shows the entry as a whole
                // percentage, and passes 2 as the last argument of FloatValueSetter and
                // ValueChangeCheck.
                IntHolder intHolder = (IntHolder) this.state;
                Function1 function1 = (Function1) this.callback;
                MaterialCard $this$CardPublic = (MaterialCard) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // Fails fast when the card receiver is null; the receiver is only checked here and
                // not used afterwards.
                Intrinsics.checkNotNullParameter($this$CardPublic, "$this$Card");

                // The flags decide whether the body runs: for flags 16, 16 & 17 equals 16 and the
                // second argument is false; for flags 0 or 17 it is true. When shouldExecute
                // declines, the else branch reuses the previous output instead of emitting nodes.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ModifierUtils modifierUtils = ModifierUtils.INSTANCE;
                    q_2 cardPadding = PaddingModifiers.padding(modifierUtils, 16);
                    VerticalArrangement top = Arrangement.Top;
                    g_2 start = Alignment.Start;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    // Long.hashCode folds the 64-bit key as (int)(key ^ (key >>> 32)); a key of
                    // 0x100000002 gives 1 ^ 2 = 3. The result is written to the node as its
                    // composite key hash.
                    int iHashCode = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // The padding modifier is resolved against this composer before it is stored
                    // on the node by the last setter below.
                    q_2 modifierMaterializeModifier = ComposedModifier.materializeModifier(composer, cardPadding);
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
                    // Opens the outer column node. On the first composition inserting is true and
                    // a new node is built from the shared constructor; on later passes the
                    // existing node is reused. This node stays open until the final endNode in
                    // this branch, so every node emitted in between becomes its descendant.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter composeSetter = ComposeNodeFactories.setMeasurePolicy;
                    // Writes the measure policy, composition locals, key hash, flags and modifier
                    // to the node just created or reused, in that order.
                    BitUtils.set(composer, columnMeasurePolicy, composeSetter);
                    ComposeSetter composeSetter2 = ComposeNodeFactories.setCompositionLocals;
                    BitUtils.set(composer, localMap, composeSetter2);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    ComposeSetter composeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
                    BitUtils.set(composer, numValueOf, composeSetter3);
                    ComposeSetterFlag composeSetterFlag = ComposeNodeFactories.setFlags;
                    BitUtils.setFlag(composer, composeSetterFlag);
                    ComposeSetter composeSetter4 = ComposeNodeFactories.setModifier;
                    BitUtils.set(composer, modifierMaterializeModifier, composeSetter4);

                    // Header row: title and description on the left, current value on the right
                    q_2 rowModifier = SizeModifiers.fillMaxWidth(modifierUtils, 1.0f);
                    // SpaceBetween places the text column at the start and the value label at the
                    // end of the full-width row, both centred vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    q_2 modifierMaterializeModifier2 = ComposedModifier.materializeModifier(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.set(composer, rowMeasurePolicy, composeSetter);
                    BitUtils.set(composer, localMap2, composeSetter2);
                    // Receives the same hash, key-hash setter and flags setter that the outer node
                    // used in two separate calls.
                    ComposeHelpers.setFlagsHelper(iHashCode2, composer, composeSetter3, composer, composeSetterFlag);
                    BitUtils.set(composer, modifierMaterializeModifier2, composeSetter4);

                    ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int iHashCode3 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    // The text column gets the bare ModifierUtils.INSTANCE, so it has no padding
                    // or size of its own and only wraps its two texts.
                    q_2 modifierMaterializeModifier3 = ComposedModifier.materializeModifier(composer, modifierUtils);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.set(composer, textColumnPolicy, composeSetter);
                    BitUtils.set(composer, localMap3, composeSetter2);
                    ComposeHelpers.setFlagsHelper(iHashCode3, composer, composeSetter3, composer, composeSetterFlag);
                    BitUtils.set(composer, modifierMaterializeModifier3, composeSetter4);
                    // The theme is read from the current composition locals, and each Text below
                    // takes its style from it, so a different provided theme restyles the card
                    // without changes here.
                    CompositionLocal localAppTheme = AppThemeKey.LocalAppTheme;
                    MaterialText.Text("\u5706\u5c4f\u5b89\u5168\u8fb9\u8ddd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, ((AppTheme) composer.consume(localAppTheme)).titleSmall, composer, 6, 0, 131070);
                    TextStyle bodySmall = ((AppTheme) composer.consume(localAppTheme)).bodySmall;
                    CompositionLocal localColorTokens = ColorTokensKey.LocalColorTokens;
                    MaterialText.Text("\u4ec5\u5706\u5f62\u5c4f\u5e55\u751f\u6548\uff0c0% \u4e3a\u5173\u95ed\uff0c100% \u4e3a\u9ed8\u8ba4",
                            null, ((SizeValue) composer.consume(localColorTokens)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer,
                            6, 0, 131066);
                    // Closes the text column, so the value label that follows becomes the row's
                    // second child and is pushed to the end.
                    composer.endNode(true);
                    List list = SettingsOptionsKt.scaleValues;
                    // The index must lie between 0 and list.size() - 1, or list.get throws. The
                    // entry is multiplied by 100 and truncated toward zero, so 0.5 gives "50%" and
                    // any fraction is dropped rather than rounded.
                    String str = (int) (((Number) list.get(intHolder.getIntValue())).floatValue() * 100) + "%";
                    TextStyle labelMedium = ((AppTheme) composer.consume(localAppTheme)).labelMedium;
                    MaterialText.Text(str, null, ((SizeValue) composer.consume(localColorTokens)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelMedium,
                            composer, 0, 0, 131066);
                    // Closes the header row; the spacer and slider below are children of the outer
                    // column.
                    composer.endNode(true);
                    // Adds 8 units of vertical space between the header row and the slider.
                    PaddingModifiers.Spacer(composer, SizeModifiers.height(modifierUtils, 8));
                    // The slider works in index space, not in list values: index 3 becomes 3.0f,
                    // and the change callback is expected to map a position back to an index.
                    float f = intHolder.getIntValue();
                    // The range spans every index, and size - 2 is passed as the step count; with
                    // five entries the range is 0 to 4 with 3 inner steps, which together with
                    // both ends gives one stop per index.
                    ClosedFloatRange closedFloatRange = new ClosedFloatRange(0.0f, list.size() - 1);
                    int size = list.size() - 2;
                    // The change callback is rebuilt only when areEqual on the holder returns true
                    // or the slot still holds the Empty marker; otherwise the remembered instance
                    // is reused. The two remember blocks read slots in sequence, so they must keep
                    // this order across recompositions.
                    boolean zAreEqual = composer.areEqual(intHolder);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.Empty;
                    if (zAreEqual || objRememberedValue == empty) {
                        objRememberedValue = new FloatValueSetter(intHolder, 2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function12 = (Function1) objRememberedValue;
                    // Uses | instead of || so all three areEqual calls run on every pass, keeping
                    // the composer call sequence the same whichever comparison comes out true
                    // first.
                    boolean zAreEqual2 = composer.areEqual(intHolder) | composer.areEqual(height) | composer.areEqual(function1);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zAreEqual2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ValueChangeCheck(height, function1, intHolder, 2);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // The value, the remembered change callback, the range, the step count and the
                    // remembered zero-argument callback are the only non-default arguments.
                    SliderComponent.Slider(f, function12, null, false, closedFloatRange, size, (Function0) objRememberedValue2, null, null, composer, 0, 396);
                    // Closes the outer column opened at the start of this branch, balancing its
                    // startNode.
                    composer.endNode(true);
                } else {
                    // Leaves the group's previously emitted nodes in place without re-running the
                    // body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Variant 1 reads SettingsOptionsKt.sizeValues, shows the entry as a whole number
                // with a "dp" suffix, passes 0 as the last argument of FloatValueSetter and
                // ValueChangeCheck, and adds a row of three labels under the slider.
                IntHolder intHolder = (IntHolder) this.state;
                Function1 function12 = (Function1) this.callback;
                MaterialCard $this$CardPublic = (MaterialCard) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$CardPublic, "$this$Card");

                // Same flag test as variant 0: flags 16 make the second argument false, and flags
                // 0 or 17 make it true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ModifierUtils modifierUtils = ModifierUtils.INSTANCE;
                    q_2 cardPadding = PaddingModifiers.padding(modifierUtils, 16);
                    VerticalArrangement top = Arrangement.Top;
                    g_2 start = Alignment.Start;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int iHashCode = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    q_2 modifierMaterializeModifier = ComposedModifier.materializeModifier(composer, cardPadding);
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
                    // Outer column node, kept open until the last endNode in this branch so that
                    // both rows and the slider nest inside it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter composeSetter = ComposeNodeFactories.setMeasurePolicy;
                    BitUtils.set(composer, columnMeasurePolicy, composeSetter);
                    ComposeSetter composeSetter2 = ComposeNodeFactories.setCompositionLocals;
                    BitUtils.set(composer, localMap, composeSetter2);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    ComposeSetter composeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
                    BitUtils.set(composer, numValueOf, composeSetter3);
                    ComposeSetterFlag composeSetterFlag = ComposeNodeFactories.setFlags;
                    BitUtils.setFlag(composer, composeSetterFlag);
                    ComposeSetter composeSetter4 = ComposeNodeFactories.setModifier;
                    BitUtils.set(composer, modifierMaterializeModifier, composeSetter4);

                    // Header row: title and description on the left, current value on the right
                    q_2 rowModifier = SizeModifiers.fillMaxWidth(modifierUtils, 1.0f);
                    // Kept in locals because the header row and the label row under the slider
                    // share this arrangement and alignment.
                    HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
                    h_2 centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    q_2 modifierMaterializeModifier2 = ComposedModifier.materializeModifier(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.set(composer, rowMeasurePolicy, composeSetter);
                    BitUtils.set(composer, localMap2, composeSetter2);
                    ComposeHelpers.setFlagsHelper(iHashCode2, composer, composeSetter3, composer, composeSetterFlag);
                    BitUtils.set(composer, modifierMaterializeModifier2, composeSetter4);

                    ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int iHashCode3 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    q_2 modifierMaterializeModifier3 = ComposedModifier.materializeModifier(composer, modifierUtils);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.set(composer, textColumnPolicy, composeSetter);
                    BitUtils.set(composer, localMap3, composeSetter2);
                    ComposeHelpers.setFlagsHelper(iHashCode3, composer, composeSetter3, composer, composeSetterFlag);
                    BitUtils.set(composer, modifierMaterializeModifier3, composeSetter4);
                    CompositionLocal localAppTheme = AppThemeKey.LocalAppTheme;
                    MaterialText.Text("\u4e0b\u62c9\u5237\u65b0\u884c\u7a0b", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, ((AppTheme) composer.consume(localAppTheme)).titleSmall, composer, 6, 0, 131070);
                    TextStyle bodySmall = ((AppTheme) composer.consume(localAppTheme)).bodySmall;
                    CompositionLocal localColorTokens = ColorTokensKey.LocalColorTokens;
                    MaterialText.Text("\u6570\u503c\u8d8a\u5927\uff0c\u4e0b\u62c9\u8d8a\u957f\u624d\u4f1a\u89e6\u53d1\u5237\u65b0",
                            null, ((SizeValue) composer.consume(localColorTokens)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer,
                            6, 0, 131066);
                    // Closes the text column; the value label becomes the header row's second
                    // child.
                    composer.endNode(true);
                    List list = SettingsOptionsKt.sizeValues;
                    // The cast applies to the float before concatenation and truncates, so 48.7
                    // gives "48dp". The index must be within the list bounds, or list.get throws.
                    String str2 = (int) ((Number) list.get(intHolder.getIntValue())).floatValue() + "dp";
                    TextStyle labelMedium = ((AppTheme) composer.consume(localAppTheme)).labelMedium;
                    MaterialText.Text(str2, null, ((SizeValue) composer.consume(localColorTokens)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelMedium,
                            composer, 0, 0, 131066);
                    // Closes the header row so that the spacer, the slider and the label row are
                    // siblings inside the outer column.
                    composer.endNode(true);
                    PaddingModifiers.Spacer(composer, SizeModifiers.height(modifierUtils, 8));
                    float f = intHolder.getIntValue();
                    // Same index-space mapping as variant 0: a six-entry list gives a range of 0
                    // to 5 with 4 inner steps.
                    ClosedFloatRange closedFloatRange = new ClosedFloatRange(0.0f, list.size() - 1);
                    int size = list.size() - 2;
                    boolean zAreEqual = composer.areEqual(intHolder);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.Empty;
                    // Rebuilt only when areEqual on the holder returns true or the slot holds the
                    // Empty marker.
                    if (zAreEqual || objRememberedValue == empty) {
                        objRememberedValue = new FloatValueSetter(intHolder, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function13 = (Function1) objRememberedValue;
                    // Non-short-circuit | keeps all three comparisons running on every pass.
                    boolean zAreEqual2 = composer.areEqual(intHolder) | composer.areEqual(height) | composer.areEqual(function12);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zAreEqual2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ValueChangeCheck(height, function12, intHolder, 0);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // The slider is emitted directly into the outer column, between the spacer and
                    // the label row.
                    SliderComponent.Slider(f, function13, null, false, closedFloatRange, size, (Function0) objRememberedValue2, null, null, composer, 0, 396);

                    // Scale labels under the slider
                    q_2 labelRowModifier = SizeModifiers.fillMaxWidth(modifierUtils, 1.0f);
                    // SpaceBetween with three children places the first at the start, the second
                    // centred and the third at the end of the full-width row.
                    RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 6);
                    int iHashCode4 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                    q_2 modifierMaterializeModifier4 = ComposedModifier.materializeModifier(composer, labelRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.set(composer, labelRowPolicy, composeSetter);
                    BitUtils.set(composer, localMap4, composeSetter2);
                    ComposeHelpers.setFlagsHelper(iHashCode4, composer, composeSetter3, composer, composeSetterFlag);
                    BitUtils.set(composer, modifierMaterializeModifier4, composeSetter4);
                    // The three labels take bodySmall from the theme and use the default colour,
                    // unlike the description and value texts, which take colours from the colour
                    // tokens.
                    MaterialText.Text("短", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(localAppTheme)).bodySmall, composer, 6, 0, 131070);
                    MaterialText.Text("标准", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(localAppTheme)).bodySmall, composer, 6, 0, 131070);
                    MaterialText.Text("长", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(localAppTheme)).bodySmall, composer, 6, 0, 131070);
                    // Closes the label row and then the outer column; swapping these two calls
                    // would break the nesting.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Variant 2 reads SettingsOptionsKt.densityScales, shows the entry as a whole
                // percentage, and passes 1 as the last argument of FloatValueSetter and
                // ValueChangeCheck.
                IntHolder intHolder = (IntHolder) this.state;
                Function1 function13 = (Function1) this.callback;
                MaterialCard $this$CardPublic = (MaterialCard) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$CardPublic, "$this$Card");

                // Same flag test as the other slider branches; skipping leaves the earlier output
                // in place.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ModifierUtils modifierUtils = ModifierUtils.INSTANCE;
                    q_2 cardPadding = PaddingModifiers.padding(modifierUtils, 16);
                    VerticalArrangement top = Arrangement.Top;
                    g_2 start = Alignment.Start;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int iHashCode = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    q_2 modifierMaterializeModifier = ComposedModifier.materializeModifier(composer, cardPadding);
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
                    // Outer column node, closed by the final endNode of this branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter composeSetter = ComposeNodeFactories.setMeasurePolicy;
                    BitUtils.set(composer, columnMeasurePolicy, composeSetter);
                    ComposeSetter composeSetter2 = ComposeNodeFactories.setCompositionLocals;
                    BitUtils.set(composer, localMap, composeSetter2);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    ComposeSetter composeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
                    BitUtils.set(composer, numValueOf, composeSetter3);
                    ComposeSetterFlag composeSetterFlag = ComposeNodeFactories.setFlags;
                    BitUtils.setFlag(composer, composeSetterFlag);
                    ComposeSetter composeSetter4 = ComposeNodeFactories.setModifier;
                    BitUtils.set(composer, modifierMaterializeModifier, composeSetter4);

                    // Header row: title and description on the left, current value on the right
                    q_2 rowModifier = SizeModifiers.fillMaxWidth(modifierUtils, 1.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    q_2 modifierMaterializeModifier2 = ComposedModifier.materializeModifier(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.set(composer, rowMeasurePolicy, composeSetter);
                    BitUtils.set(composer, localMap2, composeSetter2);
                    ComposeHelpers.setFlagsHelper(iHashCode2, composer, composeSetter3, composer, composeSetterFlag);
                    BitUtils.set(composer, modifierMaterializeModifier2, composeSetter4);

                    ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int iHashCode3 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    q_2 modifierMaterializeModifier3 = ComposedModifier.materializeModifier(composer, modifierUtils);
                    // The inner text column gets the bare modifier and only wraps the title and
                    // description.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.set(composer, textColumnPolicy, composeSetter);
                    BitUtils.set(composer, localMap3, composeSetter2);
                    ComposeHelpers.setFlagsHelper(iHashCode3, composer, composeSetter3, composer, composeSetterFlag);
                    BitUtils.set(composer, modifierMaterializeModifier3, composeSetter4);
                    CompositionLocal localAppTheme = AppThemeKey.LocalAppTheme;
                    MaterialText.Text("\u754c\u9762\u7f29\u653e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composer.consume(localAppTheme)).titleSmall, composer, 6, 0, 131070);
                    TextStyle bodySmall = ((AppTheme) composer.consume(localAppTheme)).bodySmall;
                    CompositionLocal localColorTokens = ColorTokensKey.LocalColorTokens;
                    MaterialText.Text("\u8c03\u6574\u754c\u9762\u5143\u7d20\u7684\u6574\u4f53\u5927\u5c0f", null,
                            ((SizeValue) composer.consume(localColorTokens)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0,
                            131066);
                    // Closes the text column so the percentage label sits at the end of the header
                    // row.
                    composer.endNode(true);
                    List list = SettingsOptionsKt.densityScales;
                    // The entry times 100 is truncated toward zero: 1.25 gives "125%". An index
                    // outside the list makes list.get throw.
                    String str3 = (int) (((Number) list.get(intHolder.getIntValue())).floatValue() * 100) + "%";
                    TextStyle labelMedium = ((AppTheme) composer.consume(localAppTheme)).labelMedium;
                    MaterialText.Text(str3, null, ((SizeValue) composer.consume(localColorTokens)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelMedium,
                            composer, 0, 0, 131066);
                    composer.endNode(true);
                    PaddingModifiers.Spacer(composer, SizeModifiers.height(modifierUtils, 8));
                    float f = intHolder.getIntValue();
                    // The range runs from 0 to the last index, and size - 2 inner steps give one
                    // stop per list entry.
                    ClosedFloatRange closedFloatRange = new ClosedFloatRange(0.0f, list.size() - 1);
                    int size = list.size() - 2;
                    boolean zAreEqual = composer.areEqual(intHolder);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.Empty;
                    if (zAreEqual || objRememberedValue == empty) {
                        // Remembered per holder; a new holder instance produces a fresh callback
                        // on the next pass.
                        objRememberedValue = new FloatValueSetter(intHolder, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function14 = (Function1) objRememberedValue;
                    // The zero-argument callback is rebuilt whenever the holder, the height or the
                    // callback is reported by areEqual, or the slot is still empty.
                    boolean zAreEqual2 = composer.areEqual(intHolder) | composer.areEqual(height) | composer.areEqual(function13);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zAreEqual2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ValueChangeCheck(height, function13, intHolder, 1);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    // The slider is the last child of the outer column in this variant.
                    SliderComponent.Slider(f, function14, null, false, closedFloatRange, size, (Function0) objRememberedValue2, null, null, composer, 0, 396);
                    // Closes the outer column, balancing its startNode.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch casts state to q_2 and callback to r1.d_2, so an instance built for
                // a slider variant cannot be reused here.
                q_2 sheetModifier = (q_2) this.state;
                r1.d_2 composableLambda = (r1.d_2) this.callback;
                MaterialCard $this$CardPublic = (MaterialCard) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // The message names the ModalBottomSheet receiver; like the card branches, a null
                // receiver stops here.
                Intrinsics.checkNotNullParameter($this$CardPublic, "$this$ModalBottomSheet");

                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The chain is applied inside out: full width on the stored base modifier,
                    // then a height bound from 0 to the height field, then
                    // PaddingModifiers.contentPadding. With height 600, the column can shrink to
                    // nothing but never exceed 600.
                    q_2 modifier = PaddingModifiers.paddingValues(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(sheetModifier, 1.0f), 0.0f, this.height, 1), PaddingModifiers.contentPadding);
                    // The same 16 is used for the horizontal padding below and for the column's
                    // gap, so changing it changes both.
                    float spacing = 16;
                    q_2 paddedModifier = PaddingModifiers.paddingHorizontal(modifier, spacing, 12);

                    // spacedBy puts 16 units between the title and the box under it.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer, 6);
                    int iHashCode = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    q_2 modifierMaterializeModifier = ComposedModifier.materializeModifier(composer, paddedModifier);
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.constructor;
                    // Outer sheet column, held open until the last endNode so that the title and
                    // the box are its children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter composeSetter = ComposeNodeFactories.setMeasurePolicy;
                    BitUtils.set(composer, columnMeasurePolicy, composeSetter);
                    ComposeSetter composeSetter2 = ComposeNodeFactories.setCompositionLocals;
                    BitUtils.set(composer, localMap, composeSetter2);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    ComposeSetter composeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
                    BitUtils.set(composer, numValueOf, composeSetter3);
                    ComposeSetterFlag composeSetterFlag = ComposeNodeFactories.setFlags;
                    BitUtils.setFlag(composer, composeSetterFlag);
                    ComposeSetter composeSetter4 = ComposeNodeFactories.setModifier;
                    BitUtils.set(composer, modifierMaterializeModifier, composeSetter4);

                    // Title text styled with the theme's titleMedium, read from the current
                    // composition locals.
                    MaterialText.Text("更多设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(AppThemeKey.LocalAppTheme)).titleMedium, composer, 0, 0, 131070);
                    q_2 modifierFillWidth = SizeModifiers.fillMaxWidth(ModifierUtils.INSTANCE, 1.0f);
                    if (1.0f <= 0.0f) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    // SpacerSize(1.0f, false) is the weight element; appending it with then after
                    // fillMaxWidth gives the box weight 1 inside the spacedBy column.
                    SpacerSize spacerSizeWeight = new SpacerSize(1.0f, false);

                    q_2 modifierThen = modifierFillWidth.then(spacerSizeWeight);

                    // Box that hosts the sheet's content lambda and takes the remaining height
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int iHashCode2 = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    q_2 modifierMaterializeModifier2 = ComposedModifier.materializeModifier(composer, modifierThen);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.set(composer, boxMeasurePolicy, composeSetter);
                    BitUtils.set(composer, localMap2, composeSetter2);
                    ComposeHelpers.setFlagsHelper(iHashCode2, composer, composeSetter3, composer, composeSetterFlag);
                    BitUtils.set(composer, modifierMaterializeModifier2, composeSetter4);
                    // Invoked with flags 0 while the box node is open, so every node the content
                    // emits becomes a child of the box; calling it after the box's endNode would
                    // attach those nodes to the column instead.
                    composableLambda.invoke(composer, 0);

                    // The first endNode closes the box and the second closes the sheet column,
                    // mirroring the order in which they were opened.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // Keeps the sheet's earlier output, including the content lambda's nodes,
                    // without invoking the lambda again.
                    composer.skipToGroupEnd();
                }

                // Every branch returns Unit, as the Function3 contract for a composable body
                // requires.
                return Unit.INSTANCE;
            }
        }
    }
}
