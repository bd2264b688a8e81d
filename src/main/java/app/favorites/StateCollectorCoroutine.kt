/*
 * For each call, invoke copies the collector with the gesture scope and the offset's a field, then
 * runs w on the copy. Stage 0 hands FavoritesLoadCoroutine body 0 to ej.b0_2.v with the sample
 * time as its itemId, then suspends on the gesture scope's g. Stage 1 takes the resulting Boolean
 * and passes o8_2 over the same state and listener to ej.b0_2.v.
 */
package app.favorites

import app.ui2.o8_2
import y.k2_2

// Launches the press update, waits on the gesture scope, then launches the follow-up with its outcome.
class StateCollectorCoroutine(
    val scope: kotlinx.coroutines.CoroutineScope,
    val state: app.effects.MutableState,
    val listener: a0.l?,
    completion: kotlin.coroutines.Continuation<Any?>?
) : ki.i_2(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * 0 means start and 1 means g has resumed; any other value throws.
     */
    var stage: Int = 0
    var source: k2_2? = null

    /**
     * Taken from Offset.a and used as itemId in FavoritesLoadCoroutine.
     */
    var sampleTime: Long = 0L

    /**
     * This instance is never run; the copy is bound to the continuation in p3.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val gestureScope = p1 as k2_2
        val sampleTime = (p2 as geometry.Offset).a
        val copy = StateCollectorCoroutine(scope, state, listener, p3 as kotlin.coroutines.Continuation<Any?>)
        copy.source = gestureScope
        copy.sampleTime = sampleTime
        return copy.w(di.p_2.a)
    }

    override fun w(scenarioId: Any?): Any? {
        val coroutine = ji.a_2.COROUTINE_SUSPENDED
        var outcome = scenarioId
        when (stage) {
            0 -> {
                android.support.v4.media.session.c_2.L(scenarioId)
                val source = this.source
                val sampleTime = this.sampleTime
                // The result is not awaited; g is called right after this returns.
                ej.b0_2.v(scope, null, null, FavoritesLoadCoroutine(0, sampleTime, null, state, listener), 3)
                stage = 1
                // source is non-null here because invoke sets it before calling w.
                outcome = source!!.g(this)
                if (outcome === coroutine) {
                    return coroutine
                }
            }

            1 -> android.support.v4.media.session.c_2.L(scenarioId)

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The value comes from g's direct return or from the resume, and must be a Boolean.
        val booleanValue = outcome as Boolean
        ej.b0_2.v(scope, null, null, o8_2(state, booleanValue, listener, null), 3)
        return di.p_2.a
    }
}
