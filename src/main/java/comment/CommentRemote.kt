package comment

import app.api.ApiClient
import app.api.AppSigner
import app.auth.AuthStore
import recommend.RecommendService

/** The viewer's content interests (the interest picker's tags and choices). */
class CommentRemote(
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authStore: AuthStore,
) : RecommendService
