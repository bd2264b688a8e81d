package app.requests

import app.api.ApiClient
import app.api.AppSigner
import app.auth.AuthHolder
import app.grpc.GrpcClient
import app.grpc.GrpcHeaderBuilder
import app.publish.PublishRepository
import okhttp3.OkHttpClient

/** A video's comments: the reply lists, threads, posting (with images) and the comment menu's actions. */
class ApiService(
    @JvmField val grpcClient: GrpcClient,
    @JvmField val okHttpClient: OkHttpClient,
    @JvmField val headerBuilder: GrpcHeaderBuilder,
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authHolder: AuthHolder,
    @JvmField val publishRepository: PublishRepository,
)
