package app.limiter

/** The live chat's acknowledgement window under the name the connection loop takes it by. */
typealias RequestLimiter = app.request.RequestLimiter
