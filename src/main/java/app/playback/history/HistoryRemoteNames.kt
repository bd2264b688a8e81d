package app.playback.history

import app.feed4.Author
import app.model.HistoryTarget
import app.model.VideoSrc

// The history cards' models under the names HistoryRemote builds them with (the Java model
// classes take their arguments by position).

/** A history row: the card's key, business and label, what is shown, where it was watched, and what it opens. */
internal fun HistoryItem(
    uid: String,
    business: String,
    businessLabel: String,
    title: String,
    cover: String?,
    owner: String?,
    statusText: String?,
    subtitle: String?,
    platform: String?,
    viewAt: Long,
    progress: Long?,
    duration: Long?,
    target: HistoryTarget?,
) = app.model.HistoryItem(uid, business, businessLabel, title, cover, owner, statusText, subtitle, platform, viewAt, progress, duration, target)

/** An episode to play: aid and episode (the part is resolved when played). */
internal fun PgcPlayIdentity(aid: Long, epId: Long, params: VideoSrc) =
    app.model.PgcPlayIdentity(aid, 0L, epId, null, null, params)

/** A course episode to play. */
internal fun PugvPlayIdentity(aid: Long, epId: Long, seasonId: Long?, params: VideoSrc) =
    app.model.PugvPlayIdentity(aid, epId, seasonId, params)

/** A live room to open. */
internal fun LiveSource(route: app.model.LiveRoute2) = app.model.LiveSource(route)

internal fun LiveRoute2(roomId: Long, liveTitle: String?, liveCover: String?, liveOwner: String?) =
    app.model.LiveRoute2(roomId, liveTitle, liveCover, liveOwner, 0)

/** The source with the card's hints (title, owner, cover) added. */
internal fun VideoSrc.copy(
    titleHint: String? = this.titleHint,
    ownerNameHint: String? = this.ownerNameHint,
    ownerMidHint: Long? = this.ownerMidHint,
    coverHint: String? = this.coverHint,
) = VideoSrc(from, fromSpmid, trackId, reportFlowData, titleHint, ownerNameHint, ownerMidHint, coverHint)

/** An article card's cover urls. */
@Suppress("UNCHECKED_CAST")
internal val Author.coversList: List<String> get() = covers as List<String>

/** The number of a card's set oneof field (getCardItemCase already answers the number). */
internal val Int.number: Int get() = this
