package app.grpc

/** A gRPC call answered with an HTTP status other than 200; the message is the response body. */
class GrpcException(message: String) : RuntimeException(message)
