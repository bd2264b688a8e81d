/*
 * Wraps PlayerScreen.shouldRenderLiveDanmaku as a shared one-argument function; DanmakuSync passes
 * renderFilter to a FilteringSequence to pick which new live messages become danmaku.
 */
package live;

import app.regex.i_2;

import app.model.LiveRoomMessage;

import kotlin.jvm.functions.Function1;

import ui.h_2;
import ui.j_2;

public final class DanmakuFilter extends ui.FunctionReferenceImpl implements Function1 {
    public static final DanmakuFilter renderFilter = new DanmakuFilter(1, PlayerScreen.class, "shouldRenderLiveDanmaku", "shouldRenderLiveDanmaku(Lcom/zenveren/bills/core/model/LiveRoomMessage;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        LiveRoomMessage liveRoomMessage = (LiveRoomMessage) obj;
        j_2.h(liveRoomMessage, "p0");
        // True only when the message is not a mirror and i_2.D0 returns false for its content.
        return Boolean.valueOf((liveRoomMessage.isMirror || i_2.D0(liveRoomMessage.content)) ? false : true);
    }

    public DanmakuFilter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
