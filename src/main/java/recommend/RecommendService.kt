package recommend

import app.model.InterestResponse

/** The interest picker's source as its view model takes it (comment.CommentRemote is it). */
interface RecommendService {
    /** The viewer's interest tags, their distribution and the picker's page texts. */
    suspend fun fetchInterests(): InterestResponse
}
