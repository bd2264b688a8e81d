/*
 * Runs one of six suspend actions chosen by kind inside a coroutine scope, reading flag, owner and
 * target differently in each branch. Two branches drive a Float Animatable, kind 2 loads favorite
 * folders into the view model's state flow through loading, success and error phases, and the rest
 * update an item, request focus with the keyboard, or run a search. Most secondary constructors
 * fix the kind and place their arguments in the slots that branch reads.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import favorite.FavoriteViewModel
import favorite.FavoriteFolderState as FolderState
import item.ItemController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import log.Logger
import model.Item
import search.SearchViewModel

class FavoriteLoadTask(
    private val flag: Boolean,
    private val owner: Any?,
    private val target: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * owner stays null because kind 2 reads only target and flag; the continuation is dropped.
     */
    constructor(target: FavoriteViewModel, flag: Boolean, completion: kotlin.coroutines.Continuation<*>? = null) : this(flag, null, target, 2)
    /**
     * Same slots as the primary constructor with the continuation discarded, so kind must be
     * supplied explicitly.
     */
    constructor(flag: Boolean, owner: Any?, target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(flag, owner, target, kind)

    constructor(controller: ItemController, item: Item, flag: Boolean) : this(flag, controller, item, 3)

    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        flag: Boolean,
        spec: AnimationSpec<Float>
    ) : this(flag, animatable, spec, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // With flag false the value fades to 0 over 180 ms before the target callback
                // runs; with flag true the callback runs at once.
                if (!flag) {
                    (owner as Animatable<Float, AnimationVector1D>).animateTo(0.0f, tween(180))
                }
                (target as () -> Any?)()
            }
            // Animates to 1 when flag is set, otherwise to 0.8, using the spec passed as target.
            1 -> {
                (owner as Animatable<Float, AnimationVector1D>).animateTo(
                    if (flag) 1.0f else 0.8f,
                    target as AnimationSpec<Float>
                )
            }
            2 -> {
                val viewModel = target as FavoriteViewModel
                val state = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<favorite.FavoriteUiState>
                // flag marks a refresh: isRefreshing takes its value, full-screen loading shows
                // only when not refreshing and no folders are loaded yet, and any earlier error is
                // cleared.
                state.update { current ->
                    val folders = current.folderState
                    current.copy(
                        folderState = folders.copy(
                            isLoading = !flag && folders.folders.isEmpty(),
                            isRefreshing = flag,
                            errorMessage = null
                        )
                    )
                }
                // runCatching also catches CancellationException, which is why the error path
                // below checks isActive so a cancelled load writes no error state.
                val result = runCatching { viewModel.repository.loadFolders() }
                // Success replaces the whole folder state with the loaded folders and clears both
                // loading flags and any error.
                result.onSuccess { response ->
                    state.update { it.copy(folderState = FolderState(response.folders, false, false, null)) }
                }
                val error = result.exceptionOrNull()
                if (error != null && scope.isActive) {
                    Logger.error("FavoriteViewModel", "\u52a0\u8f7d\u6536\u85cf\u5939\u5931\u8d25", error)
                    // Both loading flags are cleared; an exception without a message falls back to
                    // a fixed error text.
                    state.update { current ->
                        current.copy(
                            folderState = current.folderState.copy(
                                isLoading = false,
                                isRefreshing = false,
                                errorMessage = error.message ?: "\u52a0\u8f7d\u6536\u85cf\u5931\u8d25"
                            )
                        )
                    }
                }
            }
            3 -> (owner as ItemController).update(target as Item, true, flag)
            4 -> {
                if (!flag) return
                // Wait for the next frame before requesting focus
                withFrameNanos { }
                (owner as FocusRequester).requestFocus()
                (target as SoftwareKeyboardController?)?.show()
            }
            else -> {
                // flag decides whether the query is saved to history first; the search runs in
                // either case.
                val viewModel = owner as SearchViewModel
                val query = target as String
                if (flag) {
                    viewModel.historyRepository.add(query)
                }
                viewModel.search(query)
            }
        }
    }
}
