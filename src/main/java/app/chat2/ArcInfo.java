/*
 * Keeps the arguments of one MessageAvatar call so the composer can run that call again. Its
 * invoke ignores its own changed argument. Instead it passes the captured flags with bit 0 set,
 * through BitUtils.updateChangedFlags.
 */
package app.chat2;

import app.effects.BitUtils;
import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ChatScreenKt.MessageAvatar: composes the avatar again with the captured
 * arguments.
 */
public final class ArcInfo implements Function2 {
    public final String avatarUrl;
    public final String description;
    public final Function0 onClick;
    public final int changedFlags;

    public ArcInfo(String avatarUrl, String description, Function0 onClick, int changedFlags) {
        this.avatarUrl = avatarUrl;
        this.description = description;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChatScreenKt.MessageAvatar(this.avatarUrl, this.description, this.onClick, (Composer) composer,
                BitUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
