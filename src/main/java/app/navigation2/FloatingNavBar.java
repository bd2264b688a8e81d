/*
 * Composes the floating bottom bar as one restartable group. It keeps a remembered opened flag and
 * a remembered height reporter, then emits a FloatingNavBar node holding either every tab's button
 * or only the selected tab's. showAll picks the branch from collapsed and opened: tapping the
 * shrunken button sets opened, and un-collapsing clears it again. The restart block calls content
 * again with the same arguments.
 */
package app.navigation2;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import measure.Positioning;
import platform.PlatformLocals;
import runtime.FloatHolder;
import runtime.LayoutNode;

/**
 * The floating bottom bar: a pill with one button a tab. While the content is scrolled (collapsed)
 * it shrinks to the selected tab's button; pressing that button opens the full bar again.
 */
public abstract class FloatingNavBar {

    public static final void content(NavigationTab selectedTab, boolean collapsed, Function1 onTabSelected, Object modifier, Function1 onHeightChanged, Composer composer, int changed) {
        composer.startRestartGroup(-1426733195);
        // Each of the five arguments before composer has a three-bit slot where 4 means changed
        // and 2 means unchanged; selectedTab is compared by its ordinal.
        int dirty = changed | (composer.changedInt(selectedTab.ordinal()) ? 4 : 2) | (composer.changedBoolean(collapsed) ? 32 : 16) | (composer.changedInstance(onTabSelected) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onHeightChanged) ? 16384 : 8192);
        // 0x2492 is the sum of the five unchanged values, so with all of them set and bit 0 clear
        // the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            // Opening the shrunken bar holds until the content scrolls back (collapsed turns false).
            Object openValue = composer.rememberedValue();
            if (openValue == EmptyMarker.EMPTY) {
                openValue = BitUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(openValue);
            }
            MutableState opened = (MutableState) openValue;
            // Clearing opened here makes the next collapse start shrunken again instead of staying
            // open.
            if (!collapsed && (Boolean) opened.getValue()) {
                opened.setValue(Boolean.FALSE);
            }
            boolean showAll = !collapsed || (Boolean) opened.getValue();
            // The bar reports its measured height to onHeightChanged, which pads the content under it.
            unit.ScreenDensity density = (unit.ScreenDensity) composer.consume(PlatformLocals.DENSITY);
            // Bits 13–15 are onHeightChanged's slot, and 16384 means a new instance, so a new
            // callback or a new density rebuilds the reporter.
            boolean positionChanged = composer.changed(density) | (dirty & 0xe000) == 16384;
            Object positionValue = composer.rememberedValue();
            if (positionChanged || positionValue == EmptyMarker.EMPTY) {
                positionValue = new DimensionEmitter(onHeightChanged, density, new FloatHolder(0.0F), 0);
                composer.updateRememberedValue(positionValue);
            }
            // The child lambda captures showAll, selectedTab and opened from this pass, so the
            // children show the state read above.
            LayoutNode.emit(composer, "FloatingNavBar", Positioning.onPositioned((x1.q_2) modifier, (Function1) positionValue), (c, f) -> {
                Composer inner = (Composer) c;
                if (showAll) {
                    // The two branches use separate replace-group keys, which keeps their
                    // remembered slots apart when showAll flips.
                    inner.startReplaceGroup(-1937447013);
                    for (NavigationTab tab : NavigationTab.entries) {
                        PlayerScreens.PlayPauseButton(tab, tab == selectedTab, new ActionRunner(onTabSelected, tab, 0), inner, 0);
                    }
                    inner.endGroup(false);
                } else {
                    inner.startReplaceGroup(-1937124886);
                    // Setting opened makes showAll true on the next composition even while
                    // collapsed stays true.
                    PlayerScreens.ExpandableSheet(selectedTab, false, () -> {
                        opened.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, inner, 0);
                    inner.endGroup(false);
                }
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                // changed | 1 sets bit 0, so the restarted call runs its body instead of skipping.
                content(selectedTab, collapsed, onTabSelected, modifier, onHeightChanged, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
