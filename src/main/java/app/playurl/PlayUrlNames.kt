package app.playurl

import app.continuation.PlaybackRequestBuilder

/** The play-url client: builds a part's play request and sends it over its gRPC client. */
typealias PlayUrlRepository = PlaybackRequestBuilder

