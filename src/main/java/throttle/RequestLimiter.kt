package throttle

/** The live chat's acknowledgement window under the name the collect actions take it by. */
typealias RequestLimiter = app.request.RequestLimiter
