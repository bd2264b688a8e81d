/*
 * Draws single settings entries inside a lazy list or card, using one Function3 whose variant
 * field picks the entry that invoke draws into the given Composer. Each branch first tests the
 * change flags to decide between skipping and drawing. It then reads the shared MutableState,
 * remembers a callback bound to a SettingsViewModel update method, and passes the value and
 * callback to a switch, a dropdown, a speed control or a chip group. Variants 0 and 1 put a nested
 * instance of this class (variant 3 or 2) inside a full-width card, so the inner row gets the same
 * state and view model. The type held in the state depends on the variant: a Boolean for some
 * branches and an ApiResponse for others.
 */
package app.settings;

import app.ui.settings.ViewModelRefFunction;

import app.deviceinfo.SettingsViewModel;
import app.feed.ui.Arrangement;
import app.feed.ui.ArrangementSpacing;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.CardScope;
import app.feed.ui.CornerShape;
import app.feed.ui.LayoutWeight;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.PaddingValues;
import app.feed.ui.RowColumnPolicy;
import app.feed.ui.RowMeasurePolicy;
import app.feed.ui.SizeModifiers;

import app.core.AppUtils;
import app.danmaku2.LambdaDispatcher;
import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.CompositionLocal;
import app.effects.CompositionLocalMap;
import app.effects.DispatchFunction;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.mapping.FunctionMapper;
import app.mapping.TextStyle;
import app.model.ApiResponse;
import app.player.speed.SpeedSheets;
import app.service.ShapeFactory;
import app.ui2.AlertDialog;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;
import app.ui2.SwitchSetting;

import app.checks.Preconditions;

import kotlin.Unit;

import app.lazylist.LazyItemScope;

import app.lambdas.ComposableLambdaFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.internal.Intrinsics;

import app.modifier.Alignment;
import x1.q_2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import x1.h_2;

import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeFactories;
import app.node.ComposeSetter;
import app.node.ComposeSetterFlag;
import app.node.NodeApplier;

import java.util.List;

import app.chips.ChipGroup;

/**
 * Every call must pass arguments whose runtime types match the variant: a LazyItemScope, CardScope
 * or PaddingValues first, then the Composer, then the Integer change flags. A mismatch fails with
 * a ClassCastException at the casts that open each branch. Variants 0 and 1 build new instances of
 * this same class as card content, so it is both an entry point and its own nested content.
 */
public final class SettingsItemContent implements Function3 {
    // Selects which settings item this instance renders.
    public final int variant;
    /**
     * Read on every drawing pass. The value must be a Boolean for variants 2, 3, 5, 7 and 8, and
     * an ApiResponse for variants 4, 9, 10 and the default branch. Variants 0, 1 and 6 only pass
     * the state on, to a nested instance or to a remembered DispatchFunction.
     */
    public final MutableState settingsState;
    /**
     * Receiver of each bound update callback. When changedInstance reports a different instance,
     * the branch builds and stores a new callback, so the switch never keeps calling an old model.
     */
    public final SettingsViewModel viewModel;

    /**
     * Always sets variant 6, the padded chip-group branch. The argument order here is state then
     * model, the reverse of the other constructor.
     */
    public SettingsItemContent(MutableState mutableState, SettingsViewModel settingsViewModel) {
        this.variant = 6;
        this.settingsState = mutableState;
        this.viewModel = settingsViewModel;
    }

    /**
     * Takes any variant. Values outside 0 to 10, including negative ones, fall to the default
     * branch, which draws the battery overlay switch.
     */
    public SettingsItemContent(SettingsViewModel settingsViewModel, MutableState mutableStateHolder, int variant) {
        this.variant = variant;
        this.viewModel = settingsViewModel;
        this.settingsState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case returns Unit.INSTANCE whether it draws or skips, so callers treat this as a
        // side-effecting content lambda and not as a value producer.
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Change flags from the caller. Bit 0 and the 0x10 bit feed the skip decision
                // below.
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing can be skipped only when the masked flags equal exactly 16. Flags 16
                // give 16 & 0x11 = 16, so the second argument is false and shouldExecute may skip.
                // Flags 17 give 17, so it is true and the item is drawn.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The card fills the width. Its content is a composable lambda under a fixed
                    // key that wraps a variant 3 instance, so this item always draws the
                    // personalized-recommendation row with the same state and model.
                    AlertDialog.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, null,
                            ComposableLambdaFactory.composableLambda(1411794389,
                                    new SettingsItemContent(this.viewModel, settingsState, 3), composer),
                            composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same wrapper as variant 0, but the nested instance uses variant 2, so the
                    // card holds the lessons-mode row. The key differs from the one in variant 0.
                    AlertDialog.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, null,
                            ComposableLambdaFactory.composableLambda(900782230,
                                    new SettingsItemContent(this.viewModel, settingsState, 2), composer),
                            composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The same skip test as the lazy-item branches: only the masked value 16 lets the
                // card body be skipped.
                boolean needsRun = (changedFlags & 0x11) != 16;
                int skipBit = changedFlags & 1;
                NodeApplier applier = composer.applier;
                if (!composer.shouldExecute(skipBit, needsRun)) {
                    composer.skipToGroupEnd();
                } else {
                    // Row: title and subtitle on the left, switch on the right.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The outer row fills the card width, with padding of 16 applied after the
                    // width.
                    q_2 rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16);
                    h_2 centerVertically = Alignment.centerVertically;
                    // Children start at the row's start edge and are centred vertically, so the
                    // text column and the switch line up on one axis.
                    RowMeasurePolicy rowPolicy = RowColumnPolicy.rowColumnPolicy(Arrangement.startArrangement,
                            centerVertically, composer, 54);
                    // The 64-bit composite key hash is folded to an int before it is stored on the
                    // node, alongside the current locals.
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    q_2 rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    // Node protocol: startNode, then create a new node while the composer is
                    // inserting, or reuse the existing one when updating. After that, the setters
                    // must run before any child is emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setPolicy = ComposeNodeFactories.setPolicy;
                    // The row node receives its measure policy, composition locals, key hash, flag
                    // and materialized modifier in this order. The same setter objects are reused
                    // for the column below.
                    BitUtils.setValue(composer, rowPolicy, setPolicy);
                    ComposeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    BitUtils.setValue(composer, rowLocals, setLocalMap);
                    ComposeSetter setHash = ComposeNodeFactories.setHash;
                    BitUtils.setValue(composer, Integer.valueOf(rowHash), setHash);
                    ComposeSetterFlag setFlag = ComposeNodeFactories.setFlag;
                    BitUtils.setFlag(composer, setFlag);
                    ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                    BitUtils.setValue(composer, rowMaterialized, setModifier);
                    // A layout weight must be strictly positive. The constant 1.0 passes this
                    // check, and any change to the weight has to keep it above zero or the call
                    // throws IllegalArgumentException.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column's only modifier is this weight of 1.0, so the column is
                    // measured by weight inside the row, not by a fixed width.
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    // A centred box policy lays out the column's children, and the column gets its
                    // own key hash and locals snapshot.
                    BoxMeasurePolicy columnPolicy = BoxPolicyFactory.boxPolicy(Arrangement.center, Alignment.center,
                            composer, 0);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    q_2 columnMaterialized = ModifierUtils.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.setValue(composer, columnPolicy, setPolicy);
                    BitUtils.setValue(composer, columnLocals, setLocalMap);
                    android.support.v4.media.session.a_2.s(columnHash, composer, setHash, composer, setFlag);
                    BitUtils.setValue(composer, columnMaterialized, setModifier);
                    // Both text styles come from the AppTheme held under AppThemeKey and are read
                    // from the composer at draw time, so theme changes restyle the row.
                    CompositionLocal themeKey = AppThemeKey.key;
                    // Title line, drawn with the theme's title style.
                    MediaText.text("\u8bfe\u5802\u63a8\u8350\u6a21\u5f0f", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, ((AppTheme) composer.consume(themeKey)).titleStyle, composer, 6, 0,
                            131070);
                    // A 4-unit spacer separates the title from the subtitle.
                    PaddingModifiers.spacer(composer, SizeModifiers.height(modifier, 4));
                    TextStyle subtitleStyle = ((AppTheme) composer.consume(themeKey)).subtitleStyle;
                    // Subtitle line, drawn with the theme's subtitle style and the spacing value
                    // from LocalThemeTokens.
                    MediaText.text("\u53ea\u63a8\u8350\u5b66\u4e60\u76f8\u5173\u89c6\u9891", null,
                            ((SizeValue) composer.consume(LocalThemeTokens.key)).spacing, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 131066);
                    // Closes the column node. The second endGroup further down closes the row, so
                    // the switch becomes the row's last child after the text column.
                    composer.endGroup(true);
                    // Unboxing to a primitive boolean means a null state value throws a
                    // NullPointerException here.
                    boolean enabled = (Boolean) settingsState.getValue();
                    SettingsViewModel model = this.viewModel;
                    boolean modelChanged = composer.changedInstance(model);
                    Object onCheckedChange = composer.rememberedValue();
                    // No key is passed to rememberedValue, so stored values are matched by call
                    // order. The callback is rebuilt only when the slot is still Empty (first
                    // pass) or the view model instance changed; otherwise the stored one is
                    // reused.
                    if (modelChanged || onCheckedChange == ComposerConstants.Empty) {
                        // A bound reference to the view model's updateLessonsMode taking one
                        // boolean argument, as the descriptor (Z)V shows. The 1 is its arity.
                        StateUpdateFunction update = new StateUpdateFunction(1, model, SettingsViewModel.class,
                                "updateLessonsMode", "updateLessonsMode(Z)V", 0, 0, 0);
                        composer.updateRememberedValue(update);
                        onCheckedChange = update;
                    }
                    // The switch shows the current state value and reports toggles through the
                    // remembered callback. The callback passes the new value to the view model,
                    // and this branch never writes the state itself.
                    SwitchSetting.show(enabled, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                    // Closes the outer row opened at the start of this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The same two-bit skip test as variant 2.
                boolean needsRun = (changedFlags & 0x11) != 16;
                int skipBit = changedFlags & 1;
                NodeApplier applier = composer.applier;
                if (!composer.shouldExecute(skipBit, needsRun)) {
                    composer.skipToGroupEnd();
                } else {
                    // Row: title and subtitle on the left, switch on the right.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Same row layout as variant 2: full width, padding 16, start arrangement,
                    // centred vertically.
                    q_2 rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16);
                    h_2 centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowColumnPolicy.rowColumnPolicy(Arrangement.startArrangement,
                            centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    q_2 rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    // Create the node when inserting, reuse it otherwise, then apply the setters
                    // in the fixed order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setPolicy = ComposeNodeFactories.setPolicy;
                    BitUtils.setValue(composer, rowPolicy, setPolicy);
                    ComposeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                    BitUtils.setValue(composer, rowLocals, setLocalMap);
                    ComposeSetter setHash = ComposeNodeFactories.setHash;
                    BitUtils.setValue(composer, Integer.valueOf(rowHash), setHash);
                    ComposeSetterFlag setFlag = ComposeNodeFactories.setFlag;
                    BitUtils.setFlag(composer, setFlag);
                    ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                    BitUtils.setValue(composer, rowMaterialized, setModifier);
                    // The constant weight 1.0 meets the strictly-positive rule checked here.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    BoxMeasurePolicy columnPolicy = BoxPolicyFactory.boxPolicy(Arrangement.center, Alignment.center,
                            composer, 0);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    q_2 columnMaterialized = ModifierUtils.materialize(composer, weight);
                    // Column node for the two text lines, sized by the weight modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.setValue(composer, columnPolicy, setPolicy);
                    BitUtils.setValue(composer, columnLocals, setLocalMap);
                    android.support.v4.media.session.a_2.s(columnHash, composer, setHash, composer, setFlag);
                    BitUtils.setValue(composer, columnMaterialized, setModifier);
                    CompositionLocal themeKey = AppThemeKey.key;
                    // Title, then a 4-unit spacer, then a subtitle with the theme subtitle style
                    // and the LocalThemeTokens spacing, all in the column.
                    MediaText.text("\u4e2a\u6027\u5316\u63a8\u8350", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, ((AppTheme) composer.consume(themeKey)).titleStyle, composer, 6, 0, 131070);
                    PaddingModifiers.spacer(composer, SizeModifiers.height(modifier, 4));
                    TextStyle subtitleStyle = ((AppTheme) composer.consume(themeKey)).subtitleStyle;
                    MediaText.text(
                            "\u57fa\u4e8e\u89c2\u770b\u5386\u53f2\u63a8\u8350\u5185\u5bb9\uff0c\u5173\u95ed\u540e\u968f\u673a\u63a8\u8350",
                            null, ((SizeValue) composer.consume(LocalThemeTokens.key)).spacing, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 131066);
                    // Ends the column so that the switch is added to the row and not inside the
                    // text column.
                    composer.endGroup(true);
                    // A null value here also fails on unboxing.
                    boolean enabled = (Boolean) settingsState.getValue();
                    SettingsViewModel model = this.viewModel;
                    boolean modelChanged = composer.changedInstance(model);
                    Object onCheckedChange = composer.rememberedValue();
                    // Same remember rule: rebuild only on first pass or when the model instance
                    // changes.
                    if (modelChanged || onCheckedChange == ComposerConstants.Empty) {
                        // Uses ViewModelRefFunction, not StateUpdateFunction, bound to
                        // updatePersonalizedRcmd with one boolean argument.
                        ViewModelRefFunction update = new ViewModelRefFunction(1, model, SettingsViewModel.class,
                                "updatePersonalizedRcmd", "updatePersonalizedRcmd(Z)V", 0, 0, 29);
                        composer.updateRememberedValue(update);
                        onCheckedChange = update;
                    }
                    SwitchSetting.show(enabled, (Function1) onCheckedChange, null, false, null, composer, 0, 124);
                    // Closes the row.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                // Scaffold-style content. The first argument is the inner padding, and its change
                // must be folded into the flags before the skip test.
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller left bits 1 and 2 unset (mask 6), the padding is compared here.
                // Bit 4 is set when it changed, bit 2 when it did not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(padding) ? 4 : 2;
                }
                // Worked case: flags 16 with unchanged padding become 16 | 2 = 18, and 18 & 0x13 =
                // 18, so the branch may skip. With changed padding the flags become 20, and 20 &
                // 0x13 = 16, so it must draw.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier chain fills the size, applies the given padding and then the
                    // default padding, and finally passes the result and remembered insets to
                    // insetPadding with true.
                    q_2 scrolled = ShapeFactory.insetPadding(
                            PaddingModifiers.applyPadding(PaddingModifiers.paddingFor(SizeModifiers.fillMaxSize, padding),
                                    PaddingModifiers.defaultPadding),
                            ShapeFactory.rememberInsets(composer), true);
                    float spacing = 8;
                    // The same spacing of 8 serves as the column's vertical padding value and as
                    // the gap between its children.
                    q_2 columnModifier = PaddingModifiers.paddingTopBottom(scrolled, spacing, 0.0F, 2);
                    BoxMeasurePolicy columnPolicy = BoxPolicyFactory.boxPolicy(Arrangement.spacedBy(spacing),
                            Alignment.center, composer, 6);
                    // One column node holds every player gesture entry, so the rows below are
                    // children in the order they are called.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    q_2 materialized = ModifierUtils.materialize(composer, columnModifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    BitUtils.setValue(composer, columnPolicy, ComposeNodeFactories.setPolicy);
                    BitUtils.setValue(composer, locals, ComposeNodeFactories.setLocalMap);
                    BitUtils.setValue(composer, Integer.valueOf(hash), ComposeNodeFactories.setHash);
                    BitUtils.setFlag(composer, ComposeNodeFactories.setFlag);
                    BitUtils.setValue(composer, materialized, ComposeNodeFactories.setModifier);
                    // Each entry reads state.getValue() again, so every row shows the ApiResponse
                    // current at that call. The value must be an ApiResponse here.
                    MutableState state = settingsState;
                    boolean doubleTapPlayPause = ((ApiResponse) state.getValue()).player.doubleTapPlayPause;
                    SettingsViewModel model = this.viewModel;
                    boolean modelChanged = composer.changedInstance(model);
                    Object onPlayPauseChange = composer.rememberedValue();
                    // The Empty marker is read once and compared against each remembered slot
                    // below.
                    EmptyMarker empty = ComposerConstants.Empty;
                    // Each of the seven callbacks has its own remembered slot. Keeping their order
                    // fixed keeps each slot matched to the right view model method.
                    if (modelChanged || onPlayPauseChange == empty) {
                        // Bound to updateDoubleTapPlayPause with one boolean argument.
                        StateUpdateFunction update = new StateUpdateFunction(1, model, SettingsViewModel.class,
                                "updateDoubleTapPlayPause", "updateDoubleTapPlayPause(Z)V", 0, 0, 3);
                        composer.updateRememberedValue(update);
                        onPlayPauseChange = update;
                    }
                    // Switch row for double-tap play/pause. It receives a title, a subtitle, the
                    // current flag and the remembered callback.
                    android.support.v4.media.session.c_2.i("\u53cc\u51fb\u6682\u505c/\u7ee7\u7eed",
                            "\u53cc\u51fb\u64ad\u653e\u5668\u4e2d\u95f4\u533a\u57df\u5207\u6362\u64ad\u653e\u72b6\u6001",
                            doubleTapPlayPause, (Function1) onPlayPauseChange, composer, 54, 0);
                    // The second entry reads the double-tap seek flag from the player section of
                    // the response.
                    boolean doubleTapSeek = ((ApiResponse) state.getValue()).player.doubleTapSeek;
                    boolean seekModelChanged = composer.changedInstance(model);
                    Object onSeekChange = composer.rememberedValue();
                    if (seekModelChanged || onSeekChange == empty) {
                        // Bound to updateDoubleTapSeek with one boolean argument.
                        StateUpdateFunction update = new StateUpdateFunction(1, model, SettingsViewModel.class,
                                "updateDoubleTapSeek", "updateDoubleTapSeek(Z)V", 0, 0, 4);
                        composer.updateRememberedValue(update);
                        onSeekChange = update;
                    }
                    android.support.v4.media.session.c_2.i("\u53cc\u51fb\u5feb\u8fdb/\u540e\u9000",
                            "\u53cc\u51fb\u64ad\u653e\u5668\u53f3\u4fa7\u5feb\u8fdb\uff0c\u5de6\u4fa7\u540e\u9000",
                            doubleTapSeek, (Function1) onSeekChange, composer, 54, 0);
                    // The seek step is an int, and its callback is bound to
                    // updateDoubleTapSeekSeconds, whose descriptor (I)V takes an int.
                    int doubleTapSeekSeconds = ((ApiResponse) state.getValue()).player.doubleTapSeekSeconds;
                    boolean secondsModelChanged = composer.changedInstance(model);
                    Object onSecondsChange = composer.rememberedValue();
                    if (secondsModelChanged || onSecondsChange == empty) {
                        StateUpdateFunction update = new StateUpdateFunction(1, model, SettingsViewModel.class,
                                "updateDoubleTapSeekSeconds", "updateDoubleTapSeekSeconds(I)V", 0, 0, 5);
                        composer.updateRememberedValue(update);
                        onSecondsChange = update;
                    }
                    // The speed option control gets the current seconds value and the int
                    // callback.
                    SpeedSheets.showSpeedOption(doubleTapSeekSeconds, (Function1) onSecondsChange, composer, 0);
                    boolean longPressSpeed = ((ApiResponse) state.getValue()).player.longPressSpeed;
                    boolean longPressModelChanged = composer.changedInstance(model);
                    Object onLongPressChange = composer.rememberedValue();
                    if (longPressModelChanged || onLongPressChange == empty) {
                        StateUpdateFunction update = new StateUpdateFunction(1, model, SettingsViewModel.class,
                                "updateLongPressSpeedEnabled", "updateLongPressSpeedEnabled(Z)V", 0, 0, 6);
                        composer.updateRememberedValue(update);
                        onLongPressChange = update;
                    }
                    android.support.v4.media.session.c_2.i("\u957f\u6309\u500d\u901f\u64ad\u653e",
                            "\u957f\u6309\u5c4f\u5e55\u65f6\u4e34\u65f6\u52a0\u901f\u64ad\u653e\uff0c\u677e\u624b\u6062\u590d",
                            longPressSpeed, (Function1) onLongPressChange, composer, 54, 0);
                    // The slider takes two values from two sections: the gesture speed from
                    // gesture, and the long-press flag from player as its second argument.
                    float gestureSpeed = ((ApiResponse) state.getValue()).gesture.gestureSpeed;
                    boolean speedEnabled = ((ApiResponse) state.getValue()).player.longPressSpeed;
                    boolean speedModelChanged = composer.changedInstance(model);
                    Object onSpeedChange = composer.rememberedValue();
                    if (speedModelChanged || onSpeedChange == empty) {
                        // Bound to updateGestureSpeed, whose descriptor (F)V takes a float,
                        // matching the slider's value.
                        StateUpdateFunction update = new StateUpdateFunction(1, model, SettingsViewModel.class,
                                "updateGestureSpeed", "updateGestureSpeed(F)V", 0, 0, 7);
                        composer.updateRememberedValue(update);
                        onSpeedChange = update;
                    }
                    // showSpeedSlider receives the current float speed, the long-press flag and
                    // the float callback.
                    SpeedSheets.showSpeedSlider(gestureSpeed, speedEnabled, (Function1) onSpeedChange, composer, 0);
                    // The brightness and volume entries follow the same read, remember and show
                    // pattern with boolean callbacks.
                    boolean brightnessGesture = ((ApiResponse) state.getValue()).player.brightnessGesture;
                    boolean brightnessModelChanged = composer.changedInstance(model);
                    Object onBrightnessChange = composer.rememberedValue();
                    if (brightnessModelChanged || onBrightnessChange == empty) {
                        StateUpdateFunction update = new StateUpdateFunction(1, model, SettingsViewModel.class,
                                "updateBrightnessGestureEnabled", "updateBrightnessGestureEnabled(Z)V", 0, 0, 8);
                        composer.updateRememberedValue(update);
                        onBrightnessChange = update;
                    }
                    android.support.v4.media.session.c_2.i("\u4eae\u5ea6\u63a7\u5236\u624b\u52bf",
                            "\u5728\u64ad\u653e\u5668\u5de6\u4fa7\u4e0a\u4e0b\u6ed1\u52a8\u8c03\u8282\u4eae\u5ea6",
                            brightnessGesture, (Function1) onBrightnessChange, composer, 54, 0);
                    boolean volumeGesture = ((ApiResponse) state.getValue()).player.volumeGesture;
                    boolean volumeModelChanged = composer.changedInstance(model);
                    Object onVolumeChange = composer.rememberedValue();
                    if (volumeModelChanged || onVolumeChange == empty) {
                        StateUpdateFunction update = new StateUpdateFunction(1, model, SettingsViewModel.class,
                                "updateVolumeGestureEnabled", "updateVolumeGestureEnabled(Z)V", 0, 0, 9);
                        composer.updateRememberedValue(update);
                        onVolumeChange = update;
                    }
                    android.support.v4.media.session.c_2.i("\u97f3\u91cf\u63a7\u5236\u624b\u52bf",
                            "\u5728\u64ad\u653e\u5668\u53f3\u4fa7\u4e0a\u4e0b\u6ed1\u52a8\u8c03\u8282\u97f3\u91cf",
                            volumeGesture, (Function1) onVolumeChange, composer, 54, 0);
                    // Closes the column opened at the start of this branch, after all seven
                    // entries.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Standard lazy-item skip test: only masked flags equal to 16 allow skipping.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The state must hold a non-null Boolean, or unboxing throws.
                    boolean useSystemDns = (Boolean) settingsState.getValue();
                    SettingsViewModel model = this.viewModel;
                    boolean modelChanged = composer.changedInstance(model);
                    Object onCheckedChange = composer.rememberedValue();
                    if (modelChanged || onCheckedChange == ComposerConstants.Empty) {
                        // Bound to updateUseSystemDns with one boolean argument, and rebuilt only
                        // when the model instance changes or the slot is empty.
                        StateUpdateFunction update = new StateUpdateFunction(1, model, SettingsViewModel.class,
                                "updateUseSystemDns", "updateUseSystemDns(Z)V", 0, 0, 28);
                        composer.updateRememberedValue(update);
                        onCheckedChange = update;
                    }
                    // A single switch row showing the DNS choice. Its labels are fixed strings,
                    // and its value and callback come from above.
                    android.support.v4.media.session.c_2.i("\u4f7f\u7528\u7cfb\u7edf DNS",
                            "\u91cd\u542f\u540e\u751f\u6548\uff0c\u5173\u95ed\u540e\u4f7f\u7528 HTTPDNS",
                            useSystemDns, (Function1) onCheckedChange, composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same padding fold as variant 4: bit 4 is set for changed padding and bit 2 for
                // unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(padding) ? 4 : 2;
                }
                // Same skip test as variant 4: with the masked value 18 the branch may skip.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the size, then applies the given padding and the default padding.
                    // Unlike variant 4, no inset padding is added.
                    q_2 modifier = PaddingModifiers.applyPadding(
                            PaddingModifiers.paddingFor(SizeModifiers.fillMaxSize, padding),
                            PaddingModifiers.defaultPadding);
                    float spacing = 16;
                    // The value 16 is used for all four sides of the content padding and for the
                    // gap between chips.
                    CornerShape contentPadding = new CornerShape(spacing, spacing, spacing, spacing);
                    ArrangementSpacing arrangement = Arrangement.spacedBy(spacing);
                    MutableState state = settingsState;
                    // Both the state object and the view model feed the remember key. A new state
                    // or a new model instance rebuilds the content function, so it never holds
                    // stale references.
                    boolean stateChanged = composer.changed(state);
                    SettingsViewModel model = this.viewModel;
                    boolean changed = stateChanged | composer.changedInstance(model);
                    Object content = composer.rememberedValue();
                    if (changed || content == ComposerConstants.Empty) {
                        // The content function stores both the model and the state, and ChipGroup
                        // receives it as the builder for its items.
                        content = new DispatchFunction(6, model, state);
                        composer.updateRememberedValue(content);
                    }
                    // The chip group gets the padded modifier, the uniform content padding, the
                    // spaced arrangement and the remembered content function.
                    ChipGroup.chip(modifier, null, contentPadding, false, arrangement, null, null, false, null,
                            (Function1) content, composer, 24960, 490);
                } 
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The value is kept boxed, so a null Boolean reaches the dropdown without an
                    // unboxing failure.
                    Boolean useBottomMenu = (Boolean) settingsState.getValue();
                    // The dropdown offers exactly two choices, false then true, in that order.
                    List options = AppUtils.listOfElements(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                    Object labelMapper = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.Empty;
                    // The label mapper does not depend on the model, so it is created once on the
                    // first pass and reused after that.
                    if (labelMapper == empty) {
                        labelMapper = new FunctionMapper(14);
                        composer.updateRememberedValue(labelMapper);
                    }
                    Function1 optionLabel = (Function1) labelMapper;
                    SettingsViewModel model = this.viewModel;
                    boolean modelChanged = composer.changedInstance(model);
                    Object onSelect = composer.rememberedValue();
                    // The selection callback has its own slot after the label mapper, and is
                    // rebuilt on a model change or an empty slot.
                    if (modelChanged || onSelect == empty) {
                        // Bound to updateUseBottomMenu with one boolean argument, so picking an
                        // option passes the chosen Boolean to the model.
                        LambdaDispatcher update = new LambdaDispatcher(1, model, SettingsViewModel.class,
                                "updateUseBottomMenu", "updateUseBottomMenu(Z)V", 0, 0, 4);
                        composer.updateRememberedValue(update);
                        onSelect = update;
                    }
                    // The dropdown receives its title, the current value, the two options, the
                    // label mapper and the selection callback.
                    AppUtils.optionDropdown("\u5e95\u90e8\u83dc\u5355\u6837\u5f0f", useBottomMenu, options, optionLabel,
                            (Function1) onSelect, null, composer, 3462);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The state must hold a non-null Boolean for the unboxing to succeed.
                    boolean fixBottomBar = (Boolean) settingsState.getValue();
                    SettingsViewModel model = this.viewModel;
                    boolean modelChanged = composer.changedInstance(model);
                    Object onCheckedChange = composer.rememberedValue();
                    if (modelChanged || onCheckedChange == ComposerConstants.Empty) {
                        // Bound to updateFixBottomBar with one boolean argument.
                        LambdaDispatcher update = new LambdaDispatcher(1, model, SettingsViewModel.class,
                                "updateFixBottomBar", "updateFixBottomBar(Z)V", 0, 0, 5);
                        composer.updateRememberedValue(update);
                        onCheckedChange = update;
                    }
                    // Switch row with fixed title and subtitle, showing the current fix-bottom-bar
                    // flag.
                    android.support.v4.media.session.c_2.i("\u56fa\u5b9a\u83dc\u5355",
                            "\u5173\u95ed\u540e\u83dc\u5355\u968f\u6eda\u52a8\u81ea\u52a8\u6536\u8d77",
                            fixBottomBar, (Function1) onCheckedChange, composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The flag is read from the overlay section of the ApiResponse held in the
                    // state.
                    boolean showTime = ((ApiResponse) settingsState.getValue()).overlay.showTime;
                    SettingsViewModel model = this.viewModel;
                    boolean modelChanged = composer.changedInstance(model);
                    Object onCheckedChange = composer.rememberedValue();
                    if (modelChanged || onCheckedChange == ComposerConstants.Empty) {
                        // Bound to updatePlayerOverlayShowTime with one boolean argument.
                        LambdaDispatcher update = new LambdaDispatcher(1, model, SettingsViewModel.class,
                                "updatePlayerOverlayShowTime", "updatePlayerOverlayShowTime(Z)V", 0, 0, 6);
                        composer.updateRememberedValue(update);
                        onCheckedChange = update;
                    }
                    // Switch row for the time overlay flag.
                    android.support.v4.media.session.c_2.i("\u72b6\u6001\u680f\u663e\u793a\u65f6\u95f4",
                            "\u5728\u5168\u5c4f\u64ad\u653e\u5668\u9876\u90e8\u663e\u793a\u5f53\u524d\u65f6\u95f4",
                            showTime, (Function1) onCheckedChange, composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The network speed overlay flag, read from the same overlay section.
                    boolean showNetworkSpeed = ((ApiResponse) settingsState.getValue()).overlay.showNetworkSpeed;
                    SettingsViewModel model = this.viewModel;
                    boolean modelChanged = composer.changedInstance(model);
                    Object onCheckedChange = composer.rememberedValue();
                    if (modelChanged || onCheckedChange == ComposerConstants.Empty) {
                        // Bound to updatePlayerOverlayShowNetworkSpeed with one boolean argument.
                        LambdaDispatcher update = new LambdaDispatcher(1, model, SettingsViewModel.class,
                                "updatePlayerOverlayShowNetworkSpeed", "updatePlayerOverlayShowNetworkSpeed(Z)V", 0, 0,
                                7);
                        composer.updateRememberedValue(update);
                        onCheckedChange = update;
                    }
                    // Switch row for the network speed overlay flag.
                    android.support.v4.media.session.c_2.i("\u72b6\u6001\u680f\u663e\u793a\u7f51\u901f",
                            "\u5728\u5168\u5c4f\u64ad\u653e\u5668\u9876\u90e8\u663e\u793a\u89c6\u9891\u7f13\u51b2\u901f\u5ea6",
                            showNetworkSpeed, (Function1) onCheckedChange, composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
            // Reached by every variant not matched above, including negative values and values
            // above 10.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The battery overlay flag, read from the overlay section of the ApiResponse.
                    boolean showBattery = ((ApiResponse) settingsState.getValue()).overlay.showBattery;
                    SettingsViewModel model = this.viewModel;
                    boolean modelChanged = composer.changedInstance(model);
                    Object onCheckedChange = composer.rememberedValue();
                    if (modelChanged || onCheckedChange == ComposerConstants.Empty) {
                        // Bound to updatePlayerOverlayShowBattery with one boolean argument.
                        LambdaDispatcher update = new LambdaDispatcher(1, model, SettingsViewModel.class,
                                "updatePlayerOverlayShowBattery", "updatePlayerOverlayShowBattery(Z)V", 0, 0, 8);
                        composer.updateRememberedValue(update);
                        onCheckedChange = update;
                    }
                    // Switch row for the battery overlay flag, laid out like the other overlay
                    // rows.
                    android.support.v4.media.session.c_2.i("\u72b6\u6001\u680f\u663e\u793a\u7535\u91cf",
                            "\u5728\u5168\u5c4f\u64ad\u653e\u5668\u9876\u90e8\u663e\u793a\u8bbe\u5907\u7535\u91cf",
                            showBattery, (Function1) onCheckedChange, composer, 54, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
