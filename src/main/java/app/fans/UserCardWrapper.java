/*
 * Adapts FollowRow to a two-argument composable call: when invoked with a composer it forwards the
 * stored item, flags and callbacks. The change flags passed on come from
 * BitUtils.updateChangedFlags(1), not from the integer received.
 */
package app.fans;

import kotlin.Unit;

import feed2.NewFollowerItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.effects.BitUtils;
import app.effects.Composer;

public final class UserCardWrapper implements Function2 {
    public final NewFollowerItem item;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onFollowClick;
    public final Function0 onClick;

    public UserCardWrapper(NewFollowerItem item, boolean enabled, boolean loading, Function0 onFollowClick, Function0 onClick, int changed) {
        this.item = item;
        this.enabled = enabled;
        this.loading = loading;
        this.onFollowClick = onFollowClick;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = BitUtils.updateChangedFlags(1);
        FollowScreenKt.FollowRow(this.item, this.enabled, this.loading, this.onFollowClick, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
