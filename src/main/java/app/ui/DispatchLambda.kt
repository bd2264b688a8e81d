/*
 * Adapts one function type, taking one argument and returning one value, to many unrelated call
 * sites: the integer chosen at construction picks one branch of invoke, and the captured object is
 * cast back to the type that branch expects. Branches range from list-index remapping and string
 * formatting to scroll-delta consumption, database updates, state-flow updates and recomposer
 * shutdown. Nothing is shared between instances, and each call depends only on the captured value,
 * the argument and whatever state those objects hold. A mismatch between switchId and the captured
 * type fails with a ClassCastException on first invoke.
 */
package app.ui

import theme.ClickAction
import android.app.Dialog
import android.graphics.Path
import android.graphics.RectF
import androidx.lifecycle.viewModelScope
import app.ui.compose.ContentLambda2
import app.content.DetailItemRenderer
import app.display.DisplayUtils
import app.db.VideoDownloadEntity
import app.db.VideoTaskDao
import effect.EffectSession
import app.ui.settings.ForwardingLambda
import app.home2.HomeLiveUiState
import app.home2.HomeViewModel
import app.feed.InterestTagLambda
import app.feed.TagComponents
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import app.home.HomeStateMapper
import app.model.InterestItem
import app.model.InterestResponse
import app.model.InterestSubItem
import feed.HomePagingState
import player.PlayerPlaybackState
import app.deviceinfo.RepeatLoad
import app.deviceinfo.SettingsViewModel

/**
 * Merged single-argument lambda: [switchId] selects the body that runs and
 * [captured] holds the value that body captured.
 */
class DispatchLambda(@JvmField val switchId: Int, @JvmField val captured: Any?) : (Any?) -> Any? {

    /**
     * Runs branch 16 with the entity as the captured value, so a null entity makes that branch a
     * no-op.
     */
    constructor(dao: VideoTaskDao, entity: VideoDownloadEntity?) : this(16, entity)

    /**
     * Runs branch 26 and captures the scroller; the second parameter is not stored.
     */
    constructor(pagerScroller: h0.f0_2, scrollScope: y.l2_2) : this(26, pagerScroller)

    /** Branch 26 for the slider's fling behaviour: the scroller over its pager state. */
    constructor(snapper: slider.state.SliderSnapper, scrollScope: y.l2_2) : this(26, h0.f0_2(snapper.sliderState))

    /**
     * Any switchId outside 0 through 28 falls to the else branch, so an unexpected id is treated
     * as the snapshot-flow manager case.
     */
    override fun invoke(arg: Any?): Any? {
        when (switchId) {
            0 -> {
                // Shifts indices past a removed position down by one: with removedIndex 3, index 5
                // maps to 4, index 3 stays 3, and a null removedIndex leaves every index
                // unchanged.
                val removedIndex = captured as Int?
                val index = arg as Int
                return if (removedIndex != null && index > removedIndex) index - 1 else index
            }
            1 -> {
                val item = captured as InterestItem
                val sub = arg as InterestSubItem
                // Joins parent and child names with a dot, for example "Music" and "Jazz" become
                // "Music.Jazz".
                return item.name + "." + sub.name
            }
            2 -> {
                val response = captured as InterestResponse
                val scope = arg as e0.h_2
                val distribution = response.distributionMaterial
                val labels = response.allLabels
                // The distribution block is emitted only when the material exists and has at least
                // one area, and it precedes the interest block.
                if (distribution != null && !distribution.areaList.isEmpty()) {
                    val distributionContent = ContentLambda2(3, distribution)
                    e0.h_2.p(scope, "distribution", r1.d_2(437394207, distributionContent, true), 2)
                }
                val interestContent = InterestTagLambda(response, 0)
                e0.h_2.p(scope, "my_interest", r1.d_2(-1720681190, interestContent, true), 2)
                // The header and per-label entries appear only when the label list is non-empty;
                // size, key, content type and item content all read the same labels list.
                if (!(labels as Collection<*>).isEmpty()) {
                    e0.h_2.p(scope, "all_labels", TagComponents.allLabelsHeader, 2)
                    val labelKey = HomeStateMapper(6)
                    val size = (labels as List<*>).size
                    val keyForIndex = ForwardingLambda(3, labelKey, labels)
                    val contentType = ListIndexLambda2(1, labels)
                    val itemContent = DetailItemRenderer(2, labels)
                    scope.q(size, keyForIndex, contentType, r1.d_2(802480018, itemContent, true))
                }
                return Unit
            }
            3 -> {
                val viewModel = captured as SettingsViewModel
                val enabled = arg as Boolean
                // The coroutine runs in the view model's scope, so it is cancelled together with
                // the view model rather than with the caller.
                viewModel.viewModelScope.launch(block = RepeatLoad(viewModel, enabled, null, 3))
                return Unit
            }
            4 -> {
                val action = captured as ClickAction
                return action.invoke()
            }
            5 -> {
                val vector = captured as i1.e_2<*>
                val items = vector.n
                val size = vector.p
                // Only the first p entries of the backing array are visited, since the array can
                // be longer than the element count.
                for (i in 0 until size) {
                    (items[i] as v2.q0_2).d()
                }
                return Unit
            }
            6 -> {
                val owner = captured as c1.l7_2
                val delta = arg as Float
                val state = owner.j.state
                // Adds the drag delta to the current value, so successive deltas accumulate.
                state.b(state.c.e() + delta)
                return Unit
            }
            7 -> {
                val node = captured as c1.y2_2
                val drawScope = arg as b2.d_2
                // The inset is the product of a value read from the draw scope and the captured
                // density, making it scale with density.
                val density = (node.M.e() as app.unit.Dp).n
                val inset = drawScope.b() * density
                val shapePath = e2.l.a()
                val shape = node.L
                // Falls back to a themed shape when the node has no shape of its own.
                val outline = (shape ?: app.ui2.c7_2.a(x2.l.h(node, app.ui2.c7_2.a) as app.ui2.AppColorTokens, g1.q_2.j))
                    .a(drawScope.n.d(), drawScope.n.layoutDirection, drawScope)
                // Each outline kind adds its geometry to shapePath differently; any other outline
                // kind throws.
                when (outline) {
                    is e2.h0_2 -> e2.j_2.b(shapePath, outline.f)
                    is e2.i0_2 -> e2.j_2.c(shapePath, outline.f)
                    is e2.g0_2 -> e2.j_2.a(shapePath, outline.f)
                    else -> throw c6.v0_2(0)
                }
                val clipPath = e2.l.a()
                // The packed size's low 32 bits give the bottom edge and its high 32 bits the
                // right edge, so the rectangle is a strip of height inset along the bottom: a 200
                // by 100 size with inset 8 gives (0, 92, 200, 100).
                val top = Float.fromBits((drawScope.n.d() and 0xffffffffL).toInt()) - inset
                val right = Float.fromBits((drawScope.n.d() shr 32).toInt())
                val bottom = Float.fromBits((drawScope.n.d() and 0xffffffffL).toInt())
                if (0.0f.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                    e2.l.b("Invalid rectangle, make sure no value is NaN")
                }
                // The RectF is created lazily once and reused on later calls.
                if (clipPath.b == null) {
                    clipPath.b = RectF()
                }
                val rect = clipPath.b!!
                rect.set(0.0f, top, right, bottom)
                val path = clipPath.a
                val bounds = clipPath.b!!
                path.addRect(bounds, Path.Direction.CCW)
                val result = e2.l.a()
                // Combines the bottom strip with the shape path into a third path, which is then
                // handed to the draw lambda together with the node.
                result.e(clipPath, shapePath, 1)
                return drawScope.a(DrawContentLambda(4, result, node))
            }
            8 -> {
                val dialog: Dialog = captured as c1.h4_2
                // The dialog is shown before the returned object is built, and the returned object
                // captures the same dialog.
                dialog.show()
                return c1.z4_2(0, dialog)
            }
            9 -> {
                val target = captured as c1.p8_2
                return (arg as c1.e2_2).a == target
            }
            10 -> {
                val listener = captured as i3.o0_2
                val range = arg as i3.f_2<*>
                val annotation = range.a as i3.c_2
                if (annotation is i3.m_2 && annotation.b == null) {
                    // Only an annotation whose b is still null is rebuilt with the listener; one
                    // that already has a value, or any other annotation type, returns the range
                    // unchanged.
                    return i3.f_2.a(range, i3.m_2(annotation.a, listener), 0, 14)
                }
                if (annotation is i3.l && annotation.b == null) {
                    return i3.f_2.a(range, i3.l(annotation.a, listener), 0, 14)
                }
                return range
            }
            11 -> {
                val owner = captured as c1.ma_2
                return c1.z4_2(1, owner)
            }
            12 -> {
                val viewModel = captured as HomeViewModel
                val paging = arg as HomePagingState
                // The pending result is read and cleared before the update, so it is applied at
                // most once.
                val pending = viewModel.pendingResult
                viewModel.pendingResult = null
                val stateFlow = viewModel._uiState
                // Retries with compareAndSet until no concurrent write intervened, so another
                // thread's update to the flow is never overwritten with stale data.
                do {
                    val current = stateFlow.value
                    val feed = if (pending != null) pending.feed else current.feed
                } while (!stateFlow.compareAndSet(current, HomeLiveUiState(feed, paging)))
                return Unit
            }
            13 -> {
                val error = captured as Throwable
                val state = arg as PlayerPlaybackState
                // Substitutes a fixed fallback message when the throwable has no message, so the
                // error field is never null here, unlike branch 14.
                return state.copy(error = error.message ?: "加载媒体源失败")
            }
            14 -> {
                val error: Throwable = captured as u5.w0_2
                val state = arg as PlayerPlaybackState
                return state.copy(error = error.message)
            }
            15 -> {
                val state = captured as androidx.compose.foundation.lazy.LazyListState
                // The delta is negated on entry and the consumed amount negated on return, so the
                // caller sees consumption in its own sign convention.
                var delta = -(arg as Float)
                var consumed = 0f
                var nextResult: e0.m_2? = null
                // Scrolling is refused, consuming 0, when moving in a direction whose check
                // returns false; for example a negative delta with d() false returns 0.
                if ((!(delta < 0f) || state.d()) && (!(delta > 0f) || state.a())) {
                    if (!(abs(state.h) <= 0.5f)) {
                        b0.b_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    // Sub-pixel deltas accumulate in h until they exceed half a pixel, so tiny
                    // drags are not lost.
                    state.h += delta
                    if (abs(state.h) > 0.5f) {
                        val pending = state.h
                        // The accumulated amount is rounded to whole pixels; for example 2.6
                        // becomes 3.
                        val rounded = Math.round(pending)
                        val measured = (state.f.value as e0.m_2).f(rounded, !state.b)
                        if (measured != null) {
                            val approach = state.c
                            // When an approach result exists, the new measurement is used only if
                            // that approach also accepts the same offset.
                            if (approach != null) {
                                val approachResult = approach.f(rounded, true)
                                if (approachResult != null) {
                                    state.c = approachResult
                                    nextResult = measured
                                }
                            } else {
                                nextResult = measured
                            }
                        }
                        if (nextResult != null) {
                            state.g(nextResult, state.b, true)
                            f0.s_2.l(state.w_3)
                            // Reports the portion applied, which is the accumulated amount minus
                            // whatever remains in h.
                            state.i(pending - state.h, nextResult)
                        } else {
                            state.l?.k()
                            state.i(pending - state.h, state.h())
                        }
                    }
                    // A remainder above half a pixel is subtracted from the consumed delta and
                    // discarded, so only the applied part counts as consumed.
                    if (!(abs(state.h) <= 0.5f)) {
                        delta -= state.h
                        state.h = 0f
                    }
                    consumed = delta
                }
                return -consumed
            }
            16 -> {
                val entity = captured as VideoDownloadEntity?
                val connection = arg as a9.a_2
                if (entity != null) {
                    // The statement has 25 placeholders: 24 columns plus the id in the WHERE
                    // clause, all of which the bind helper must fill in that order.
                    connection.g0("UPDATE OR ABORT `video_download_task` SET `id` = ?,`title` = ?,`cover` = ?,`owner_uid` = ?,`owner_name` = ?,`biz` = ?,`aid` = ?,`cid` = ?,`bvid` = ?,`ep_id` = ?,`season_id` = ?,`kind` = ?,`video_quality` = ?,`audio_quality` = ?,`status` = ?,`progress_type` = ?,`progress_label` = ?,`done_bytes` = ?,`total_bytes` = ?,`error` = ?,`video_path` = ?,`audio_path` = ?,`duration_ms` = ?,`created_at_ms` = ? WHERE `id` = ?").use { statement ->
                        DisplayUtils.bindDownloadTask(statement, entity)
                        // use closes the statement even if binding or execution throws.
                        statement.W()
                    }
                    nd.a_2.D(connection)
                }
                return Unit
            }
            17 -> {
                val session = captured as EffectSession
                // The delegate is started only while the session is not closed; the returned
                // object is built either way.
                if (!session.closed.get()) {
                    session.delegate.start()
                }
                return c1.z4_2(3, session)
            }
            18 -> {
                val collection = captured as AbstractCollection<*>
                // Prints a placeholder instead of the element when a collection contains itself,
                // avoiding endless recursion in toString.
                return if (arg === collection) "(this Collection)" else arg.toString()
            }
            19 -> {
                val map = captured as AbstractMap<*, *>
                val entry = arg as Map.Entry<*, *>
                return StringBuilder()
                    .append(if (entry.key === map) "(this Map)" else entry.key.toString())
                    .append('=')
                    .append(if (entry.value !== map) entry.value.toString() else "(this Map)")
                    .toString()
            }
            20 -> {
                val owner = captured as f0.h0_2
                return c1.z4_2(5, owner)
            }
            21 -> {
                val owner = captured as f0.r0_2
                return c1.z4_2(7, owner)
            }
            22 -> {
                val registry = captured as u1.e_2?
                return registry?.c(arg) ?: true
            }
            23 -> {
                val ref = captured as Ref.ObjectRef<MutableList<f0.v0_2>?>
                val node = arg as x2.c2_2
                val prefetchState = (node as f0.p1_2).B
                var states = ref.element
                // The list is created on the first node and appended to afterwards, with each
                // node's state added in visit order.
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    states = mutableListOf(prefetchState)
                }
                ref.element = states
                // Children of a matching node are not visited, but traversal continues with its
                // siblings.
                return x2.b2_2.SkipSubtreeAndContinueTraversal
            }
            24 -> {
                val progress = captured as d1.j0_2
                val semantics = arg as f3.z_2
                // A semantics property is set only for a positive value, in the range 0 to 1; a
                // zero value adds nothing.
                if (progress.a() > 0.0f) {
                    semantics.SemanticsPropertiesKt.d(semantics, f3.i_2(progress.a(), 0.0f..1.0f, 0))
                }
                return Unit
            }
            // Follows the same half-pixel accumulation, rounding and consumption logic as branch
            // 15, applied to the grid state's fields.
            25 -> {
                val state = captured as androidx.compose.foundation.lazy.grid.LazyGridState
                var delta = -(arg as Float)
                val layoutInfo = state.d
                var consumed = 0f
                var nextResult: g0.n_2? = null
                if ((!(delta < 0f) || state.d()) && (!(delta > 0f) || state.a())) {
                    if (!(abs(state.o) <= 0.5f)) {
                        b0.b_2.c("entered drag with non-zero pending scroll")
                    }
                    state.o += delta
                    if (abs(state.o) > 0.5f) {
                        val pending = state.o
                        val rounded = pending.roundToInt()
                        val measured = (layoutInfo.value as g0.n_2).f(rounded, !state.a_3)
                        if (measured != null) {
                            val approach = state.b
                            if (approach != null) {
                                val approachResult = approach.f(rounded, true)
                                if (approachResult != null) {
                                    state.b = approachResult
                                    nextResult = measured
                                }
                            } else {
                                nextResult = measured
                            }
                        }
                        if (nextResult != null) {
                            state.f(nextResult, state.a_3, true)
                            f0.s_2.l(state.u)
                            state.h(pending - state.o, nextResult)
                        } else {
                            state.h?.k()
                            state.h(pending - state.o, layoutInfo.value as g0.n_2)
                        }
                    }
                    if (!(abs(state.o) <= 0.5f)) {
                        delta -= state.o
                        state.o = 0f
                    }
                    consumed = delta
                }
                return -consumed
            }
            26 -> {
                val scroller = captured as h0.f0_2
                val delta = arg as Float
                val pager = scroller.b
                // Converts the delta to whole pages by dividing by n() and rounding, for example
                // 540 over 360 gives 1.5, which rounds to 2. A zero n() yields zero pages instead
                // of a division by zero.
                val pages = (if (pager.n() != 0) delta / pager.n() else 0f).roundToInt()
                // The page offset is relative to the current page value, and the result passes
                // through j before being set.
                val targetPage = pager.j(pager.d.b.e() + pages)
                pager.q.h(targetPage)
                return Unit
            }
            27 -> {
                (captured as h1.q_2).y(arg)
                return Unit
            }
            28 -> {
                val recomposer = captured as h1.x1_2
                val cause = arg as Throwable?
                val cancellation = CancellationException("Recomposer effect job completed")
                cancellation.initCause(cause)
                // The state change and job handling happen under the recomposer's lock so they
                // stay consistent with other threads.
                synchronized(recomposer.c) {
                    val job = recomposer.d
                    // With a running job, the state becomes ShuttingDown and the job is cancelled,
                    // with further handling registered for its completion; without one, the
                    // cancellation is stored and the state goes straight to ShutDown.
                    if (job != null) {
                        recomposer.u.value = app.effects.WorkerState.ShuttingDown
                        job.cancel(cancellation)
                        recomposer.r_3 = null
                        job.invokeOnCompletion(h1.v0_2(3, recomposer, cause) as (Throwable?) -> Unit)
                    } else {
                        recomposer.e = cancellation
                        recomposer.u.value = app.effects.WorkerState.ShutDown
                    }
                }
                return Unit
            }
            else -> {
                val manager = captured as h1.f2_2
                // The non-null assertion throws if no subscription was set before this call.
                val subscription = manager.f!!
                if (manager.f != subscription) {
                    h1.o1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
                }
                val watchSet = manager.e
                val soleObject = manager.c
                // Keeps a single watched object inline and switches to a set only on the second
                // one: the first argument goes to c, and the second moves both into a new set and
                // clears c.
                if (watchSet == null) {
                    if (soleObject == null) {
                        manager.c = arg
                    } else {
                        val set = r.f0_2<Any?>()
                        set.a(soleObject)
                        set.a(arg)
                        manager.e = set
                        manager.c = null
                    }
                } else {
                    // Once a set is in use, c must stay null and every further argument is added
                    // to the set.
                    if (soleObject != null) {
                        h1.o1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null")
                    }
                    watchSet.a(arg)
                }
                return Unit
            }
        }
    }
}
