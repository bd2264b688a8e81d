package app.collect;

import kotlin.coroutines.Continuation;

/**
 * The live room's danmaku server info (a DanmuInfo: the token and hosts liveConnectLoop connects with), fetched for a
 * room (a suspend function: the continuation comes last; the result is the info or the suspension marker).
 * TokenFlowContinuation is its resume frame.
 */
public interface ArcInfo {
    Object fetchToken(long roomId, int type, Continuation continuation);
}
