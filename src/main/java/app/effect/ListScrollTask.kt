package app.effect

import androidx.compose.foundation.lazy.LazyListState
import app.effects.BitUtils
import app.effects.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The live room's message list effects (LaunchedEffect blocks keyed on the list state), by kind:
 * 28 keeps the list at its newest message while following (latestMessages is the remembered
 * current list); 2 tracks following: true while the list can't scroll further down (the user is at
 * the newest message), false once they scroll up.
 */
class ListScrollTask private constructor(
    private val latestMessages: MutableState?,
    private val listState: LazyListState,
    private val following: MutableState,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(latestMessages: MutableState, listState: LazyListState, following: MutableState, continuation: Continuation<*>?, kind: Int) :
        this(latestMessages, listState, following, kind)

    constructor(listState: LazyListState, following: MutableState, continuation: Continuation<*>?, kind: Int) :
        this(null, listState, following, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            28 -> {
                val sizes: Flow<*> = BitUtils.snapshotFlow { ((latestMessages!!.value as List<*>?)?.size ?: 0) }
                sizes.collect { size ->
                    val count = size as Int
                    if (count > 0 && following.value == true) {
                        listState.requestScrollToItem(count - 1, 0)
                    }
                }
            }
            else -> {
                val atEnd: Flow<*> = BitUtils.snapshotFlow { !listState.canScrollForward }
                atEnd.collect { following.value = it }
            }
        }
    }
}
