package app.settings

import app.model.SpaceRoute

/** Opens a user's space; what the received-likes rows call on a space link. */
fun interface SpaceRouteHandler {
    fun open(route: SpaceRoute)
}
