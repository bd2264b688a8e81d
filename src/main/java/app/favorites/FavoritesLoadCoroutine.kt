/*
 * Runs one of six suspend bodies (0 to 5), chosen by index, inside one resumable class. invoke
 * builds a fresh instance through u from the continuation and receiver, then starts w on it. w is
 * a state machine: label records where to resume, and remainder carries the one value that must
 * outlive a suspension. Each body returns the suspension marker whenever a callee suspends, and
 * the same instance's w is re-entered later with the resumed value. The bodies push press and
 * cancel values into a MutableState and listener, load folders through CollectRepository into
 * CollectUiState, or forward their arguments to other suspend calls.
 */
package app.favorites

import android.view.textclassifier.TextClassifier
import data.CollectRepository
import state.CollectUiState
import u.d_2
import util.ErrorMessages
import viewmodel.CollectViewModel
import y.b3_2
import y.d3_2

// Suspend lambda body shared by several call sites; [index] selects which body runs.
class FavoritesLoadCoroutine(
    val index: Int,
    val itemId: Long,
    completion: kotlin.coroutines.Continuation<Any?>?,
    val arg1: Any?,
    val arg2: Any?
) : ki.i_2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point for w: 0 starts a body, and higher values resume after a given suspension. Any
     * value a body does not handle throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Value kept across suspensions. For body 1 it is the r0.g_2 from the secondary constructor.
     * For bodies 2, 4 and 5 it is the upstream receiver set in u. Bodies 0 and 3 store
     * intermediate values here.
     */
    var remainder: Any? = null

    /**
     * Body 1 needs three objects but the primary constructor has only two arg slots, so mediaItem
     * goes into remainder.
     */
    constructor(
        mediaItem: r0.g_2,
        itemId: Long,
        queueStore: s0.e_2,
        item: r0.f_2,
        completion: kotlin.coroutines.Continuation<Any?>?
    ) : this(1, itemId, completion, queueStore, item) {
        // u reads this back as r0.g_2 when it copies body 1, so it must be set before the instance
        // is copied.
        remainder = mediaItem
    }

    /**
     * Body 4 stores viewModel in arg1 and title in arg2, the reverse of the parameter order; u and
     * w read them back in that slot order.
     */
    constructor(
        itemId: Long,
        completion: kotlin.coroutines.Continuation<Any?>?,
        title: CharSequence,
        viewModel: w0.q_2
    ) : this(4, itemId, completion, viewModel, title)

    /**
     * p1 is the receiver and p2 the continuation. Every branch runs w on the new instance from u,
     * never on this one. The run form in branches 0 and 3 behaves the same as the cast form.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (index) {
            0 -> u(p2 as kotlin.coroutines.Continuation<Any?>, p1).run { (this as FavoritesLoadCoroutine).w(di.p_2.a) }
            1 -> (u(p2 as kotlin.coroutines.Continuation<Any?>, p1) as FavoritesLoadCoroutine).w(di.p_2.a)
            2 -> (u(p2 as kotlin.coroutines.Continuation<Any?>, p1) as FavoritesLoadCoroutine).w(di.p_2.a)
            3 -> u(p2 as kotlin.coroutines.Continuation<Any?>, p1).run { (this as FavoritesLoadCoroutine).w(di.p_2.a) }
            else -> (u(p2 as kotlin.coroutines.Continuation<Any?>, p1) as FavoritesLoadCoroutine).w(di.p_2.a)
        }
    }

    /**
     * Copies this body's fields into a new instance bound to remaining. Bodies 2, 4 and 5 keep
     * upstream in remainder. Bodies 0, 1 and 3 drop upstream, and body 1 carries its own remainder
     * across instead.
     */
    override fun u(remaining: kotlin.coroutines.Continuation<Any?>, upstream: Any?): kotlin.coroutines.Continuation<Any?> {
        return when (index) {
            0 -> {
                val collect = arg2 as a0.l?
                val copy = arg1 as app.effects.MutableState
                FavoritesLoadCoroutine(0, itemId, remaining, copy, collect)
            }

            1 -> {
                val mediaItem = remainder as r0.g_2
                val queueStore = arg1 as s0.e_2
                val item = arg2 as r0.f_2
                FavoritesLoadCoroutine(mediaItem, itemId, queueStore, item, remaining)
            }

            2 -> {
                val viewModel = arg1 as CollectViewModel
                val onSuccess = arg2 as Function1<Any?, Any?>
                FavoritesLoadCoroutine(2, itemId, remaining, viewModel, onSuccess).apply { remainder = upstream }
            }

            3 -> {
                val job = arg1 as kotlinx.coroutines.Job
                val state = arg2 as a0.l
                FavoritesLoadCoroutine(3, itemId, remaining, job, state)
            }

            4 -> {
                val title = arg2 as CharSequence
                val viewModel = arg1 as w0.q_2
                FavoritesLoadCoroutine(itemId, remaining, title, viewModel).apply { remainder = upstream }
            }

            else -> {
                val action = arg1 as d3_2
                val state = arg2 as ui.r_2
                FavoritesLoadCoroutine(5, itemId, remaining, action, state).apply { remainder = upstream }
            }
        }
    }

    /**
     * result holds the suspension marker; returning it means the body paused, and the continuation
     * calls w again later with the resumed value.
     */
    override fun w(input: Any?): Any? {
        val result = ji.a_2.COROUTINE_SUSPENDED
        when (index) {
            // If stateFlow holds an a0.n_2, a0.m_2 wrapping it is sent to onEvent and the state is
            // cleared. Then a new a0.n_2(itemId) is sent and stored. stateFlow only takes that new
            // value after onEvent has accepted it.
            0 -> {
                val onEvent = arg2 as a0.l?
                val stateFlow = arg1 as app.effects.MutableState
                when (label) {
                    0 -> {
                        android.support.v4.media.session.c_2.L(input)
                        val previous = stateFlow.value as a0.n_2?
                        if (previous != null) {
                            val cancel = a0.m_2(previous)
                            if (onEvent != null) {
                                // Kept so the label 1 branch can clear the state after onEvent
                                // resumes.
                                remainder = stateFlow
                                label = 1
                                if (onEvent.b(cancel, this) === result) {
                                    return result
                                }
                            }
                            // Reached when onEvent is null or its call finished without
                            // suspending.
                            stateFlow.value = null
                        }
                    }

                    1 -> {
                        val cleared = remainder as app.effects.MutableState
                        android.support.v4.media.session.c_2.L(input)
                        cleared.value = null
                    }

                    // Resumed after the second send; remainder holds the a0.n_2 built below, which
                    // is now published.
                    2 -> {
                        val target = remainder as a0.n_2
                        android.support.v4.media.session.c_2.L(input)
                        stateFlow.value = target
                        return di.p_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When launched from StateCollectorCoroutine, itemId is the sample time, so the
                // a0.n_2 carries that value.
                val updated = a0.n_2(itemId)
                if (onEvent != null) {
                    remainder = updated
                    label = 2
                    if (onEvent.b(updated, this) === result) {
                        return result
                    }
                }
                stateFlow.value = updated
                return di.p_2.a
            }

            // Runs w0.m0_2 for the media item's D when present, then hands queueItem to the s0.e_2
            // action. Label 2 means that second call has resumed.
            1 -> {
                when (label) {
                    0 -> {
                        android.support.v4.media.session.c_2.L(input)
                        val clickInfo = (remainder as r0.g_2).D
                        // A null D skips straight to the repository action.
                        if (clickInfo != null) {
                            label = 1
                            if (w0.m0_2(clickInfo.t, this, 0).w(di.p_2.a) === result) {
                                return result
                            }
                        }
                    }

                    1 -> android.support.v4.media.session.c_2.L(input)

                    2 -> {
                        android.support.v4.media.session.c_2.L(input)
                        return di.p_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val repositoryAction = arg1 as s0.e_2
                val queueItem = arg2 as r0.f_2
                label = 2
                // A non-marker return means the action finished at once, so the body ends.
                if (repositoryAction.a(queueItem, this) !== result) {
                    return di.p_2.a
                }
                return result
            }

            2 -> {
                val viewModel = arg1 as CollectViewModel
                // Holds either the loaded list or a failure wrapper.
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed with the repository's result. A throw during resume, or a value that
                    // is not a List, is caught and turned into a failure outcome by c_2.t.
                    outcome = try {
                        android.support.v4.media.session.c_2.L(input)
                        input as List<*>
                    } catch (th: Throwable) {
                        android.support.v4.media.session.c_2.t(th)
                    }
                } else {
                    android.support.v4.media.session.c_2.L(input)
                    outcome = try {
                        val repository = viewModel.repository as CollectRepository
                        // Nothing else needs to survive this suspension.
                        remainder = null
                        label = 1
                        val loaded = repository.loadFolders(itemId, this)
                        if (loaded === result) {
                            return result
                        }
                        loaded as List<*>
                    } catch (th: Throwable) {
                        android.support.v4.media.session.c_2.t(th)
                    }
                }
                val onSuccess = arg2 as Function1<Any?, Any?>
                // A null from di.k_2.a means outcome is the loaded list.
                if (di.k_2.a(outcome) == null) {
                    val list = outcome as List<*>
                    val uiState = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                    // This compareAndSet loop retries whenever another writer changed uiState
                    // between the read and the write. States for a different itemId are kept as
                    // they are, so a late load cannot overwrite another item's screen.
                    do {
                        val current = uiState.value
                        var next = current as CollectUiState
                        if (next.itemId == itemId) {
                            next = CollectUiState.copy(
                                next, false, false, false, 0, 0L, false, 0, 0, 0, false, false, false,
                                false, false, false, false,
                                if (list.isEmpty()) "\u6682\u65e0\u53ef\u7528\u6536\u85cf\u5939" else null, 245759
                            )
                        }
                    } while (!uiState.compareAndSet(current, next))
                    // onSuccess runs only for a non-empty list, and only if uiState still refers
                    // to this itemId after the update.
                    if (!list.isEmpty() && ((viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value as CollectUiState).itemId == itemId) {
                        onSuccess.invoke(list)
                    }
                }
                // The failure path writes the formatted error into the same slot that the
                // empty-list message uses, under the same itemId guard.
                val error = di.k_2.a(outcome)
                if (error != null) {
                    val uiState = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                    do {
                        val current = uiState.value
                        var next = current as CollectUiState
                        if (next.itemId == itemId) {
                            next = CollectUiState.copy(
                                next, false, false, false, 0, 0L, false, 0, 0, 0, false, false, false,
                                false, false, false, false,
                                ErrorMessages.format("\u52a0\u8f7d\u6536\u85cf\u5939\u5931\u8d25", error), 245759
                            )
                        }
                    } while (!uiState.compareAndSet(current, next))
                }
                return di.p_2.a
            }

            3 -> {
                // Waits for job to finish, then sends a press a0.n_2(itemId) and a release a0.o_2
                // wrapping that same press to state, in that order.
                val state = arg2 as a0.l
                val release: a0.o_2
                if (label == 2) {
                    // Resumed after the press send; the release was saved before suspending so it
                    // can be sent now.
                    release = remainder as a0.o_2
                    android.support.v4.media.session.c_2.L(input)
                } else {
                    when (label) {
                        0 -> {
                            android.support.v4.media.session.c_2.L(input)
                            val job = arg1 as kotlinx.coroutines.Job
                            label = 1
                            if (ej.b0_2.N(job, this) === result) {
                                return result
                            }
                        }

                        1 -> android.support.v4.media.session.c_2.L(input)

                        3 -> {
                            android.support.v4.media.session.c_2.L(input)
                            return di.p_2.a
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val press = a0.n_2(itemId)
                    release = a0.o_2(press)
                    remainder = release
                    label = 2
                    if (state.b(press, this) === result) {
                        return result
                    }
                }
                // Cleared before the last send, since resuming at label 3 only returns.
                remainder = null
                label = 3
                if (state.b(release, this) === result) {
                    return result
                }
                return di.p_2.a
            }

            4 -> {
                when (label) {
                    0 -> {
                        android.support.v4.media.session.c_2.L(input)
                        // The upstream receiver that u stored for body 4.
                        val classifier = remainder as TextClassifier
                        val viewModel = arg1 as w0.q_2
                        val title = arg2 as CharSequence
                        label = 1
                        // Single suspension point: viewModel, title, itemId and classifier are all
                        // forwarded to w0.q_2.a.
                        if (w0.q_2.a(viewModel, title, itemId, classifier, this) === result) {
                            return result
                        }
                    }

                    1 -> android.support.v4.media.session.c_2.L(input)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return di.p_2.a
            }

            else -> {
                val action = arg1 as d3_2
                when (label) {
                    0 -> {
                        android.support.v4.media.session.c_2.L(input)
                        // The upstream receiver that u stored for body 5.
                        val scope = remainder as b3_2
                        val target = action.g(itemId)
                        val state = arg2 as ui.r_2
                        val block = te.e_2(state, action, scope, 15)
                        label = 1
                        // The target from action.g(itemId) and a te.e_2 block built over state,
                        // action and scope are passed to d_2.f; label 1 resumes after it.
                        if (d_2.f(0.0f, target, null, block, this, 12) === result) {
                            return result
                        }
                    }

                    1 -> android.support.v4.media.session.c_2.L(input)

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return di.p_2.a
            }
        }
    }
}
