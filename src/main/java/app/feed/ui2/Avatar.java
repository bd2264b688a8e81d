package app.feed.ui2;

import app.effects.Composer;
import app.effects.l;

import app.model.FeedItem;
import app.model.ThreePointReason;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The home feed grid's item content (FeedComposables.HomeFeed): one FeedCard per item. A card the
 * user gave feedback on shows the reason's remark (its toast, else its name) with an undo
 * (onCancelDislike); any other card opens its item on a tap: the video (onOpenVideo with the
 * target), the live room (onOpenLive) or, for a dynamic card, the dynamic (onOpenDynamic with its
 * id). The up's name opens the space (onOpenSpace), the menu submits a dislike (onDislike).
 */
public final class Avatar implements Function4 {
    public final Function1 onOpenSpace;
    public final Map dislikedReasons;
    public final Function2 onDislike;
    public final Function1 onCancelDislike;
    public final Function1 onOpenDynamic;
    public final Function1 onOpenLive;
    public final Function1 onOpenVideo;

    public Avatar(Function1 onOpenSpace, Map dislikedReasons, Function2 onDislike, Function1 onCancelDislike, Function1 onOpenDynamic,
            Function1 onOpenLive, Function1 onOpenVideo) {
        this.onOpenSpace = onOpenSpace;
        this.dislikedReasons = dislikedReasons;
        this.onDislike = onDislike;
        this.onCancelDislike = onCancelDislike;
        this.onOpenDynamic = onOpenDynamic;
        this.onOpenLive = onOpenLive;
        this.onOpenVideo = onOpenVideo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        final FeedItem item = (FeedItem) itemArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ui.j_2.h(item, "item");
        // The item's slot is bits 4-6: 32 when it changed, 16 when not.
        if ((changed & 48) == 0) {
            changed |= composer.f(item) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            ThreePointReason reason = (ThreePointReason) dislikedReasons.get(item.uniqueKey);
            String remark = null;
            if (reason != null) {
                remark = reason.toast != null && !cj.i_2.D0(reason.toast) ? reason.toast : reason.name != null ? reason.name : "";
            }
            final Function1 openVideo = this.onOpenVideo;
            final Function1 openLive = this.onOpenLive;
            final Function1 openDynamic = this.onOpenDynamic;
            boolean clickChanged = ((changed & 112) == 32) | composer.h(openVideo) | composer.h(openLive) | composer.h(openDynamic);
            Object click = composer.P();
            if (clickChanged || click == l.a) {
                click = (Function0) () -> {
                    if (item.target != null) {
                        openVideo.invoke(item.target);
                    } else if (item.liveRoute != null) {
                        openLive.invoke(item.liveRoute);
                    } else if ("dynamic".equals(item.cardGoto) && item.param != null) {
                        openDynamic.invoke(item.param);
                    }
                    return Unit.INSTANCE;
                };
                composer.m0(click);
            }
            // (changed >> 3) & 14 moves the item's slot to FeedCard's first one.
            FeedComposables.FeedCard(item, onOpenSpace, remark, onDislike, onCancelDislike, (Function0) click, composer, (changed >> 3) & 14);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
