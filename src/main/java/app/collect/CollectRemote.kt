package app.collect

import app.api.ApiClient
import app.api.AppSigner
import app.auth.AuthStore
import app.session.DeviceIdentity

/** The playback session's calls about the playing video (its page and the viewer's actions on it). */
class CollectRemote(
    @JvmField val apiClient: ApiClient,
    @JvmField val authStore: AuthStore,
    @JvmField val deviceIdentity: DeviceIdentity,
    @JvmField val signer: AppSigner,
)
