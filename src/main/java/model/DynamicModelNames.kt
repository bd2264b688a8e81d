package model

/*
 * The names the dynamics source (app.dynamic.DynamicRemoteSource) gives the app's dynamic models.
 * Each is the app.model class the feed screens draw; app.dynamic's DynamicModelFactories.kt builds
 * them under the parameter names that source passes.
 */

/** A dynamic as the feed shows it. */
typealias DynamicItem = app.model.DynamicItem

/** The author line of a dynamic. */
typealias AuthorInfo = app.model.DynamicUser

/** Where tapping the author opens: the user's space. */
typealias AuthorRoute = app.model.SpaceRoute

/** What a video card opens (a ugc or pgc play identity). */
typealias PlayTargetSource = app.model.ActionState

/** An inline emote or tag of a dynamic's text: size, name, image url. */
typealias EmoteTag = app.model.CommentEmote

/** The body of a dynamic, by kind. */
typealias DynamicBodySection = app.model.Content

typealias DynamicBodyText = app.model.TextContent

/** An opus (rich post) summary: shown as its text. */
typealias DynamicBodyOpus = app.model.TextContent

typealias DynamicBodyDraw = app.model.ImageDraw

typealias DynamicBodyVideo = app.model.Archive

typealias DynamicBodyArticle = app.model.Article

typealias DynamicBodyLive = app.model.LiveBanner

typealias DynamicBodyForward = app.model.Forward
