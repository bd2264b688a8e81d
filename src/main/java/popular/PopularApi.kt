package popular

import app.auth.AuthHolder
import app.grpc.GrpcClient

/** The popular (热门) videos of the home page. */
class PopularApi(
    @JvmField val grpcClient: GrpcClient,
    @JvmField val authHolder: AuthHolder,
) : PopularRepository
