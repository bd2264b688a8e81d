package app.ui2

import app.content.DetailUiState
import app.content.DetailViewModel
import app.dynamic.fetchDynamicDetail
import app.log.AppLog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * Suspend blocks the view models launch on their scope; kind 11 = the dynamic detail page's load
 * (DetailViewModel.beginLoading): the opus's detail, or the error message, replaces the loading
 * state.
 */
class SuspendBlock(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        check(kind == 11) { "SuspendBlock kind $kind has no body" }
        val vm = owner as DetailViewModel
        val next = try {
            DetailUiState(vm.repo.fetchDynamicDetail(vm.opusType, vm.opusId), false, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log("DetailViewModel", "加载动态详情失败", e)
            DetailUiState.copy(vm.mutableState.value as DetailUiState, false, e.message ?: "加载失败")
        }
        vm.mutableState.value = next
        return Unit
    }
}
