/*
 * Builds the bodies of three settings cards behind one Function3, with the variant field choosing
 * the branch. Each branch takes a CardScope receiver, the Composer and a changed-flags Integer,
 * and returns Unit. Variant 0 draws a titled card whose options are rendered by VideoChipsLambda
 * variant 0. Variant 1 draws the buffering-strategy card with one radio item per integer option.
 * Any other variant draws the long-press speed card, with a slider over option indices and labels
 * for the lowest and highest speeds. Every branch emits its nodes the same way: start a reusable
 * node, create or reuse it, write measure policy, locals, key hash, flag and modifier, emit
 * children, then close it.
 */
package app.cache.ui;

import android.support.v4.media.session.ComposeUpdater;
import app.core.AppUtils;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.CompositionLocal;
import app.effects.CompositionLocalMap;
import app.effects.EmptyMarker;
import app.effects.StateHolder;
import app.feed.ui.AlignmentLayout;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.CardScope;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.SizeModifiers;
import app.playback.state.PlaybackSpeed;
import app.service.ShapeFactory;
import app.ui.ListItemComposable;
import app.ui.TaskRunner;
import app.ui.ValueConsumerAction;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.RadioGroupItem;
import app.ui2.SizeValue;
import app.ui2.Slider;
import app.ui2.SliderColors;
import app.ui2.SliderDefaults;
import app.ui2.ThemeAccess;
import kotlin.Unit;
import ei.ListUtils;
import app.mapping.TextStyle;
import java.util.Iterator;
import java.util.List;
import r1.ComposableLambdaFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import u.PlayerGrade;
import ui.Intrinsics;
import x1.Alignment;
import x1.q_2;
import x1.ModifierCompanion;
import x1.ModifierUtils;
import x2.ComposeNodeCompanion;
import x2.ComposeNodeConstructor;
import x2.ComposeNodeFactories;
import x2.ComposeSetter;
import x2.ComposeSetterFlag;
import x2.NodeApplier;
import ranges.ClosedFloatRange;

public final class BufferSettingsLambda implements Function3 {

    /**
     * Selects the branch of invoke: 0, 1, or any other value for the speed-slider branch. It is
     * fixed at construction.
     */
    public final int variant;

    /**
     * Extra value whose type depends on the variant: the card title String for variant 0, a
     * Function1 used to build each option's label for variant 1, and a StateHolder for the slider
     * branch. invoke casts it to match, so a mismatched type throws ClassCastException.
     */
    public final Object captured;

    /**
     * Option list. Variant 0 hands it unchanged to VideoChipsLambda. Variant 1 and the slider
     * branch cast its elements to Number. The slider branch also reads it by index and takes its
     * first and last elements, so it must be non-empty there.
     */
    public final List options;

    /**
     * Current choice. Variant 1 compares it by value with each option's int, and variant 0 passes
     * it on to be compared with option ids. The slider branch uses it as a list index, so there it
     * must lie in 0..size-1.
     */
    public final int selected;

    /**
     * Selection callback. This class never calls it directly: it is passed to VideoChipsLambda,
     * captured by the remembered callback objects, and used as a remember key so those objects are
     * rebuilt when it changes.
     */
    public final Function1 onSelect;

    /**
     * Constructor fixed to variant 0, where captured holds the card title.
     */
    public BufferSettingsLambda(String str, List list, int i, Function1 function1) {
        this.variant = 0;
        this.captured = str;
        this.options = list;
        this.selected = i;
        this.onSelect = function1;
    }

    /**
     * Reads obj as the card receiver, obj2 as the Composer and obj3 as the changed-flags Integer,
     * then switches on variant. The fields are copied into locals first so that every branch
     * shares them.
     */
    @Override // ti.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.variant;
        // Sentinel that rememberedValue returns while nothing has been stored in the slot yet. It
        // is compared by identity to detect first composition.
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object obj4 = this.captured;
        Function1 function1 = this.onSelect;
        int i3 = this.selected;
        List list = this.options;
        switch (i2) {
            case 0:
                String title = (String) obj4;
                CardScope Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skip test: the second argument is false only when the flag bits masked by 17
                // equal 16. For example, flags 16 give false, while 17 or 0 give true. When
                // shouldExecute returns false, the branch calls skipToGroupEnd and emits nothing.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    q_2 padding = PaddingModifiers.padding(modifierCompanion, 16);
                    // Remembered measure policy for the card body, with children spaced 10 apart
                    // and start alignment.
                    BoxMeasurePolicy measurePolicyRememberBoxPolicy = BoxPolicyFactory.rememberBoxPolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
                    // Long.hashCode folds the 64-bit key hash into an int as (int)(v ^ (v >>>
                    // 32)). For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // The padding modifier is materialized against this composer before the node
                    // starts, then written to the node through SetModifier below.
                    q_2 modifierMaterialize = ModifierUtils.materialize(composer, padding);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeFactories.Constructor;
                    // Opens the layout node. While the composer is inserting, a new node is
                    // created with the shared constructor; otherwise the existing node is reused.
                    // The setters that follow write to whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Properties are written in a fixed order: measure policy, composition locals,
                    // key hash, reusable flag, then the materialized modifier. Every node in this
                    // file repeats this order.
                    BitUtils.set(composer, measurePolicyRememberBoxPolicy, ComposeNodeFactories.SetMeasurePolicy);
                    BitUtils.set(composer, currentCompositionLocalMap, ComposeNodeFactories.SetCompositionLocals);
                    BitUtils.set(composer, Integer.valueOf(hashCode), ComposeNodeFactories.SetCompositeKeyHash);
                    BitUtils.applyFlag(composer, ComposeNodeFactories.ReusableFlag);
                    BitUtils.set(composer, modifierMaterialize, ComposeNodeFactories.SetModifier);
                    // Draws the card title with titleStyle from the AppTheme provided through
                    // AppThemeKey.Local.
                    MediaText.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(AppThemeKey.Local)).titleStyle, composer, 0, 0, 131070);
                    q_2 modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // The options block fills the width and spaces its children 8 apart. Its
                    // content is VideoChipsLambda variant 0, built from the raw list, selected and
                    // onSelect, and wrapped by ComposableLambdaFactory under a fixed integer key.
                    PaddingModifiers.Column(modifierFillMaxWidth, Arrangement.spacedBy(8), Arrangement.spacedBy(8), null, 0, 0, ComposableLambdaFactory.composableLambda(-267087988, new VideoChipsLambda(list, i3, function1, 0), composer), composer, 1573302, 56);
                    // Closes the node opened by startReusableNode above. It is the only end call
                    // in this branch, matching its single node.
                    composer.end(true);
                } else {
                    // On the skipped path no node is started, so no end call is needed.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // In this variant captured is the label factory: each option's label content is
                // built by ListItemComposable from it and the option value.
                Function1 function12 = (Function1) obj4;
                CardScope Card2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                boolean z = (intValue2 & 17) != 16;
                NodeApplier applier = composer2.applier;
                if (composer2.shouldExecute(intValue2 & 1, z)) {
                    // The card body fills the width, is padded by 16, and stacks its children 8
                    // apart.
                    q_2 modifierPadding2 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16);
                    BoxMeasurePolicy measurePolicyRememberBoxPolicy2 = BoxPolicyFactory.rememberBoxPolicy(Arrangement.spacedBy(8), Alignment.Start, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    q_2 modifierMaterialize2 = ModifierUtils.materialize(composer2, modifierPadding2);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeFactories.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter setMeasurePolicy2 = ComposeNodeFactories.SetMeasurePolicy;
                    BitUtils.set(composer2, measurePolicyRememberBoxPolicy2, setMeasurePolicy2);
                    ComposeSetter composeSetter3 = ComposeNodeFactories.SetCompositionLocals;
                    BitUtils.set(composer2, currentCompositionLocalMap2, composeSetter3);
                    ComposeSetter composeSetter = ComposeNodeFactories.SetCompositeKeyHash;
                    BitUtils.set(composer2, Integer.valueOf(hashCode2), composeSetter);
                    ComposeSetterFlag composeSetterFlag = ComposeNodeFactories.ReusableFlag;
                    BitUtils.applyFlag(composer2, composeSetterFlag);
                    ComposeSetter composeSetter2 = ComposeNodeFactories.SetModifier;
                    BitUtils.set(composer2, modifierMaterialize2, composeSetter2);
                    CompositionLocal appThemeKey = AppThemeKey.Local;
                    // The heading reads "buffering strategy". The hint, drawn in hintColor from
                    // LocalThemeTokens, says short buffers start playback faster but may stall on
                    // weak networks or at raised speed, and long buffers do the reverse.
                    MediaText.Text("缓冲策略", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer2.consume(appThemeKey)).titleStyle, composer2, 0, 0, 131070);
                    TextStyle bodyStyle = ((AppTheme) composer2.consume(appThemeKey)).bodyStyle;
                    MediaText.Text("影响缓冲时长，时长短起播更快但弱网和倍速可能卡顿，时长长则相反", null, ((SizeValue) composer2.consume(LocalThemeTokens.Local)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 131066);
                    // A second node, nested inside the first: a full-width container clipped by
                    // the remembered shape, holding one radio item per option spaced 8 apart.
                    q_2 modifierFillMaxWidth3 = ShapeFactory.applyShape(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ShapeFactory.rememberShape(composer2), false);
                    AlignmentLayout measurePolicyRememberRowColumnPolicy = RowColumnPolicy.rememberRowColumnPolicy(Arrangement.spacedBy(8), Alignment.Top, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    q_2 modifierMaterialize3 = ModifierUtils.materialize(composer2, modifierFillMaxWidth3);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        // Reuses the outer node's constructor. Only the measure policy and
                        // modifier differ from the outer node.
                        composer2.createNode(composeNodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    BitUtils.set(composer2, measurePolicyRememberRowColumnPolicy, setMeasurePolicy2);
                    BitUtils.set(composer2, currentCompositionLocalMap3, composeSetter3);
                    // The key hash and reusable flag are written through ComposeUpdater.updateNode
                    // here, instead of the separate set and applyFlag calls used for the outer
                    // node.
                    ComposeUpdater.updateNode(hashCode3, composer2, composeSetter, composer2, composeSetterFlag);
                    BitUtils.set(composer2, modifierMaterialize3, composeSetter2);
                    // The option loop runs inside a replaceable group under a fixed key.
                    composer2.startReplaceableGroup(-2071359855);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Each option is unboxed to an int; a non-Number element throws
                        // ClassCastException. An item is selected when its value equals selected.
                        // For example, options [1,2,3] with selected 2 mark only the middle item,
                        // and a value that appears twice would mark both.
                        int iIntValue = ((Number) it.next()).intValue();
                        boolean z2 = iIntValue == i3;
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // the composer's reads stay in the same order. The callback is rebuilt
                        // when onSelect or this option value changes, or on first composition when
                        // the slot still holds the EMPTY sentinel; otherwise the stored instance
                        // is reused.
                        boolean zChanged = composer2.changed(function1) | composer2.changed(iIntValue);
                        Object objRememberedValue = composer2.rememberedValue();
                        if (zChanged || objRememberedValue == emptyMarker) {
                            objRememberedValue = new ValueConsumerAction(function1, iIntValue, 4);
                            composer2.updateRememberedValue(objRememberedValue);
                        }
                        // The remembered object is cast to Function0 and passed to
                        // RadioGroupItem.Item. The label is a composable lambda under key
                        // 987318486, built from the label factory and the option value.
                        RadioGroupItem.Item(z2, (Function0) objRememberedValue, ComposableLambdaFactory.composableLambda(987318486, new ListItemComposable(function12, iIntValue, 2), composer2), null, false, null, null, null, null, composer2, 384);
                    }
                    // The single closing call of this branch, standing where the other branches
                    // call end(true) once per node.
                    ComposeUpdater.finishGroup(composer2, false, true, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Here captured is a StateHolder, shared by the two remembered slider callbacks
                // built below.
                StateHolder stateHolder = (StateHolder) obj4;
                CardScope Card3 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                boolean z3 = (intValue3 & 17) != 16;
                int i5 = intValue3 & 1;
                NodeApplier applier2 = composer3.applier;
                if (composer3.shouldExecute(i5, z3)) {
                    // The card body fills the width, is padded by 16, and stacks its children 8
                    // apart.
                    q_2 modifierPadding4 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16);
                    BoxMeasurePolicy measurePolicyRememberBoxPolicy3 = BoxPolicyFactory.rememberBoxPolicy(Arrangement.spacedBy(8), Alignment.Start, composer3, 6);
                    int hashCode4 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                    q_2 modifierMaterialize4 = ModifierUtils.materialize(composer3, modifierPadding4);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeConstructor composeNodeConstructor3 = ComposeNodeFactories.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeSetter setMeasurePolicy3 = ComposeNodeFactories.SetMeasurePolicy;
                    BitUtils.set(composer3, measurePolicyRememberBoxPolicy3, setMeasurePolicy3);
                    ComposeSetter composeSetter6 = ComposeNodeFactories.SetCompositionLocals;
                    BitUtils.set(composer3, currentCompositionLocalMap4, composeSetter6);
                    ComposeSetter composeSetter4 = ComposeNodeFactories.SetCompositeKeyHash;
                    BitUtils.set(composer3, Integer.valueOf(hashCode4), composeSetter4);
                    ComposeSetterFlag composeSetterFlag2 = ComposeNodeFactories.ReusableFlag;
                    BitUtils.applyFlag(composer3, composeSetterFlag2);
                    ComposeSetter composeSetter5 = ComposeNodeFactories.SetModifier;
                    BitUtils.set(composer3, modifierMaterialize4, composeSetter5);
                    // The heading reads "long-press speed". The hint says this speed applies
                    // temporarily while the screen is held and is restored on release.
                    MediaText.Text("长按倍速", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeAccess.theme(composer3).titleStyle, composer3, 0, 0, 131070);
                    TextStyle bodyStyle3 = ThemeAccess.theme(composer3).bodyStyle;
                    MediaText.Text("长按屏幕时临时切到这个倍速，松手恢复", null, ThemeAccess.sizes(composer3).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer3, 0, 0, 131066);
                    // Current-speed label. Here selected is an index, not a value, so list.get
                    // throws IndexOutOfBoundsException unless 0 <= selected < size. The element is
                    // read as a float and formatted by PlaybackSpeed.format.
                    MediaText.Text(PlaybackSpeed.format(((Number) list.get(i3)).floatValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeAccess.theme(composer3).titleStyle, composer3, 0, 0, 131070);
                    // The slider works in index space, not speed values: its value is the selected
                    // index and its range runs from 0 to the last index. For example, five speeds
                    // give a range of 0..4, and selected 2 sits in the middle.
                    float sliderValue = i3;
                    float maxPosition = AppUtils.getLastIndex(list);
                    ClosedFloatRange rangeTo = new ClosedFloatRange(0.0f, maxPosition);
                    // Number of interior positions between the two ends: size minus two, floored
                    // at 0. Five options give 3 (indices 1, 2, 3); one or two options give 0.
                    int iIntValue4 = list.size() - 2;
                    if (iIntValue4 < 0) {
                        iIntValue4 = 0;
                    }
                    SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                    // Slider colours come from the theme tokens: primary for the first two
                    // arguments and secondary for the third.
                    SliderColors sliderColorsColors = SliderDefaults.colors(ThemeAccess.sizes(composer3).primary, ThemeAccess.sizes(composer3).primary, ThemeAccess.sizes(composer3).secondary, composer3, 1012);
                    q_2 modifierFillMaxWidth6 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // The Function1 handed to Slider as its second argument is rebuilt only when
                    // the list instance changes or on first composition. It captures the list and
                    // the StateHolder but not onSelect.
                    boolean zChangedInstance = composer3.changedInstance(list);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (zChangedInstance || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new PlayerGrade(14, list, stateHolder);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 function13 = (Function1) objRememberedValue2;
                    // The Function0 handed to Slider also captures onSelect, so it is keyed on
                    // both onSelect and the list instance. The | keeps both checks running on
                    // every pass.
                    boolean zChangedInstance2 = composer3.changed(function1) | composer3.changedInstance(list);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new TaskRunner(function1, list, stateHolder, 28);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    Slider.Slider(sliderValue, function13, modifierFillMaxWidth6, false, rangeTo, iIntValue4, (Function0) objRememberedValue3, sliderColorsColors, null, composer3, 384, 264);
                    q_2 modifierFillMaxWidth7 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // Footer row with SpaceBetween arrangement across the full width, holding the
                    // two endpoint labels.
                    AlignmentLayout measurePolicyRememberRowColumnPolicy2 = RowColumnPolicy.rememberRowColumnPolicy(Arrangement.SpaceBetween, Alignment.Top, composer3, 6);
                    int hashCode5 = Long.hashCode(composer3.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap5 = composer3.currentCompositionLocalMap();
                    q_2 modifierMaterialize5 = ModifierUtils.materialize(composer3, modifierFillMaxWidth7);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    BitUtils.set(composer3, measurePolicyRememberRowColumnPolicy2, setMeasurePolicy3);
                    BitUtils.set(composer3, currentCompositionLocalMap5, composeSetter6);
                    ComposeUpdater.updateNode(hashCode5, composer3, composeSetter4, composer3, composeSetterFlag2);
                    BitUtils.set(composer3, modifierMaterialize5, composeSetter5);
                    // The endpoint labels are the first and last list elements formatted as
                    // speeds, drawn in labelStyle with hintColor.
                    String minLabel = PlaybackSpeed.format(((Number) ListUtils.first(list)).floatValue());
                    TextStyle labelStyle = ThemeAccess.theme(composer3).labelStyle;
                    MediaText.Text(minLabel, null, ThemeAccess.sizes(composer3).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 131066);
                    String maxLabel = PlaybackSpeed.format(((Number) ListUtils.last(list)).floatValue());
                    TextStyle labelStyle2 = ThemeAccess.theme(composer3).labelStyle;
                    MediaText.Text(maxLabel, null, ThemeAccess.sizes(composer3).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle2, composer3, 0, 0, 131066);
                    // Two end calls close the nodes in order: first the footer row, then the outer
                    // card-body node opened at the start of this branch.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * General constructor for every variant. captured must match the type the chosen branch casts
     * it to.
     */
    public BufferSettingsLambda(List list, int i, Function1 function1, Object obj, int i2) {
        this.variant = i2;
        this.options = list;
        this.selected = i;
        this.onSelect = function1;
        this.captured = obj;
    }
}
