/*
 * Emits sheet content for picking a coin amount: a padded, full-width outer layout holding a title
 * text, a row of two amount options and a row of two action buttons. The constructor captures the
 * selected amount, the expanded flag, the selection callback and the two button callbacks. Each
 * layout node is opened with startNode, then createNode or useNode, then its setters, and is
 * closed with endGroup. While expanded is true, every option and button receives false where
 * !expanded is passed.
 */
package app.detail;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.Composer2;
import app.effects.ComposerConstants;

import app.feed.ui.AlignmentLayout;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.CardScope;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SpacerSize;

import app.ui.ValueConsumerAction;

import app.ui2.AlertDialog;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.TextCard;

import checks.Preconditions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import modifier.Alignment;
import x1.q_2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import x1.h_2;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.ComposeSetterFlag;
import node.CompositionContext;

import ui.Intrinsics;

public final class BottomSheetContent implements Function3 {
    public final int selected;
    public final boolean expanded;
    public final Function1 onSelect;
    public final Function0 primary;
    public final Function0 secondary;

    public BottomSheetContent(int selected, boolean expanded, Function1 onSelect, Function0 primary, Function0 secondary) {
        this.selected = selected;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        CardScope cardScope = (CardScope) arg0;
        Composer composer = (Composer) arg1;
        int composer13 = (Integer) arg2;
        h_2 companion = Alignment.CENTER_VERTICAL;

        Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        // arg2 is the changed mask. (mask & 0x11) != 16 is false only when bit 4 is set and bit 0
        // is clear; for example, 0x10 gives false, while 0x11 or 0x01 gives true.
        boolean notSkippable = (composer13 & 0x11) != 16;
        int forceFlag = composer13 & 1;
        CompositionContext compositionContext = composer.compositionContext;
        // The sheet is emitted only when shouldSkip returns true; otherwise the else branch skips
        // the whole group.
        if (composer.shouldSkip(forceFlag, notSkippable))
        {
            ModifierCompanion defaultMod = ModifierCompanion.INSTANCE;
            q_2 paddingModifier = PaddingModifiers.applyPadding(SizeModifiers.fillFraction(defaultMod, 1.0F), PaddingModifiers.DEFAULT_PADDING);
            BoxMeasurePolicy measurePolicy = BoxPolicyFactory.create(Arrangement.TOP, Alignment.CENTER, composer, 0);

            int intValue = Long.hashCode(composer.compositionId);
            Composer2 composer2Density = composer.currentDensity();
            q_2 materializedModifier = ModifierUtils.materialize(composer, paddingModifier);
            ComposeNodeCompanion.INSTANCE.getClass();

            ComposeNodeConstructor composeNodeFactories = ComposeNodeFactories.CONSTRUCTOR;

            composer.startNode();
            // When inserting, a new node is created with the shared constructor; on recomposition
            // the existing node is reused. The setters that follow act on this node, so they must
            // stay after startNode.
            if (composer.inserting)
            {
                composer.createNode(composeNodeFactories);
            }
            else
            {
                composer.useNode();
            }

            ComposeSetter composeNodeFactory = ComposeNodeFactories.SET_MEASURE_POLICY;

            BitUtils.set(composer, measurePolicy, composeNodeFactory);
            ComposeSetter density = ComposeNodeFactories.SET_DENSITY;
            BitUtils.set(composer, composer2Density, density);
            Integer intValue2 = intValue;
            ComposeSetter compositionId = ComposeNodeFactories.SET_COMPOSITION_ID;
            BitUtils.set(composer, intValue2, compositionId);
            ComposeSetterFlag setFlag = ComposeNodeFactories.SET_FLAG;

            BitUtils.setFlag(composer, setFlag);

            ComposeSetter obj4 = ComposeNodeFactories.SET_MODIFIER;
            BitUtils.set(composer, materializedModifier, obj4);
            float horizontalPadding = 24;
            float i5 = 16;
            // The title text is padded by 24 and 16 and coloured with the theme's content colour.
            // It is a plain child of the outer layout, not a layout node.
            TextCard.show("投币支持一下", PaddingModifiers.padding(defaultMod, horizontalPadding, i5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(AppThemeKey.LOCAL_THEME)).contentColor, composer, 54, 0, 131068);
            q_2 modifier3 = PaddingModifiers.padding(SizeModifiers.fillFraction(defaultMod, 1.0F), horizontalPadding, 8);
            float spacing = 12;

            // The second node is a row spaced 12 apart and aligned by Alignment.CENTER_VERTICAL.
            // It reuses the constructor and setter objects captured for the outer layout.
            AlignmentLayout cow = RowColumnPolicy.create(Arrangement.spacedBy(spacing), companion, composer, 6);
            int def1 = Long.hashCode(composer.compositionId);
            Composer2 currentPlatformFactory2 = composer.currentDensity();

            q_2 def3 = ModifierUtils.materialize(composer, modifier3);
            composer.startNode();
            if (composer.inserting)
            {
                composer.createNode(composeNodeFactories);
            }
            else
            {
                composer.useNode();
            }
            BitUtils.set(composer, cow, composeNodeFactory);
            BitUtils.set(composer, currentPlatformFactory2, density);
            // The a_2.s call receives the composition id hash, its setter and the flag setter,
            // which the other two nodes apply through separate BitUtils calls.
            android.support.v4.media.session.a_2.s(def1, composer, compositionId, composer, setFlag);

            BitUtils.set(composer, def3, obj4);
            // The option loop runs in its own replaceable group. It is closed by endGroup(false)
            // after the loop, before the row's endGroup(true).
            composer.startReplaceableGroup(864190292);

            int i2 = 1;
            boolean expanded;
            // One selectable option per coin amount (1 and 2).
            while (true) {
                expanded = this.expanded;
                // this.expanded is read on every pass, including the one where i2 reaches 3 and
                // the loop breaks, so the value is ready for the button row afterwards.
                if (i2 >= 3) {
                    break;
                }
                // An option is marked selected when its amount equals the captured selection; for
                // example, selected 2 marks only the second option, and selected 0 marks neither.
                boolean selected = this.selected == i2;
                boolean notExpanded = !expanded;

                Function1 onSelect = this.onSelect;
                // Using | rather than || makes both changed checks run on every pass, so each
                // input keeps its own comparison slot. The click action is rebuilt only when the
                // callback or the amount changed, or when nothing was remembered yet.
                boolean changed = composer.changed(onSelect) | composer.changedInt(i2);
                Object action = composer.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    action = new ValueConsumerAction(onSelect, i2, 3);
                    composer.updateRememberedValue(action);
                }

                Function0 onClick = (Function0) action;

                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Both options receive the same SpacerSize of 1.0.
                VideoDetailKt.showLoadingIndicator(i2, selected, notExpanded, onClick, new SpacerSize(1.0F, true), composer, 0);
                i2++;
            }
            composer.endGroup(false);
            composer.endGroup(true);

            // The third node is the button row, with the same spacing and alignment as the option
            // row and padded by 24 and 16.
            q_2 modifier2 = PaddingModifiers.padding(SizeModifiers.fillFraction(defaultMod, 1.0F), horizontalPadding, i5);
            AlignmentLayout alignment = RowColumnPolicy.create(Arrangement.spacedBy(spacing), companion, composer, 6);
            int intValue3 = Long.hashCode(composer.compositionId);
            Composer2 composer2Density2 = composer.currentDensity();
            q_2 materializedModifier3 = ModifierUtils.materialize(composer, modifier2);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeConstructor buttonRowConstructor = ComposeNodeFactories.CONSTRUCTOR;

            composer.startNode();
            if (composer.inserting)
            {
                composer.createNode(buttonRowConstructor);
            }
            else
            {
                composer.useNode();
            }

            BitUtils.set(composer, alignment, ComposeNodeFactories.SET_MEASURE_POLICY);
            BitUtils.set(composer, composer2Density2, ComposeNodeFactories.SET_DENSITY);
            BitUtils.set(composer, intValue3, ComposeNodeFactories.SET_COMPOSITION_ID);
            BitUtils.setFlag(composer, ComposeNodeFactories.SET_FLAG);
            BitUtils.set(composer, materializedModifier3, ComposeNodeFactories.SET_MODIFIER);

            boolean notExpanded = !expanded;

            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The value is clamped to Float.MAX_VALUE; 1.0 passes through unchanged.
            SpacerSize spacerSize = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

            // The primary callback drives the first button with the sheet shape token; the
            // secondary callback drives the second button with the sheet colour token.
            AlertDialog.show(this.primary, spacerSize, notExpanded, null, null, null, null, PageTokens.SHEET_SHAPE, composer, 805306368, 504);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            SpacerSize modifier5 = new SpacerSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

            AlertDialog.showWithActions(this.secondary, modifier5, notExpanded, null, null, null, null, null, PageTokens.SHEET_COLOR, composer, 805306368, 504);
            // Closes the button row and then the outer layout, matching the two startNode calls
            // that are still open.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        else
        {
            composer.skipToGroupEnd();

        }

        return Unit.INSTANCE;
    }
}
