package app.continuation

import app.card.OfficialVerify
import app.card.PageMaterial
import app.cydenia.VideoDetail
import app.cydenia.VideoDetailBuilder

/*
 * The names resolvePlayback sets the play request with, over the members VideoDetail declares.
 */

/** The part asked for (vod); the rest of the request is set on the returned builder. */
fun VideoDetailBuilder.setPreferences(vod: PageMaterial): PlayViewRequestBuilder =
    PlayViewRequestBuilder(this).apply { set { VideoDetail.setVod(it, vod) } }

/** VideoDetail's builder under the names resolvePlayback sets the request with. */
class PlayViewRequestBuilder(private val builder: VideoDetailBuilder) {
    internal fun set(write: (VideoDetail) -> Unit): PlayViewRequestBuilder = apply {
        builder.c()
        write(builder.o as VideoDetail)
    }

    /** The player page's own spm id. */
    fun setForceHost() = set { VideoDetail.resetSpmid(it) }

    fun setSourceId(fromSpmid: String) = set { VideoDetail.setFromSpmid(it, fromSpmid) }

    fun setOrigin(fromScene: String) = set { VideoDetail.setFromScene(it, fromScene) }

    fun setPlayControl(playCtrl: OfficialVerify) = set { VideoDetail.setPlayCtrl(it, playCtrl) }

    fun setBvid(bvid: String) = set { VideoDetail.setBvid(it, bvid) }

    /** The extra key/value pairs (extra_content), writable. */
    @Suppress("UNCHECKED_CAST")
    val mutableExtrasMap: MutableMap<String, String>
        get() {
            builder.c()
            return VideoDetail.mutableExtraContent(builder.o as VideoDetail) as MutableMap<String, String>
        }

    fun putExtras(key: String, value: String) = builder.putExtraContent(key, value)

    fun build(): VideoDetail = builder.a() as VideoDetail
}
