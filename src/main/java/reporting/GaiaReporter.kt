package reporting

import android.content.Context
import app.grpc.GrpcClient

/**
 * The device-risk reporter, sending over the app's gRPC client.
 */
class GaiaReporter(
    @JvmField val context: Context,
    @JvmField val grpcClient: GrpcClient,
)
