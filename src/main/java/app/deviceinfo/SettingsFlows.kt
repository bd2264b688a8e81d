@file:JvmName("SettingsFlows")

package app.deviceinfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A Boolean setting read the other way round: "fix the bottom bar" gives "hide the bar on scroll",
 * "use the bottom menu" gives "floating menu". Anything but true reads as false first.
 */
fun negated(flow: Flow<Any?>): Flow<Any?> = flow.map { it != true }
