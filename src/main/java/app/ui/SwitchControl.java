package app.ui;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.LayoutNode;

/**
 * The app's pull-to-refresh box (BiliPullToRefreshBox): its content in a box; pulling down past
 * the threshold calls onRefresh, and while refreshing is true the indicator shows.
 */
public abstract class SwitchControl {

    /**
     * refreshing shows the indicator; onRefresh is the pull's action (the node's long-press slot is
     * not used: a run refreshes through the node's "onRefresh"); state is the pull state (null =
     * remembered inside); content gets the box scope.
     */
    public static final void refreshBox(boolean refreshing, Function0 onRefresh, Object modifier, Object state, Function3 content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1412163251);
        int dirty = changed | (composer.changedBoolean(refreshing) ? 4 : 2) | (composer.changedInstance(onRefresh) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(content) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LayoutNode box = LayoutNode.emit(composer, "PullToRefreshBox", modifier, (c, f) -> {
                Composer inner = (Composer) c;
                if (refreshing) {
                    LayoutNode.emit(inner, "PullToRefreshIndicator", null, null).value = Boolean.TRUE;
                }
                content.invoke(app.feed.ui.BoxScopeInstance.INSTANCE, inner, 6);
                return Unit.INSTANCE;
            });
            box.value = refreshing;
            box.semantics.put("onRefresh", onRefresh);
            box.semantics.put("state", state);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                refreshBox(refreshing, onRefresh, modifier, state, content, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
