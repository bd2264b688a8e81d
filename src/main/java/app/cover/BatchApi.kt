package app.cover

import app.api.ApiClient
import app.api.AppSigner
import app.auth.AuthStore
import feed.HomePage

/** The article (专栏) recommendations of the home page. */
class BatchApi(
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authStore: AuthStore,
) {
    /**
     * One page of the article feed: page [page], leaving out the articles already shown ([aids]).
     * The request (its path, parameters and item shape) is nowhere in the code, so the load fails
     * (the feed shows its error state) until it is written.
     */
    suspend fun fetchBatch(page: Int, aids: List<*>?): HomePage =
        throw UnsupportedOperationException("the article feed request is not written (page $page, ${aids?.size ?: 0} shown)")
}
