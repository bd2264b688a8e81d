package app.collect

import app.api.ApiClient
import app.api.AppSigner
import app.auth.AuthHolder
import app.auth.AuthRepository
import app.publish.PublishRepository
import app.session.DeviceIdentity
import app.session.DeviceProfileProvider

/** A live room: its page, its chat connection and what the viewer sends into it. */
class CollectRepository(
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authRepository: AuthRepository,
    @JvmField val authHolder: AuthHolder,
    @JvmField val publishRepository: PublishRepository,
    @JvmField val deviceIdentity: DeviceIdentity,
    @JvmField val deviceProfileProvider: DeviceProfileProvider,
)
