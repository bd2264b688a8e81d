package app.ui

import app.model.RelationUser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import relation.RelationTabState
import relation.RelationViewModel

/**
 * Tab loads launched by a view model; kind picks the screen. 5: the relation page loads the first
 * page of its followers (fans tab) or followings: refreshing when rows are shown, loading when
 * the tab is empty; the rows are replaced, and more pages are expected while a page comes back
 * full (20 rows). A failure keeps the rows and shows the reason.
 */
class TabLoadLambda(
    private val owner: Any?,
    private val fansTab: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val vm = owner as RelationViewModel
                vm.updateTabState({ tab ->
                    val t = tab as RelationTabState
                    val empty = t.users.isEmpty()
                    // mask 1 keeps the rows; page and hasMore are passed on, the error is cleared
                    RelationTabState.copy(t, null, t.page, empty, !empty, t.hasMore, null, 1)
                }, fansTab)
                try {
                    val users: List<RelationUser> =
                        vm.spaceRepository.fetchList(vm.vmid, if (fansTab) "followers" else "followings", 1, 20)
                    vm.updateTabState({ tab ->
                        RelationTabState.copy(tab as RelationTabState, ArrayList(users), 1, false, false, users.size >= 20, null, 0)
                    }, fansTab)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    vm.updateTabState({ tab ->
                        RelationTabState.copy(tab as RelationTabState, null, 0, false, false, false, e.message ?: e.toString(), 19)
                    }, fansTab)
                }
            }
            else -> throw IllegalStateException("TabLoadLambda kind $kind has no body")
        }
    }
}
