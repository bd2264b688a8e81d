package proto

/*
 * The names the dynamics source (app.dynamic.DynamicRemoteSource) gives two of the dynamics
 * messages in app.feed3.
 */

/** The opus (dynamic) detail request. */
typealias OpusDetailRequest = app.feed3.OpusDetail

/** A dynamic's description module: its text and description nodes. */
typealias ModuleDesc = app.feed3.DescBlock
