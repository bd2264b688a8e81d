package playback

/** Where the playback history reporter sends its heartbeats (RemotePlaybackHistory is it). */
interface RemoteReporter {
    /** The heartbeat's query for [session]; [end] marks the last one of the session. */
    fun buildParams(session: PlaybackReportSession, end: Boolean): Map<String, String>

    /** Sends a signed GET of [params] to [url]. */
    suspend fun httpGet(url: String, params: Map<String, String>)
}
