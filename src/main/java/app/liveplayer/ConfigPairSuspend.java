/*
 * Suspend lambda of three arguments that pairs a playback target with a boolean flag. invoke makes
 * a new instance for each call and fills its two fields. It then runs the body at once, which
 * returns Pair(config, enabled) without suspending.
 */
package app.liveplayer;

import android.support.v4.media.session.ResultHelper;

import continuations.ContinuationImpl2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import app.model.PlaybackTarget;

public final class ConfigPairSuspend extends ContinuationImpl2 implements Function3 {
    public PlaybackTarget config;
    public boolean enabled;

    public ConfigPairSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object playbackTarget, Object obj2, Object obj3) {
        Object obj5 = playbackTarget;
        ConfigPairSuspend c = new ConfigPairSuspend(3, (Continuation) obj3);
        c.config = (PlaybackTarget) obj5;
        // Unboxing throws if the second argument is null.
        c.enabled = ((Boolean) obj2).booleanValue();
        Unit unit = Unit.INSTANCE;
        return c.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlaybackTarget config = this.config;
        final boolean enabled = this.enabled;
        ResultHelper.throwOnFailure(obj);
        Boolean b5 = enabled;
        return new Pair(config, b5);
    }
}
