package app.feed.ui

import app.chat3.Comment
import app.chat3.Content
import app.chat3.Dynamic
import app.model.PgcPlayIdentity
import app.model.PlaybackTag
import app.model.PublishedRecord
import app.model.PugvPlayIdentity
import app.model.ToLiveRoom
import app.model.ToSpace
import app.model.ToVideo
import app.model.UgcPlayIdentity
import feed2.ReceivedLikeItem

// The member names FeedContentLambda (kind 2, a received like opened) reads, on the models the
// app has: the notification's link, ids, texts and the targets it resolves to.

internal val ReceivedLikeItem.url: String get() = nativeUri ?: ""

/** The liked item itself (the reply id on a reply). */
internal val ReceivedLikeItem.sourceId: Long get() = itemId

/** The subject the liked item belongs to (the video's aid for a reply under a video). */
internal val ReceivedLikeItem.subjectId: Long get() = originId

internal val ReceivedLikeItem.title: String get() = coverText ?: ""

internal val ReceivedLikeItem.summary: String get() = description ?: ""

internal fun ReceivedLikeItem.key(): String = uniqueKey()

internal val Comment.comment: PublishedRecord get() = record

internal val Dynamic.id: String get() = dynamicId

internal val Content.route: PlaybackTag get() = target

internal val ToVideo.identity get() = target

internal val ToSpace.id: Long get() = mid

internal val ToLiveRoom.id: Long get() = roomId

internal val UgcPlayIdentity.id: Long get() = aid

internal val PgcPlayIdentity.id: Long get() = aid

internal val PugvPlayIdentity.id: Long get() = aid
