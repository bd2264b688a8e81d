package app.danmaku

/** The live room's rolling session state (its danmaku messages), as the live danmaku sync collects it. */
typealias RollingDanmakuBuffer = app.model.LiveRoomSessionState
