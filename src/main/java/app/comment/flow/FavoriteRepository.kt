package app.comment.flow

/** The favourites repository under the name the favourites view models take (CommentFlowRepository is it). */
interface FavoriteRepository : HistoryState
