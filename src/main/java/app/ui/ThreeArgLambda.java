/*
 * Restarts or draws parts of the live room screen from three captured values, with the behaviour
 * chosen by which constructor was used. The route constructor sets kind 0, and invoke calls
 * RoomPlayerScreenKt.roomInfo again with the stored values and its own changed flags. The message
 * constructor stores the given kind, and every non-zero kind draws a message row: a column holding
 * a header line and, when present, the message text.
 */
package app.ui;

import app.effects.Composer;
import app.feed.ui.PaddingModifiers;
import app.model.LivePlaybackViewState;
import app.model.LiveRoomMessage;
import app.model.LiveRoute2;
import app.modifier.ModifierCompanion;
import app.room.player.RoomPlayerScreenKt;
import app.ui2.MediaText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas over three captured values of the live room screen. Built with a LiveRoute2:
 * the restart of RoomPlayerScreenKt.roomInfo (route, playback state, status text, caller's changed
 * flags). Built with a LiveRoomMessage, kind 28: a message row's content inside its surface: the
 * sender label and the trailing text (the send time), then the message text.
 */
public final class ThreeArgLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * Kind 0 is fixed here, so this constructor can only reach invoke's first branch.
     */
    public ThreeArgLambda(LiveRoute2 route, LivePlaybackViewState playbackState, String statusText, int changed) {
        this.first = route;
        this.second = playbackState;
        this.third = statusText;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * changed stays 0, so only the kind decides the body, and any value other than 0 lands in the
     * message row branch.
     */
    public ThreeArgLambda(LiveRoomMessage message, String label, String trailingText, int kind) {
        this.first = message;
        this.second = label;
        this.third = trailingText;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The stored flags are ORed with 1 and then passed through
                // BitUtils.updateChangedFlags; the flags given to invoke play no part here.
                RoomPlayerScreenKt.roomInfo((LiveRoute2) this.first, (LivePlaybackViewState) this.second, (String) this.third,
                        composer, app.effects.BitUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default: {
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                LiveRoomMessage message = (LiveRoomMessage) this.first;
                String label = (String) this.second;
                String trailingText = (String) this.third;
                Function2 content = (c, ch) -> {
                    // Two spaces join the label and the trailing text: label x with trailing text
                    // 12:30 gives "x  12:30", while a null or empty trailing text leaves the label
                    // alone.
                    String header = trailingText == null || trailingText.isEmpty() ? label : label + "  " + trailingText;
                    MediaText.text(header, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                    if (message.content != null) {
                        MediaText.text(message.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                };
                PaddingModifiers.Column(ModifierCompanion.INSTANCE, null, null, null, 0f, 0f, content, composer, 0f, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
