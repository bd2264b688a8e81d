package app.cover

import app.api.ApiClient
import app.api.AppSigner
import app.auth.AuthStore

/** The article (专栏) recommendations of the home page. */
class BatchApi(
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authStore: AuthStore,
)
