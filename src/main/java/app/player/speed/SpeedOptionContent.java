/*
 * Lays out the long-press speed card as a padded column. The column holds a title row, a caption,
 * a discrete slider over the PlaybackRates indices and a row of fixed range labels. The column and
 * each row are emitted as layout nodes by the same sequence: start a reusable node, create it when
 * inserting or reuse it otherwise, then set the measure policy, composition locals, key hash,
 * update marker and modifier. Moving the slider writes into the shared selectedSpeedState, and
 * releasing it calls onSelect through a callback that reads that state. The end calls close the
 * nodes from the innermost outward.
 */
package app.player.speed;

import app.core.AppUtils;

import app.home2.DispatchLambda;

import app.ui.ClickAction;
import app.ui.StateSetter;

import app.feed.ui.AlignmentLayout;
import app.feed.ui.Arrangement;
import app.feed.ui.ArrangementSpec;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.CardScope;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.SizeModifiers;

import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;
import app.ui2.Slider;

import touch.TouchModifiers;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.CompositionLocal;
import app.effects.EmptyMarker;
import app.effects.LocalValueMap;
import app.effects.MutableState;

import app.mapping.TextStyle;

import java.util.List;

import app.model.PlaybackRates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import checks.Intrinsics;

import kotlin.Unit;

import modifier.Alignment;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import x1.q_2;
import x1.h_2;

import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.ComposeSetterFlag;

import ranges.ClosedFloatRange;

// Card body of the long-press speed sheet: current rate, a slider over the rates and the range labels
public final class SpeedOptionContent implements Function3 {

    /**
     * Passed to the slider in the argument right after its modifier.
     */
    public final boolean isSelected ;

    public final Function1 onSelect ;

    /**
     * Shared with the caller, which reads it to choose the index shown on the next composition.
     */
    public final MutableState selectedSpeedState ;

    /**
     * Index into PlaybackRates.playbackRates. It must lie within the list, because the title row
     * looks it up with get.
     */
    public final int speedIndex ;

    public SpeedOptionContent (final int speedIndex , final boolean isSelected , final Function1 onSelect , final MutableState selectedSpeedState ) {
        this.speedIndex = speedIndex;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.selectedSpeedState = selectedSpeedState;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changedFlags) {

        CardScope cardScope1 = (CardScope) cardScope;
        Composer composer1 = (Composer) composer;
        int flags = ((Integer)changedFlags).intValue();
        Intrinsics.checkNotNull(cardScope1, "$this$Card");
        // False only when the bits under mask 17 are exactly 16, which lets the composer skip the
        // whole card.
        boolean stableFlags = (flags & 17) != 16;

        ComposeApplier applier = composer1.applier;
        if(composer1.shouldExecute(flags & 1, stableFlags)) {
            ModifierCompanion modifierInst = ModifierCompanion.INSTANCE ;

            // Column
            q_2 outerMod = PaddingModifiers.padding(modifierInst,16);
            BoxMeasurePolicy columnPolicy = BoxPolicyFactory.create(Arrangement.top, Alignment.start, composer1,0);
            int columnHash = Long.hashCode(composer1.compoundKeyHash);
            LocalValueMap columnLocals = composer1.currentCompositionLocalMap();
            q_2 columnModifier = ModifierUtils.materialize(composer1,outerMod);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeConstructor nodeFactory = ComposeNodeFactories.constructor ;

            // Starts a reusable node. A new node is built with nodeFactory only while the composer
            // is inserting; otherwise the existing node at this position is reused and only its
            // properties are updated below.
            composer1.startReusableNode();
            if(composer1.inserting) {
                composer1.createNode(nodeFactory);
            }
            else {
                composer1.useNode();
            }

            // The five property writes follow a fixed order: measure policy, locals, key hash,
            // update marker, modifier. Both rows below repeat the same order.
            ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            BitUtils.set(composer1, columnPolicy, setMeasurePolicy);
            ComposeSetter setLocals = ComposeNodeFactories.setLocalMap;
            BitUtils.set(composer1, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            ComposeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            BitUtils.set(composer1, columnHashValue, setKeyHash);
            ComposeSetterFlag applyUpdate = ComposeNodeFactories.applyUpdate;
            BitUtils.init(composer1, applyUpdate);
            ComposeSetter setModifier = ComposeNodeFactories.setModifier;
            BitUtils.set(composer1, columnModifier, setModifier);

            // Title row
            q_2 sizeMod = SizeModifiers.fillMaxWidth(modifierInst, 1.00f);
            // The arrangement and alignment are kept in variables because the range labels row
            // reuses them, so both rows space their children to the ends and center them
            // vertically.
            ArrangementSpec second = Arrangement.spaceBetween ;
            h_2 firstRowAlign = Alignment.centerVertically;
            AlignmentLayout rowPolicy = RowColumnPolicy.create(second, firstRowAlign, composer1, 6);
            int rowHash = Long.hashCode(composer1.compoundKeyHash);
            LocalValueMap rowLocals = composer1.currentCompositionLocalMap();
            q_2 rowModifier = ModifierUtils.materialize(composer1, sizeMod);

            composer1.startReusableNode();
            if(composer1.inserting) {
                composer1.createNode(nodeFactory);
            }
            else {
                composer1.useNode();
            }

            BitUtils.set(composer1, rowPolicy, setMeasurePolicy);
            BitUtils.set(composer1, rowLocals, setLocals);
            android.support.v4.media.session.a_2.s(rowHash, composer1, setKeyHash, composer1, applyUpdate);
            BitUtils.set(composer1, rowModifier, setModifier);

            CompositionLocal compLoc = AppThemeKey.local;
            // Title label in the theme's title style; it takes the left end of the row.
            MediaText.text("长按播放倍速", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer1.consume(compLoc)).titleStyle, composer1, 6, 0, 131070);

            List speedList = PlaybackRates.playbackRates ;
            int iSpeeds = this.speedIndex ;
            // Current rate text. For example, a list entry of 1.5 at speedIndex yields "1.5x",
            // drawn in the accent color.
            String firstSpeed = speedList.get(iSpeeds) +
                    "x";
            TextStyle valueStyle = ((AppTheme) composer1.consume(compLoc)).valueStyle;
            CompositionLocal sLoc = LocalThemeTokens.local;
            MediaText.text(firstSpeed, null, ((SizeValue) composer1.consume(sLoc)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer1, 0, 0, 131066);

            // Closes the title row, so the caption below becomes a direct child of the column.
            composer1.end(true);
            TextStyle rightStyle = ((AppTheme) composer1.consume(compLoc)).captionStyle;

            String finalString = "长按时使用的临时倍速";

            MediaText.text(finalString, null, ((SizeValue) composer1.consume(sLoc)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, rightStyle, composer1, 6, 0, 131066);

            // Slider over the rate indices
            float stepF = (float)iSpeeds;
            // The slider runs over indices, not rates. With five rates the range is 0..4, the
            // start value is speedIndex as a float, and steps is 3.
            float lastIndex = AppUtils.getLastIndex(speedList);
            ClosedFloatRange range = new ClosedFloatRange(0.00f, lastIndex);
            int steps = speedList.size() - 2;
            // The semantics block is remembered without keys, so it is built once on first
            // composition and reused afterwards.
            Object semanticsBlock = composer1.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if(semanticsBlock == emptyMarker) {
                semanticsBlock = new DispatchLambda(25);
                composer1.updateRememberedValue(semanticsBlock);
            }

            q_2 sliderModifier = TouchModifiers.apply(modifierInst, false, (Function1)semanticsBlock);

            // Also remembered without keys: the setter keeps the selectedSpeedState captured at
            // first composition and writes slider changes into it.
            Object valueChange = composer1.rememberedValue();
            MutableState currState = this.selectedSpeedState;
            if(valueChange == emptyMarker) {
                valueChange = new StateSetter(5, currState);
                composer1.updateRememberedValue(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;

            Function1 selectCallback = this.onSelect;
            // Rebuilt whenever onSelect changes, so the finished callback pairs the current state
            // with the latest handler.
            boolean selectChanged = composer1.changed(selectCallback);
            Object finished = composer1.rememberedValue();
            if(selectChanged || finished == emptyMarker) {
                finished = new ClickAction(currState, selectCallback);
                composer1.updateRememberedValue(finished);
            }
            Function0 onValueChangeFinished = (Function0) finished;

            Slider.slider(
                    stepF,
                    onValueChange,
                    sliderModifier, this.isSelected, range, steps,
                    onValueChangeFinished,
                    null,
                    null,
                    composer1,
                    0x30,
                    0x180);

            // Range labels row
            q_2 labelsMod = SizeModifiers.fillMaxWidth(modifierInst, 1.00f);
            AlignmentLayout labelsPolicy = RowColumnPolicy.create(second, firstRowAlign, composer1, 6);
            int labelsHash = Long.hashCode(composer1.compoundKeyHash);
            LocalValueMap labelsLocals = composer1.currentCompositionLocalMap();
            q_2 labelsModifier = ModifierUtils.materialize(composer1, labelsMod);

            composer1.startReusableNode();
            if(composer1.inserting) {
                composer1.createNode(nodeFactory);
            }
            else {
                composer1.useNode();
            }

            BitUtils.set(composer1, labelsPolicy, setMeasurePolicy);
            BitUtils.set(composer1, labelsLocals, setLocals);
            android.support.v4.media.session.a_2.s(labelsHash, composer1, setKeyHash, composer1, applyUpdate);
            BitUtils.set(composer1, labelsModifier, setModifier);

            // Fixed end labels. They are not read from PlaybackRates, so they stay the same if the
            // list changes.
            MediaText.text("0.25x", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer1.consume(compLoc)).captionStyle, composer1, 6, 0, 131070);

            MediaText.text("3.0x", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer1.consume(compLoc)).captionStyle, composer1, 6, 0, 131070);
            // The first end closes the labels row; the second closes the column opened at the top.
            composer1.end(true);
            composer1.end(true);
        }
        else {
            // A skipped composition leaves the previously emitted card untouched.
            composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
