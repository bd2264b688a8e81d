/*
 * Captures a card's possible click targets and their callbacks when the card is built, then on
 * each click calls exactly one callback with its target.
 */
package app.feed2;

import app.model.ActionState;
import app.model.DynamicItem;
import app.model.LiveRoute2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on a dynamic's card (R8 merged lambda; kind 0): its video opens when it has one, else its
 * live room, else the dynamic itself.
 */
public final class DynamicCardClick implements Function0 {
    public final LiveRoute2 liveRoute;
    public final Function1 onOpenLive;
    public final ActionState videoTarget;
    public final Function1 onOpenVideo;
    public final Function1 onOpenDynamic;
    public final DynamicItem item;
    public final int kind;

    public DynamicCardClick(LiveRoute2 liveRoute, Function1 onOpenLive, ActionState videoTarget, Function1 onOpenVideo,
            Function1 onOpenDynamic, DynamicItem item, int kind) {
        this.liveRoute = liveRoute;
        this.onOpenLive = onOpenLive;
        this.videoTarget = videoTarget;
        this.onOpenVideo = onOpenVideo;
        this.onOpenDynamic = onOpenDynamic;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The video wins over the live room. A card that has both a videoTarget and a liveRoute
        // calls onOpenVideo, and onOpenLive is not called.
        if (this.videoTarget != null) {
            this.onOpenVideo.invoke(this.videoTarget);
        } else if (this.liveRoute != null) {
            this.onOpenLive.invoke(this.liveRoute);
        } else {
            // This branch runs only when both targets are null, and it passes the whole
            // DynamicItem.
            this.onOpenDynamic.invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
