/*
 * Renders a teen-mode settings card from two variants of one three-argument composable lambda.
 * Variant 0 runs inside a list item and emits a full-width card whose content is a new
 * TeenModeCard with the same fields and variant 1. Variant 1 emits, inside that card, a padded
 * column holding a row with two texts and a switch wired to the view model's updateTeenagersMode,
 * a row with an age title and the age label, and a slider over the age state from 1 to 17. The
 * teen-mode MutableState drives the switch position, the label colours and whether the slider is
 * enabled, and every callback is cached in the composer's remembered values.
 */
package app.settings;

import app.ui.ValueSetter;

import layout.Arrangements;
import app.feed.ui.CardScope;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import app.feed.ui.PaddingModifiers;
import layout.RowLayoutPolicy;
import layout.RowPolicies;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SpacerSize;
import layout.VerticalArrangement;

import app.ui2.AppThemeKey;
import widgets.CardContainer;
import app.ui2.SizeValue;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import widgets.SliderField;
import widgets.SwitchField;
import app.ui2.AppTheme;

import kotlin.Unit;

import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;
import app.effects.f1_2;
import runtime.LocalKey;
import runtime.LocalValues;
import app.effects.MutableState;
import runtime.NodeUpdater;

import app.mapping.TextStyle;

import lambdas.ComposableLambdaFactory;

import ui.FunctionReference;
import ui.Intrinsics;

import modifiers.Alignments;
import x1.g_2;
import x1.q_2;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import x1.h_2;

import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import node.ComposeSetterFlag;
import node.NodeApplier;

import app.deviceinfo.SettingsViewModel;

import lazy.ListItemScope;

import android.support.v4.media.session.ComposeUpdater;

import checks.Preconditions;

import ranges.ClosedFloatRange;

import actions.SettingsAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Variant 0 builds its variant-1 content from its own four fields, so both instances share the
 * same state objects and view model.
 */
public final class TeenModeCard implements Function3 {
    /**
     * 0 selects the list-item wrapper; every other value selects the card content.
     */
    public final int variant;
    /**
     * Read with floatValue for the slider position and captured by both slider callbacks, so the
     * slider's value setter and its finish action work on this same object.
     */
    public final f1_2 ageState;
    public final SettingsViewModel viewModel;
    /**
     * Read three times while composing the content: for the switch position, for both label
     * colours and for the slider's enabled flag.
     */
    public final MutableState teenModeState;
    /**
     * Shown as the age value exactly as passed in; this class never formats it from ageState.
     */
    public final String ageLabel;

    public TeenModeCard(f1_2 ageState, SettingsViewModel viewModel, MutableState teenModeState,
            String ageLabel, int variant) {
        this.variant = variant;
        this.ageState = ageState;
        this.viewModel = viewModel;
        this.teenModeState = teenModeState;
        this.ageLabel = ageLabel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    ListItemScope itemScope = (ListItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second flag is false only when changed & 0x11 equals 16, for example 16
                    // gives false while 17 or 0 give true; shouldExecute also receives bit 0 and
                    // decides whether the body runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The card fills the full width, and its content lambda is a fresh
                        // TeenModeCard with variant 1 and the same four fields.
                        CardContainer.render(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0F), null, null, null,
                                ComposableLambdaFactory.create(389770071,
                                        new TeenModeCard(this.ageState, viewModel, this.teenModeState, ageLabel, 1),
                                        composer),
                                composer, 196614, 30);
                    } else {
                        // When the body is not executed, the group is skipped and nothing new is
                        // emitted for this item.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same test as variant 0: false only when changed & 0x11 is 16.
                    boolean parametersChanged = (intValue & 0x11) != 16;
                    int forceFlag = intValue & 1;
                    NodeApplier applier = composer.applier;
                    if (composer.shouldExecute(forceFlag, parametersChanged)) {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // The outer column fills the width and is padded by 16; the rows inside
                        // fill its width in turn.
                        q_2 paddedModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0F), 16);
                        VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                        g_2 columnAlignment = Alignments.columnAlignment;
                        ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        q_2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                        // Every layout node here follows one order: start the node, create it
                        // while inserting or reuse the existing one otherwise, then set measure
                        // policy, locals, key hash and modifier; each node opened here is closed
                        // by a matching composer.end(true) further down.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeSetter setLocals = ComposeNodeFactories.setLocals;
                        NodeUpdater.set(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        ComposeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                        NodeUpdater.set(composer, keyHashValue, setKeyHash);
                        ComposeSetterFlag applyKeyHash = ComposeNodeFactories.applyKeyHash;
                        NodeUpdater.apply(composer, applyKeyHash);
                        ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                        NodeUpdater.set(composer, columnModifier, setModifier);
                        q_2 switchRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        h_2 rowAlignment = Alignments.rowAlignment;
                        HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                        RowLayoutPolicy switchRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 54);
                        int switchRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues switchRowLocals = composer.currentLocals();
                        q_2 switchRowMaterialized = ModifierMaterializer.materialize(composer, switchRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, switchRowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, switchRowLocals, setLocals);
                        ComposeUpdater.updateKeyHash(switchRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, switchRowMaterialized, setModifier);
                        // Checks the weight used just below; the literal 1.0 is above zero, so
                        // this never throws here.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The text column's modifier is this SpacerSize, built with weight 1.0 and
                        // flag true, and it is the first child of the switch row.
                        SpacerSize weight = new SpacerSize(1.0F, true);
                        ColumnLayoutPolicy textColumnPolicy = ColumnPolicies.columnPolicy(columnArrangement,
                                columnAlignment, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues textColumnLocals = composer.currentLocals();
                        q_2 textColumnModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, textColumnPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, textColumnLocals, setLocals);
                        ComposeUpdater.updateKeyHash(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, textColumnModifier, setModifier);
                        // Styles and colours come from composer.consume, so they follow whatever
                        // AppTheme and SizeValue the surrounding composition provides.
                        app.effects.CompositionLocal textStylesKey = AppThemeKey.localTextStyles;
                        // The header text uses headerStyle; a 4-unit spacer then separates it from
                        // the caption below, which uses captionStyle in mutedColor.
                        MediaText.render("\u672a\u6210\u5e74\u63a8\u8350", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ((AppTheme) composer.consume(textStylesKey)).headerStyle, composer,
                                6, 0, 131070);
                        PaddingModifiers.spacer(composer, SizeModifiers.height(modifier, 4));
                        TextStyle captionStyle = ((AppTheme) composer.consume(textStylesKey)).captionStyle;
                        app.effects.CompositionLocal paletteKey = LocalThemeTokens.localPalette;
                        MediaText.render("\u6309\u6307\u5b9a\u5e74\u9f84\u8bf7\u6c42\u672a\u6210\u5e74\u63a8\u8350\u5185\u5bb9",
                                null, ((SizeValue) composer.consume(paletteKey)).mutedColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                        // Closes the text column, so the switch is placed after it in the switch
                        // row.
                        composer.end(true);
                        MutableState teenModeState = this.teenModeState;
                        boolean booleanValue = (Boolean) teenModeState.getValue();
                        SettingsViewModel viewModel = this.viewModel;
                        // The updateTeenagersMode reference is rebuilt only when the view model
                        // instance changed or nothing was stored yet, shown by the empty marker;
                        // otherwise recomposition reuses the same callback object.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onToggle = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.empty;
                        if (viewModelChanged || onToggle == empty) {
                            // Variant 1 of StateUpdateFunction launches a BooleanSettingUpdate on
                            // the view model with each toggled value.
                            StateUpdateFunction updateTeenagersMode = new StateUpdateFunction(1, viewModel,
                                    SettingsViewModel.class, "updateTeenagersMode", "updateTeenagersMode(Z)V", 0, 0, 1);
                            composer.updateRememberedValue(updateTeenagersMode);
                            onToggle = updateTeenagersMode;
                        }
                        SwitchField.render(booleanValue, (Function1) (FunctionReference) onToggle, null, false, null,
                                composer, 0, 124);
                        // Closes the switch row; a 12-unit spacer then comes before the age row.
                        composer.end(true);
                        PaddingModifiers.spacer(composer, SizeModifiers.height(modifier, 12));
                        q_2 ageRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                        RowLayoutPolicy ageRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 54);
                        int ageRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues ageRowLocals = composer.currentLocals();
                        q_2 ageRowMaterialized = ModifierMaterializer.materialize(composer, ageRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ageRowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, ageRowLocals, setLocals);
                        ComposeUpdater.updateKeyHash(ageRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, ageRowMaterialized, setModifier);
                        TextStyle ageTitleStyle = ((AppTheme) composer.consume(textStylesKey)).valueStyle;
                        long ageTitleColor;
                        // Each branch opens its own replace group with a distinct key before
                        // reading the palette; with teen mode on the title uses labelColor,
                        // otherwise mutedColor.
                        if ((Boolean) teenModeState.getValue()) {
                            composer.startReplaceGroup(-1716156593);
                            ageTitleColor = ((SizeValue) composer.consume(paletteKey)).labelColor;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1716044280);
                            ageTitleColor = ((SizeValue) composer.consume(paletteKey)).mutedColor;
                            composer.end(false);
                        }
                        MediaText.render("\u5e74\u9f84", null, ageTitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, ageTitleStyle, composer, 6, 0, 131066);
                        TextStyle ageValueStyle = ((AppTheme) composer.consume(textStylesKey)).valueStyle;
                        long ageValueColor;
                        // The value text follows the same pattern, with accentColor when teen mode
                        // is on and mutedColor when it is off.
                        if ((Boolean) teenModeState.getValue()) {
                            composer.startReplaceGroup(-1715682479);
                            ageValueColor = ((SizeValue) composer.consume(paletteKey)).accentColor;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1715572088);
                            ageValueColor = ((SizeValue) composer.consume(paletteKey)).mutedColor;
                            composer.end(false);
                        }
                        MediaText.render(ageLabel, null, ageValueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ageValueStyle, composer, 0, 0, 131066);
                        // Closes the age row, leaving the slider as the column's last child.
                        composer.end(true);
                        f1_2 ageState = this.ageState;
                        float age = ageState.floatValue();
                        boolean enabled = (Boolean) teenModeState.getValue();
                        // The slider range runs from 1 to 17, with both ends included.
                        ClosedFloatRange ageRange = new ClosedFloatRange(1.0F, 17.0F);
                        boolean ageStateChanged = composer.changed(ageState);
                        Object onAgeChange = composer.rememberedValue();
                        // The value setter is rebuilt only when ageState differs from the one seen
                        // in the previous composition, or when nothing has been stored yet.
                        if (ageStateChanged || onAgeChange == empty) {
                            onAgeChange = new ValueSetter(ageState, 3);
                            composer.updateRememberedValue(onAgeChange);
                        }
                        Function1 onValueChange = (Function1) onAgeChange;
                        // The bitwise | makes both changed checks run on every pass, which ||
                        // would not do when the first one is already true.
                        boolean finishInputsChanged = composer.changedInstance(viewModel) | composer.changed(ageState);
                        Object onFinished = composer.rememberedValue();
                        if (finishInputsChanged || onFinished == empty) {
                            // The finish action captures the view model and the age state, with
                            // action id 13, and is passed to SliderField as its finish callback.
                            onFinished = new SettingsAction(13, viewModel, ageState);
                            composer.updateRememberedValue(onFinished);
                        }
                        // With teen mode off the slider is disabled but still shows the stored
                        // age.
                        SliderField.render(age, onValueChange, null, enabled, ageRange, 15, (Function0) onFinished, null,
                                null, composer, 196608, 388);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
