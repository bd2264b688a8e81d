/*
 * Composes a card body: a padded, full-width column that holds a row and then a slider. The row
 * places a weighted inner column, with the title and a subtitle in the secondary text colour,
 * beside a label that labelFormatter builds from pagerState's current float value. The slider
 * below reads the same value and is bounded by valueRange and steps. Both slider callbacks are
 * stored in the composer and rebuilt when an input changes or no value is stored yet. Every node
 * is emitted in one fixed sequence: startNode, then create or reuse, then the setters, closed
 * later by end(true).
 */
package app.ui;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.artwork.ArtworkLambda;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.CardScope;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import layout.RowMeasurePolicy;
import app.feed.ui.SizeModifiers;
import layout.Spacing;
import layout.VerticalArrangement;
import layout.WeightModifier;
import app.ui2.AppThemeKey;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import material.SliderBox;
import app.ui2.SizeValue;
import app.ui2.AppTheme;
import node.Applier;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.ComposeSetterFlag;
import preconditions.Preconditions;
import ranges.ClosedFloatRange;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.CompositionLocal;
import app.effects.EmptyMarker;
import runtime.LocalValueMap;
import app.effects.f1_2;
import app.mapping.TextStyle;
import uikit.Alignment;
import x1.g_2;
import x1.q_2;
import uikit.ModifierCompanion;
import uikit.ModifierUtils;

/**
 * Invoked with the card scope, the composer and an integer of change flags. Every other input is
 * captured in the final fields when the object is built.
 */
public final class CardContentLambda implements Function3 {
    /**
     * Read twice per composition, once for the label and once for the slider position. It is also
     * a key for both remembered slider callbacks.
     */
    public final f1_2 pagerState;
    /**
     * valueRange and steps pass straight through to the slider, unchanged.
     */
    public final ClosedFloatRange valueRange;
    public final int steps;
    /**
     * Combined with pagerState into a remembered ArtworkLambda, which the slider receives as its
     * no-argument callback.
     */
    public final Function1 onValueChangeFinished;
    /**
     * Called with the current value and must return a String; the cast at the call site throws
     * ClassCastException otherwise.
     */
    public final Function1 labelFormatter;
    public final String titleText;
    public final String subtitleText;

    public CardContentLambda(f1_2 pagerState, ClosedFloatRange valueRange, int steps, Function1 onValueChangeFinished,
            Function1 labelFormatter, String titleText, String subtitleText) {
        this.pagerState = pagerState;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.labelFormatter = labelFormatter;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        CardScope cardScope = (CardScope) object;
        Composer composer = (Composer) object2;
        int n = (Integer) object3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // z is false only when bit 4 is set and bit 0 is clear. For example, n = 16 or 18 gives
        // false, while n = 0 or 17 gives true. Together with bit 0, it lets shouldExecute choose
        // between composing and skipping to the group end.
        boolean z = (n & 0x11) != 16;
        int i = n & 1;
        Applier applier = composer.applier;
        if (composer.shouldExecute(i, z)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            q_2 modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    AppTheme.horizontalPadding, AppTheme.verticalPadding);
            VerticalArrangement top = Arrangement.top;
            Spacing spacing = Arrangement.spacedBy(AppTheme.sectionSpacing);
            g_2 start = Alignment.start;
            // The outer column spaces its children by sectionSpacing and aligns them to the start
            // edge.
            BoxMeasurePolicy boxMeasurePolicy = BoxPolicyFactory.measurePolicy(spacing, start, composer, 6);
            // The hash, locals and materialized modifier are captured before startNode and are
            // written into the node by the setters that follow.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            q_2 materialized = ModifierUtils.materialize(composer, modifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodeFactories.nodeConstructor;
            composer.startNode();
            // While inserting, a fresh node is built from nodeConstructor. Otherwise the node
            // already at this position is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // The outer node receives, in this order, the measure policy, the locals, the compound
            // hash, the apply flag and the materialized modifier.
            BitUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposeSetter setLocals = ComposeNodeFactories.setLocals;
            BitUtils.set(composer, locals, setLocals);
            Integer integer = hashCode;
            ComposeSetter setCompoundHash = ComposeNodeFactories.setCompoundHash;
            BitUtils.set(composer, integer, setCompoundHash);
            ComposeSetterFlag applyFlag = ComposeNodeFactories.applyFlag;
            BitUtils.setFlag(composer, applyFlag);
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            BitUtils.set(composer, materialized, setModifier);
            // The row fills the width, starts its children at the leading edge and centres them
            // vertically.
            q_2 rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy rowPolicy = RowColumnPolicy.measurePolicy(Arrangement.start, Alignment.centerVertically,
                    composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocals();
            q_2 rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, rowPolicy, setMeasurePolicy);
            BitUtils.set(composer, rowLocals, setLocals);
            android.support.v4.media.session.a_2.s(rowHashCode, composer, setCompoundHash, composer, applyFlag);
            BitUtils.set(composer, rowMaterialized, setModifier);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            // This inner column stacks the title and the subtitle with textSpacing between them,
            // aligned to the start.
            BoxMeasurePolicy textPolicy = BoxPolicyFactory.measurePolicy(Arrangement.spacedBy(AppTheme.textSpacing), start,
                    composer, 6);
            int textHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textLocals = composer.currentLocals();
            q_2 textMaterialized = ModifierUtils.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            BitUtils.set(composer, textPolicy, setMeasurePolicy);
            BitUtils.set(composer, textLocals, setLocals);
            android.support.v4.media.session.a_2.s(textHashCode, composer, setCompoundHash, composer, applyFlag);
            BitUtils.set(composer, textMaterialized, setModifier);
            CompositionLocal typographyKey = AppThemeKey.typography;
            TextStyle titleStyle = ((AppTheme) composer.consume(typographyKey)).titleStyle;
            MediaText.text(this.titleText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 131070);
            TextStyle bodyStyle = ((AppTheme) composer.consume(typographyKey)).bodyStyle;
            CompositionLocal colorsKey = LocalThemeTokens.colors;
            // The subtitle takes its colour from the colors local, whereas the title passes 0L in
            // that argument position.
            long l = ((SizeValue) composer.consume(colorsKey)).secondaryTextColor;
            MediaText.text(this.subtitleText, null, l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 131066);
            // Closes the weighted text column, so the label composed next lands in the row beside
            // it.
            composer.end(true);
            f1_2 pageState = this.pagerState;
            Float currentValue = pageState.getFloatValue();
            // The label is recomputed from the current value on every composition that runs this
            // body.
            String label = (String) this.labelFormatter.invoke(currentValue);
            TextStyle labelStyle = ((AppTheme) composer.consume(typographyKey)).labelStyle;
            MediaText.text(label, null, ((SizeValue) composer.consume(colorsKey)).primaryColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // Closes the row, so the slider becomes a direct child of the outer column, below the
            // row.
            composer.end(true);
            float f = pageState.getFloatValue();
            // The value-change callback depends only on pageState. It is rebuilt when the composer
            // reports that pageState changed, or when the slot still holds EMPTY on first
            // composition, and reused otherwise.
            boolean bl = composer.changed(pageState);
            Object object4 = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (bl || object4 == empty) {
                object4 = new PageFractionContinuation(pageState, 0);
                composer.updateRememberedValue(object4);
            }
            Function1 function1 = (Function1) object4;
            Function1 onValueChangeFinished = this.onValueChangeFinished;
            // The non-short-circuit | runs both changed checks on every pass, even when the first
            // one already returns true.
            boolean bl2 = composer.changed(onValueChangeFinished) | composer.changed(pageState);
            Object object5 = composer.rememberedValue();
            if (bl2 || object5 == empty) {
                object5 = new ArtworkLambda(1, onValueChangeFinished, pageState);
                composer.updateRememberedValue(object5);
            }
            Function0 function0 = (Function0) object5;
            // The slider receives the freshly read value, the two remembered callbacks, valueRange
            // and steps.
            SliderBox.slider(f, function1, null, false, this.valueRange, this.steps, function0, null, null, composer, 0, 396);
            // Closes the outer column opened at the start of the method.
            composer.end(true);
        } else {
            // When shouldExecute returns false, nothing is emitted and the captured inputs are not
            // read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
