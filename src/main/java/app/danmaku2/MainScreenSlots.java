/*
 * Holds three composable slot bodies in one Function3, picked by mode, and each reads the shared
 * State passed at construction. Mode 0 draws a download player status banner inside a lazy item.
 * Mode 1 fills a button with a play or pause control. Any other mode fills a card with an
 * update-check title and a status line. Each branch first asks the composer whether it must run;
 * if not, skipToGroupEnd keeps the earlier output. The State's value must be a
 * DownloadPlayerMetaUiState, a ListenDetailUiState or an UpdateState, to match the branch that
 * reads it.
 */
package app.danmaku2;

import app.listen2.ListenDetailUiState;
import app.update2.CheckFailed;
import app.update2.Checking;
import app.update2.Idle;
import app.update2.UpToDate;
import app.update2.UpdateAvailable;
import app.update2.UpdateState;

import app.ui.state.CommonLocals;

import kotlin.Unit;

import builders.BuilderHelper;

import errors.IllegalBranchException;

import kotlin.jvm.functions.Function3;

import icons.MathUtils;

import intrinsics.Intrinsics;

import app.feed.ui.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import app.feed.ui.PaddingModifiers;
import layout.RowScope;
import layout.SizeKt;

import lazylist.LazyItemScope;

import app.ui2.SizeValue;
import material.ColorSchemeKt;
import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import app.ui2.AppTheme;
import material.TypographyKt;

import modifier.Alignment;
import modifier.ComposedModifierKt;
import x1.q_2;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;

import app.effects.Composer;
import app.effects.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.State;
import runtime.Updater;

import app.mapping.TextStyle;

import vector.ImageVector;

public final class MainScreenSlots implements Function3 {
    public final int mode;
    /**
     * Reading its value during composition is what makes a state change recompose the slot.
     */
    public final State stateHolder;

    public MainScreenSlots(State mutableStates, int i) {
        this.mode = i;
        this.stateHolder = mutableStates;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    PlayerScreens.showStatusBanner((DownloadPlayerMetaUiState) stateHolder.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope Button = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    State mutableStates = stateHolder;
                    // While preparing, a spinner of size 20 replaces the icon and label; the two
                    // branches use different replace-group keys, so switching state swaps one
                    // subtree for the other.
                    if (((ListenDetailUiState) mutableStates.getValue()).isPreparing) {
                        composer2.startReplaceGroup(-43299066);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(ModifierCompanion.instance, 20), 0L, 0.0f, 0L, 0, 0.0f, composer2, 6, 62);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-43172741);
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        // While playing, the icon from CommonLocals.defaultLazy with the pause
                        // label is shown; otherwise the play icon with the play label is shown.
                        // The same condition picks the text below.
                        ImageVector playNext = ((ListenDetailUiState) mutableStates.getValue()).isPlaying ? (ImageVector) CommonLocals.defaultLazy.getValue() : MathUtils.playIcon();
                        String label = ((ListenDetailUiState) mutableStates.getValue()).isPlaying ? "暂停" : "播放";
                        q_2 size = SizeKt.size(modifierCompanion, 24);
                        IconKt.Icon(playNext, label, size, 0L, composer2, 384, 8);
                        // An 8-wide spacer separates the icon from the text.
                        PaddingModifiers.Spacer(composer2, SizeKt.width(ModifierCompanion.instance, 8));
                        TextKt.Text(((ListenDetailUiState) mutableStates.getValue()).isPlaying ? "暂停" : "播放", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer2.consume(TypographyKt.LocalTypography)).titleSmall, composer2, 0, 0, 131070);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    q_2 padding = PaddingModifiers.padding(SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), 16);
                    // The column spaces children 8 apart and aligns them to the start; its
                    // modifier fills the width with 16 padding.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer3, 6);
                    int base = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalScope = composer3.currentCompositionLocalMap();
                    q_2 materialize = ComposedModifierKt.materializeModifier(composer3, padding);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // Emits the column layout node directly: the node is created while inserting
                    // and reused otherwise, and then the measure policy, composition locals, key
                    // hash and modifier are written to it before its children. The node is closed
                    // by end(true) after the two texts.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, columnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Updater.set(composer3, currentCompositionLocalScope, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    Updater.set(composer3, base, ComposeUiNodeCompanion.SetCompositeKeyHash);
                    Updater.reconcile(composer3, ComposeUiNodeCompanion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer3, materialize, ComposeUiNodeCompanion.SetModifier);
                    CompositionLocal typography = TypographyKt.LocalTypography;
                    TextKt.Text("检查更新", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer3.consume(typography)).titleMedium, composer3, 6, 0, 131070);
                    State mutableStates2 = stateHolder;
                    UpdateState updateState = (UpdateState) mutableStates2.getValue();
                    String str;
                    // Every UpdateState subtype maps to a status line; UpdateAvailable appends its
                    // version after a fixed prefix, and any other subtype throws
                    // IllegalBranchException.
                    if (updateState instanceof Idle) {
                        str = "点击这里检查新版本";
                    } else if (updateState instanceof Checking) {
                        str = "正在检查...";
                    } else if (updateState instanceof UpToDate) {
                        str = "已是最新版本";
                    } else if (updateState instanceof UpdateAvailable) {
                        str = BuilderHelper.concat("发现新版本 v", ((UpdateAvailable) updateState).version);
                    } else {
                        if (!(updateState instanceof CheckFailed)) {
                            throw new IllegalBranchException(0);
                        }
                        str = "检查失败，点击重试";
                    }
                    TextStyle textStyle = ((AppTheme) composer3.consume(typography)).bodySmall;
                    // The state is read again to pick the colour: primary for an available or
                    // current version, error after a failed check, and onSurfaceVariant for idle
                    // and checking.
                    UpdateState updateState2 = (UpdateState) mutableStates2.getValue();
                    long j2;
                    if ((updateState2 instanceof UpdateAvailable) || (updateState2 instanceof UpToDate)) {
                        composer3.startReplaceGroup(1376788608);
                        j2 = ((SizeValue) composer3.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        composer3.end(false);
                    } else if (updateState2 instanceof CheckFailed) {
                        composer3.startReplaceGroup(1376790590);
                        j2 = ((SizeValue) composer3.consume(ColorSchemeKt.LocalColorScheme)).error;
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1376792009);
                        j2 = ((SizeValue) composer3.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        composer3.end(false);
                    }
                    TextKt.Text(str, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 131066);
                    // Closes the node opened with startReusableNode.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
