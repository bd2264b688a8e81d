package app.room.player

import kotlinx.coroutines.flow.FlowCollector

/** The chat list's collectors (PlayerCollector) under the name their emit's resume frame (SuspendContinuation) calls. */
interface BusinessBadge : FlowCollector<Any?>
