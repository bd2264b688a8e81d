/*
 * Turns the JSON text of a play-url answer into a ResolvedPlayback. parse checks the code, takes
 * data (or result) and its dash object, then builds the audio tracks, the video streams and the
 * quality options in that order. Audio must come first, because video() picks each stream's audio
 * from the finished list. The helpers objects and strings accept a missing array and skip entries
 * that are not objects or are blank. baseUrl and backups accept both the camelCase and the
 * snake_case key spellings.
 */
package webplayback

import app.model.Dash
import app.model.PlaybackAudio
import app.model.QualityOption
import model.ResolvedPlayback
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

/** Reads the play addresses out of a video's web page answer. */
class WebPlaybackParser {
    /**
     * The play-url answer ({code, message, data: {quality, timelength, support_formats, dash: {video, audio}}})
     * as the player takes it; a non-zero code or an answer without DASH streams is an error.
     */
    fun parse(text: String): ResolvedPlayback {
        val root = JSONObject(text)
        // A missing code reads as -1 and so fails. With a blank message the error text is the
        // code, e.g. {"code":-404} gives "code -404".
        val code = root.optInt("code", -1)
        if (code != 0) throw IOException(root.optString("message").ifBlank { "code $code" })
        // Answers that carry their payload under result instead of data are read the same way.
        val data = root.optJSONObject("data") ?: root.optJSONObject("result") ?: throw IOException("no data")
        val dash = data.optJSONObject("dash") ?: throw IOException("no dash streams")
        val formats = objects(data.optJSONArray("support_formats"))
        // Tracks are listed in this order: dash.audio, then dolby's audio list, then the single
        // flac audio. audio() drops entries with an id of 0 or less, or with no URL at all.
        val audios = objects(dash.optJSONArray("audio")).mapNotNull { audio(it) } +
            objects(dash.optJSONObject("dolby")?.optJSONArray("audio")).mapNotNull { audio(it) } +
            listOfNotNull(dash.optJSONObject("flac")?.optJSONObject("audio")?.let { audio(it) })
        // Streams with a blank baseUrl are dropped. Each matches its support_formats entry by
        // quality id.
        val videos = objects(dash.optJSONArray("video")).mapNotNull { video(it, formats, audios) }
        // There is one option per support_formats entry, in answer order. Its label is
        // new_description, falling back to display_desc.
        val qualities = formats.map { format ->
            val quality = format.optInt("quality")
            QualityOption(
                quality,
                format.optString("format"),
                format.optString("new_description").ifBlank { format.optString("display_desc") },
                format.optString("display_desc"),
                format.optBoolean("need_vip"),
                format.optBoolean("need_login"),
                false,
                false,
                null,
            )
        }
        // A missing top-level quality or timelength becomes 0.
        return ResolvedPlayback(data.optInt("quality"), data.optLong("timelength"), videos, audios, qualities)
    }

    /**
     * A null array gives an empty list. Non-object entries are skipped, because optJSONObject
     * returns null for them.
     */
    private fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it) }

    private fun strings(array: JSONArray?): List<String> =
        if (array == null) emptyList() else (0 until array.length()).map { array.optString(it) }.filter { it.isNotBlank() }

    private fun baseUrl(item: JSONObject) = item.optString("baseUrl").ifBlank { item.optString("base_url") }

    /**
     * The snake_case key is tried only when the camelCase array is absent, not when it is empty.
     */
    private fun backups(item: JSONObject) = strings(item.optJSONArray("backupUrl") ?: item.optJSONArray("backup_url"))

    private fun audio(item: JSONObject): PlaybackAudio? {
        val id = item.optInt("id")
        if (id <= 0) return null
        // Without a baseUrl, the first backup becomes the URL and is removed from the backups
        // list. For example, backups [b1, b2] give url b1 and backups [b2].
        val url = baseUrl(item).ifBlank { backups(item).firstOrNull() } ?: return null
        return PlaybackAudio(id, url, ArrayList(backups(item).filter { it != url }), item.optInt("bandwidth"), item.optInt("codecid"), item.optString("mimeType").ifBlank { "audio/mp4" })
    }

    private fun video(item: JSONObject, formats: List<JSONObject>, audios: List<PlaybackAudio>): Dash? {
        val url = baseUrl(item)
        if (url.isBlank()) return null
        // A stream's id is its quality. Its format is the first support_formats entry with that
        // quality, or null.
        val quality = item.optInt("id")
        val format = formats.firstOrNull { it.optInt("quality") == quality }
        // The label is the quality number only when no format matches. A matched format with a
        // blank new_description gives its display_desc, even if that is blank. A width or height
        // of 0 becomes null.
        return Dash(
            quality,
            format?.optString("format") ?: "",
            format?.optString("new_description")?.ifBlank { null } ?: format?.optString("display_desc") ?: quality.toString(),
            item.optInt("width").takeIf { it > 0 },
            item.optInt("height").takeIf { it > 0 },
            item.optString("mimeType").ifBlank { "video/mp4" },
            format?.optBoolean("need_vip") ?: false,
            format?.optBoolean("need_login") ?: false,
            false,
            url,
            backups(item),
            // The web answer names no audio per stream: the best offered audio goes with every video.
            audios.maxByOrNull { it.bandwidth }?.id,
            item.optInt("bandwidth"),
            item.optInt("codecid"),
            item.optString("frameRate").ifBlank { item.optString("frame_rate") }.ifBlank { null },
        )
    }
}
