package comment

import app.api.ApiClient
import app.api.AppSigner
import app.auth.AuthStore
import app.model.InterestResponse
import recommend.RecommendService

/** The viewer's content interests (the interest picker's tags and choices). */
class CommentRemote(
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authStore: AuthStore,
) : RecommendService {
    /**
     * The code names no request for the interest tags (no path, no reply parser), so the picker
     * gets its error state ("加载兴趣标签失败" with retry) instead of tags.
     */
    override suspend fun fetchInterests(): InterestResponse =
        throw java.io.IOException()
}
