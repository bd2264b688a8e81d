/*
 * Runs one of several suspendable tasks picked by a mode number fixed at construction: appending
 * another comment page, replacing the state with a fresh first page, recomputing a text range, or
 * linking a node task to a parent job. Each constructor stores its inputs in the same generic
 * fields, and invoke casts them back by mode, so a field's meaning depends on which constructor
 * ran. Both page modes apply a result only while the request id still equals the repository's
 * request count, which discards stale loads. Load failures are caught with runCatching and written
 * into the state as error text instead of being thrown.
 */
package comment

import androidx.lifecycle.g0_2
import comment.LiveViewModel as CommentRepository
import app.model.CommentSort
import app.model.CommentSubject
import kotlinx.coroutines.Job
import app.mapping.h0_2
import app.mapping.p0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import w0.s0_2
import app.player2.w_2
import y.a4_2
import y.b3_2

class PageLoadCoroutine : suspend (Any?) -> Unit {
  /**
   * Selects the branch in invoke: 0 loads a further page, 1 loads a first page, 2 handles the
   * range, and any other value takes the node path. The second and third constructors fix it at 2
   * and 3.
   */
  private val `$switching`: Int
  private val `$requestId`: Long
  /**
   * Holds the repository in modes 0 and 1, the previous range in mode 2 and the logic object in
   * mode 3.
   */
  private val `$state`: Any?
  private val `$subject`: Any?
  private val `$current`: Any?
  private val `$cursor`: Any?
  private val helper: Any?

  constructor(
      `$requestId`: Long,
      `$state`: CommentRepository,
      `$subject`: CommentSubject,
      `$current`: Any?,
      `$cursor`: String, completion: kotlin.coroutines.Continuation<*>?,
      `$switching`: Int,
  ) {
    // Only this constructor takes the mode from the caller, and its argument types fit only the
    // casts in branches 0 and 1.
    this.`$switching` = `$switching`
    this.`$requestId` = `$requestId`
    this.`$state` = `$state`
    this.`$subject` = `$subject`
    this.`$current` = `$current`
    this.`$cursor` = `$cursor`
    // Read only by mode 2.
    this.helper = null
  }

  constructor(
      helper: w0.q_2,
      text: String,
      selection: Long,
      previous: p0_2?,
      manager: s0_2,
      mapping: n3.r_2,
  ) {
    // Mode 2 reuses the request-id field for the selection and the cursor field for the text.
    this.`$switching` = 2
    this.helper = helper
    this.`$cursor` = text
    this.`$requestId` = selection
    this.`$state` = previous
    this.`$subject` = manager
    this.`$current` = mapping
  }

  constructor(
      logic: a4_2,
      node: y.u_2,
      target: y.q_2,
      offset: Long,
      parent: Job,
  ) {
    this.`$switching` = 3
    this.`$state` = logic
    this.`$subject` = node
    this.`$current` = target
    this.`$requestId` = offset
    // The parent Job goes into the cursor field, which is why that field is typed Any?.
    this.`$cursor` = parent
    this.helper = null
  }

  override suspend fun invoke(p1: Any?) {
    when(`$switching`) {
      0 -> {
        val state = `$state` as CommentRepository
        val current = `$current` as CommentUiState
        val `page$3` = runCatching {
          // The current sort and selected filter are passed with the cursor so that the next page
          // continues the same listing.
          state.api.load(`$subject` as CommentSubject, current.sort, current.selectedFilter, `$cursor` as String)
        }
        // A newer request has started meanwhile: drop this result.
        if (`$requestId` == state.requestCount) {
          `page$3`.fold(
              onSuccess = { page ->
                state.state.update {
                  // Clears both error fields and both loading flags, and merges the new items into
                  // the existing ones instead of replacing them.
                  it.copy(error = null, loadMoreError = null, loading = false, loadingMore = false,
                      title = page.title, count = page.count, sort = page.sort,
                      canSwitchSort = page.canSwitchSort, filterTags = page.filterTags,
                      selectedFilter = page.selectedFilter,
                      items = state.mergeItems(it.items, page.items), nextOffset = page.nextOffset,
                      endText = page.endText)
                }
              },
              onFailure = { e ->
                state.state.update {
                  // Only loadMoreError is set, so the items already loaded stay in place. A null
                  // message becomes an empty string.
                  it.copy(loadingMore = false, loadMoreError = e.message ?: "")
                }
              })
        }
        return
      }
      1 -> {
        val state = `$state` as CommentRepository
        val `page$2` = runCatching {
          // An empty string goes where mode 0 passes the selected filter.
          state.api.load(`$subject` as CommentSubject, `$current` as CommentSort, `$cursor` as String, "")
        }
        // A newer request has started meanwhile: drop this result.
        if (`$requestId` == state.requestCount) {
          // On success the whole state is rebuilt, so only the old version is carried over and all
          // other fields come from the page or from defaults.
          `page$2`.fold(
              onSuccess = { page ->
                val version = state.state.value.version
                state.state.value = CommentUiState(id = page.id, version = version, title = page.title,
                    count = page.count, sort = page.sort, canSwitchSort = page.canSwitchSort,
                    filterTags = page.filterTags, selectedFilter = page.selectedFilter, items = page.items,
                    nextOffset = page.nextOffset, endText = page.endText)
              },
              onFailure = { e ->
                state.state.update {
                  // Keeps the previous items and sets only the error.
                  it.copy(loading = false, error = e.message ?: "")
                }
              })
        }
        return
      }
      2 -> {
        val mapping = `$current` as n3.r_2
        val text = `$cursor` as String
        val manager = `$subject` as s0_2
        val helper = this.helper as w0.q_2
        // A range is computed only for non-empty text that passes the p0_2.c check. Otherwise it
        // is null and nothing is applied.
        val range: p0_2? = if (text.length != 0 && !p0_2.c(`$requestId`)) {
          val request = w0.p_2(`$requestId`, null, text, helper)
          withContext(helper.a, g0_2(helper, request, null) as suspend CoroutineScope.() -> p0_2?)
        } else {
          null
        }
        if (range != null) {
          // The packed value holds two 32-bit ends, upper half first. For example, (5 shl 32) or 9
          // splits into 5 and 9, and each end is then mapped.
          val packed = range.a
          // Map both ends of the packed range through the offset mapping.
          val mapped = h0_2.b(mapping.a((packed shr 32).toInt()), mapping.a((packed and 0xffffffffL).toInt()))
          // Only apply if the range changed and the text and mapping are still the same.
          if (!p0_2.a(mapped, `$state` as p0_2?) && manager.n().a.o == text && mapping === manager.b) {
            // Applied only if the text and the mapping object are unchanged after the suspension,
            // so a result computed for older text is dropped.
            manager.c.b(s0_2.e(manager.n().a, mapped))
            manager.v = p0_2(mapped)
          }
        }
        return
      }
      else -> {
        val target = `$current` as y.q_2
        val node = `$subject` as y.u_2
        val logic = `$state` as a4_2
        // In this mode the argument of invoke must be a b3_2 scope.
        val scope = p1 as b3_2
        // The value built from node, target and offset is stored in logic.e before logic.a
        // receives the two newly built objects.
        logic.e = y.u_2.Q0(node, target, `$requestId`)
        val parent = `$cursor` as Job
        logic.a(xd.b_2(node, logic, parent, scope), w_2(node, logic, target, 4))
        return
      }
    }
  }
}
