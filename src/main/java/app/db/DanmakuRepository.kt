package app.db

import android.content.Context
import app.coroutine2.AppSettings
import app.grpc.GrpcClient
import okhttp3.OkHttpClient

/** The downloads: resolving a video into a download task, the task queue and its files. */
class DanmakuRepository(
    @JvmField val context: Context,
    @JvmField val grpcClient: GrpcClient,
    @JvmField val okHttpClient: OkHttpClient,
    @JvmField val dao: VideoTaskDao,
    @JvmField val appSettings: AppSettings,
)
