package app.feed.ui2

import android.content.res.Configuration
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NavBackStackEntry
import app.artwork.ArtworkSource
import app.effects.Composer
import app.feed.InterestActionRunnable
import app.model.ActionState
import app.model.PgcPlayIdentity
import app.model.PugvPlayIdentity
import app.model.UgcPlayIdentity
import app.model.VideoSrc
import app.playback.state.PlaybackScreen
import app.playback.state.ProfileActionHandler
import app.playback.state.VideoPlayerViewModel
import app.settings.StateUpdateFunction
import kotlinx.coroutines.CoroutineScope

/**
 * Route contents of the app's graph (R8 merged composable lambda; kind selects it). Kind 1: the
 * video page ("video?kind=…&aid=…&…"): the video the route names (its identity and the source it
 * was opened from, read out of the entry's arguments) is opened in the player by the player view
 * model's open (history + select; nothing happens while it already plays it, the session selects it again once
 * closed) once per back-stack entry, and the playback
 * screen is composed with the player host, the close action, the space / download page / download
 * callbacks and the view model, full screen in landscape. onGoHome is kept for the page's home
 * action.
 */
class FeedContent(
    @JvmField val host: ArtworkSource,
    @JvmField val viewModel: VideoPlayerViewModel,
    @JvmField val onBack: Function0<Any?>,
    @JvmField val onGoHome: Function0<Any?>,
    @JvmField val onOpenSpace: StateUpdateFunction,
    @JvmField val onOpenDownload: InterestActionRunnable,
    @JvmField val enqueueDownload: StateUpdateFunction,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entryArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        when (kind) {
            1 -> {
                val entry = entryArg as NavBackStackEntry
                var remembered = composer.P()
                // The video is read once per entry.
                if (composer.f(entry) || remembered === h1.l.a) {
                    remembered = videoTarget(entry.arguments)
                    composer.m0(remembered)
                }
                val target = remembered as ActionState
                // Opened once per entry (its saved state keeps that it was): shown again, the page keeps what it plays.
                val opened = saveable.Saveables.rememberSaveable(arrayOf(entry), { app.effects.BitUtils.mutableStateOf(false) }, composer, 0)
                    as app.effects.j1_2
                val open: suspend (CoroutineScope) -> Unit = {
                    if (opened.value != true) {
                        opened.value = true
                        ProfileActionHandler(viewModel, 0).invoke(target)
                        // The page's video closed since (返回 ends the session; the history still names it): opened again.
                        if (viewModel.playbackController.currentRoute.value == null) viewModel.playbackController.select(target)
                    }
                }
                @Suppress("UNCHECKED_CAST")
                app.effects.BitUtils.g(composer, target, open as Function2<Any?, Any?, Any?>)
                val configuration = composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration()) as Configuration
                PlaybackScreen.show(host, onBack, onOpenSpace, onOpenDownload, enqueueDownload, viewModel,
                    configuration.orientation == Configuration.ORIENTATION_LANDSCAPE, composer, 0)
            }
            else -> throw IllegalStateException("FeedContent kind $kind has no body")
        }
        return Unit
    }

    companion object {
        /**
         * The video a video route names: ugc (aid, cid, bvid), pgc (aid, cid, episode, season, sub
         * type) or pugv (aid, episode, season), each with its source; empty texts and -1 stand for
         * none (VideoRoute's defaults).
         */
        @JvmStatic
        fun videoTarget(args: Bundle?): ActionState {
            val bundle = args ?: Bundle()
            fun text(name: String): String? = bundle.getString(name)?.takeIf { it.isNotEmpty() }
            val ownerMid = bundle.getLong("ownerMidHint", -1L)
            val src = VideoSrc(
                bundle.getString("from") ?: "", bundle.getString("fromSpmid") ?: "", text("trackId"), text("reportFlowData"),
                text("titleHint"), text("ownerNameHint"), if (ownerMid >= 0) ownerMid else null, text("coverHint"),
            )
            val aid = bundle.getLong("aid")
            val seasonId = bundle.getLong("seasonId", -1L).takeIf { it >= 0 }
            return when (bundle.getString("kind")) {
                "pgc" -> PgcPlayIdentity(aid, bundle.getLong("cid"), bundle.getLong("epId"), seasonId,
                    bundle.getInt("subType", -1).takeIf { it >= 0 }, src)
                "pugv" -> PugvPlayIdentity(aid, bundle.getLong("epId"), seasonId, src)
                else -> UgcPlayIdentity(aid, bundle.getLong("cid"), text("bvid"), src)
            }
        }
    }
}
