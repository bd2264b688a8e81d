package app.counter

import app.model.RelationUser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import relation.RelationTabState
import relation.RelationViewModel

/**
 * The relation page's next page: the page after [tabState]'s of the followers (fans tab) or
 * followings is appended; more pages are expected while a page comes back full (20 rows). A
 * failure keeps the rows and shows the reason.
 */
class DyTopicItem(
    private val viewModel: RelationViewModel,
    private val fansTab: Boolean,
    private val tabState: RelationTabState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val next = tabState.page + 1
        // mask 59 keeps everything but isLoading
        vm.updateTabState({ RelationTabState.copy(it as RelationTabState, null, 0, true, false, false, null, 59) }, fansTab)
        try {
            val users: List<RelationUser> =
                vm.spaceRepository.fetchList(vm.vmid, if (fansTab) "followers" else "followings", next, 20)
            vm.updateTabState({ tab ->
                val t = tab as RelationTabState
                RelationTabState.copy(t, ArrayList(t.users + users), next, false, false, users.size >= 20, null, 8)
            }, fansTab)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.updateTabState({ tab ->
                RelationTabState.copy(tab as RelationTabState, null, 0, false, false, false, e.message ?: e.toString(), 27)
            }, fansTab)
        }
    }
}
