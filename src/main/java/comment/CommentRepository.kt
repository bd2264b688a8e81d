package comment

import app.api.ApiClient
import app.api.AppSigner
import app.auth.AuthStore

/** The singleton the home feed view model takes for its card feedback (DI id 52, "searchCache"), over [cache]. */
class CommentRepository(
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authStore: AuthStore,
    @JvmField val cache: CommentCache,
)
