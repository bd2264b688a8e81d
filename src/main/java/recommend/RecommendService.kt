package recommend

/** The interest picker's source as its view model takes it (comment.CommentRemote is it). */
interface RecommendService
