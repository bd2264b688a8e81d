@file:JvmName("PlayerViewModelSend")

package player2

import app.api.ApiHosts
import app.api.AppVariant
import app.model.LiveRoute2

/**
 * PlayerViewModel.sendDanmaku, which the live room's input bar calls through its reference
 * (danmaku.SendDanmakuReference kind 4): posts [text] into the current room as the signed-in
 * viewer. Without a room it fails (the bar shows the message); the chat connection brings the
 * sent line back into the room's messages.
 */
suspend fun PlayerViewModel.sendDanmaku(text: String): Any? {
    val room = roomInfo.state.value as LiveRoute2? ?: error("直播间 roomId 无效")
    val repository = liveRoomMessageRepository
    val params = mapOf(
        "roomid" to room.roomId.toString(),
        "msg" to text,
        "access_key" to repository.authRepository.store.accessKey,
    ) + repository.signer.commonParams(AppVariant.APP)
    repository.apiClient.postJson("${ApiHosts.api}/msg/send", params, AppVariant.APP)
    return Unit
}
