package playback

/** Where the playback history reporter sends its heartbeats (RemotePlaybackHistory is it). */
interface RemoteReporter {
    /** The heartbeat's query for [session]; [end] marks the last one of the session. */
    fun buildParams(session: PlaybackReportSession, end: Boolean): Map<String, String>

    /** Sends a signed GET of [params] to [url]. */
    suspend fun httpGet(url: String, params: Map<String, String>)

    /** Sends the session's first heartbeat; answers the start timestamp (seconds) it reported. */
    suspend fun reportStart(session: PlaybackReportSession): Long

    /** Reports the viewer's position in the part (the account's watch history). */
    suspend fun reportProgress(session: PlaybackReportSession, positionMs: Long, isPlaying: Boolean)
}
