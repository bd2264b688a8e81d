package app.coroutines

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Settings-store edits started from hand-written coroutine steps, which pass their continuation
 * explicitly.
 */
object Coroutines {
    /**
     * Runs [transform] inside an edit of [store] as a step of the caller's coroutine: returns
     * COROUTINE_SUSPENDED or the edited preferences, and resumes [continuation] when done.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runInContext(store: DataStore<Preferences>, transform: Any, continuation: Continuation<Any?>): Any? {
        val block = transform as suspend (MutablePreferences) -> Unit
        return suspend { store.edit(block) as Any? }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
