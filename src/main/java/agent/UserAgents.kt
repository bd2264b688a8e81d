package agent

/**
 * The platform user agent for HTTP clients: the Android runtime, OS version and device model.
 */
object UserAgents {
    @JvmStatic
    fun compose(model: String, osVersion: String): String = "Dalvik/2.1.0 (Linux; U; Android $osVersion; $model)"
}
