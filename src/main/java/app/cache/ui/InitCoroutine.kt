/*
 * Each function here builds a suspend lambda that captures its arguments, so callers can launch
 * that body later in a coroutine scope and run it. Most bodies make a single call on a view model,
 * repository or player. The longer ones update a view model's `state` through `update`, rethrow
 * `CancellationException`, and turn other exceptions into state or log entries. A few bridge into
 * internal kotlinx.coroutines and Room members, which the file-level suppressions and opt-in make
 * reachable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.cache.ui

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.room.InvalidationTracker
import androidx.room.TransactionElement
import app.comment.CommentAction
import app.comment.CommentViewModel
import app.common.UiMessage
import app.data.Payload
import app.cache.ui.DetailViewModel
import app.feed.FeedViewModel
import app.format.fallbackTitle
import app.log.AppLog
import app.main.MainViewModel
import app.media.MediaController
import app.coroutine2.AppSettings
import app.model.CacheItem
import app.model.CacheMetadata
import app.model.Comment
import app.model.MediaItem
import app.model.PlayMode
import app.model.PlayRequest
import app.model.PlaySource
import app.model.PlayingState
import app.model.Video
import app.model.VideoKey
import app.player.PlaybackEvent
import app.player.PlayerController
import player2.PlayerViewModel
import app.playurl.PlayUrlRepository
import app.proto.PlayViewUniteReply
import search.SearchViewModel
import app.settings.ui.SettingsViewModel
import app.startup.AppInitializer
import app.ui.host.MessageHostState
import app.ui.message.showMessage
import app.ui.text.CursorState
import app.ui.text.TextInputListener
import app.tasks.TextInputSession
import app.video.VideoRepository
import app.video.VideoViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref

/**
 * Marks the item as exporting with progress 0, then reports each progress value from the exporter.
 * If another export has taken over `export.itemId` in the meantime, progress from this one is
 * dropped. For example, once item B's export starts, callbacks from item A no longer change the
 * state.
 */
internal fun exportCache(viewModel: CacheViewModel, item: CacheItem): suspend CoroutineScope.() -> Unit = {
    viewModel.state.update { it.copy(export = ExportState(item.id, 0)) }
    try {
        val path = viewModel.exporter.export(item) { progress ->
            viewModel.state.update { state ->
                if (state.export.itemId == item.id) {
                    state.copy(export = state.export.copy(progress = progress))
                } else {
                    state
                }
            }
        }
        // The message and the `isError` flag replace whatever the previous export left there. They
        // survive the `finally` below, which clears only `itemId` and `progress`.
        viewModel.state.update { it.copy(export = it.export.copy(message = "已导出到 $path", isError = false)) }
    } catch (e: CancellationException) {
        // Rethrowing lets cancellation end the coroutine instead of being shown as an export
        // failure. The `finally` block still runs on cancellation.
        throw e
    } catch (e: Exception) {
        viewModel.state.update {
            val message = e.message ?: "未知错误"
            it.copy(export = it.export.copy(message = "导出失败：$message", isError = true))
        }
    } finally {
        // Only clear the progress if it still belongs to this export
        viewModel.state.update {
            if (it.export.itemId == item.id) {
                it.copy(export = it.export.copy(itemId = null, progress = null))
            } else {
                it
            }
        }
    }
}

/**
 * Clears the previous target, metadata and title before resolving, so a failed resolve never
 * leaves stale values behind. On error, `isResolved` stays false from this reset.
 */
internal fun resolveCacheTarget(viewModel: CacheViewModel, path: String): suspend CoroutineScope.() -> Unit = {
    viewModel.target = null
    viewModel.metadata = CacheMetadata(null, null, null, null)
    viewModel.state.update { it.copy(isLoading = true, isResolved = false, title = null, error = null) }
    try {
        val target = viewModel.resolveTarget(path)
        viewModel.target = target
        viewModel.metadata = target.metadata
        viewModel.state.update {
            // A missing or whitespace-only title falls back to `fallbackTitle`. For example, `"
            // "` trims to blank, becomes null, and the fallback is used.
            val title = target.metadata.title?.trim()?.ifBlank { null } ?: fallbackTitle(target)
            it.copy(isLoading = false, isResolved = true, title = title)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.state.update {
            it.copy(isLoading = false, error = e.message ?: "解析缓存目标失败")
        }
    }
}

internal fun openMediaItem(controller: MediaController, item: MediaItem): suspend CoroutineScope.() -> Unit = {
    controller.open(item, null, true, false)
}

internal fun playVideo(viewModel: VideoViewModel, video: Video): suspend CoroutineScope.() -> Unit = {
    viewModel.player.play(video)
}

// Emits START once the first subscriber appears
internal fun startLazily(subscriptionCount: StateFlow<Int>): suspend FlowCollector<SharingCommand>.() -> Unit = {
    var started = false
    subscriptionCount.collect { count ->
        if (count > 0 && !started) {
            // The flag makes START fire only once, the first time the count goes above zero. Later
            // drops to zero emit nothing, and collecting a `StateFlow` does not complete on its
            // own.
            started = true
            emit(SharingCommand.START)
        }
    }
}

internal fun showUiMessage(hostState: MessageHostState, message: UiMessage): suspend CoroutineScope.() -> Unit = {
    showMessage(hostState, message)
}

/**
 * `snapshotFlow` emits the current anchor value first and then each distinct new value, so
 * `onChange` also runs once at start.
 */
internal fun <T> observeAnchorValue(
    state: AnchoredDraggableState<T>,
    onChange: (T) -> Unit
): suspend CoroutineScope.() -> Unit = {
    snapshotFlow { state.currentValue }.collect { onChange(it) }
}

/**
 * Hands this coroutine's continuation straight to `ChannelFlowAccess.collectTo`. Whatever that
 * call returns, a value or the suspended marker, becomes the result of this suspension.
 */
internal fun <T> collectToFun(flow: ChannelFlow<T>): suspend (ProducerScope<T>) -> Unit = { scope ->
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { kotlinx.coroutines.flow.internal.ChannelFlowAccess.collectTo(flow, scope, it) }
}

/**
 * Uses the same continuation-passing bridge as `collectToFun`, aimed at
 * `ChannelFlowAccess.flowCollect` with the given collector.
 */
internal fun <S, T> flowCollectFun(operator: ChannelFlowOperator<S, T>): suspend (FlowCollector<T>) -> Unit = { collector ->
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { kotlinx.coroutines.flow.internal.ChannelFlowAccess.flowCollect(operator, collector, it) }
}

internal fun <T> emitToDownstream(downstream: FlowCollector<T>): suspend (T) -> Unit = { value ->
    downstream.emit(value)
}

internal fun saveSettings(viewModel: SettingsViewModel, settings: AppSettings): suspend CoroutineScope.() -> Unit = {
    viewModel.settingsRepository.save(settings)
}

/**
 * `detectTapGestures` keeps suspending and handling taps until the coroutine is cancelled, so
 * focus is cleared on every tap, not just the first.
 */
internal fun clearFocusOnTap(
    pointerScope: PointerInputScope,
    focusManager: FocusManager
): suspend CoroutineScope.() -> Unit = {
    pointerScope.detectTapGestures(onTap = { focusManager.clearFocus() })
}

/**
 * Runs for as long as the events flow stays open or until cancellation, forwarding each event in
 * order.
 */
internal fun observeVideoEvents(repository: VideoRepository, viewModel: MainViewModel): suspend CoroutineScope.() -> Unit = {
    repository.events.collect { viewModel.onVideoEvent(it) }
}

/**
 * Only changes in the first visible index reach `onScroll`, because `snapshotFlow` skips values
 * equal to the previous one.
 */
internal fun observeFeedScroll(listState: LazyListState, viewModel: FeedViewModel): suspend CoroutineScope.() -> Unit = {
    snapshotFlow { listState.firstVisibleItemIndex }.collect { viewModel.onScroll(it) }
}

internal fun reportPlaybackEvent(player: PlayerController, event: PlaybackEvent): suspend CoroutineScope.() -> Unit = {
    player.reporter.report(event)
}

/**
 * Any source that is currently playing is stopped before the new one loads. In any other state,
 * loading happens directly.
 */
internal fun loadPlaySource(player: PlayerController, source: PlaySource): suspend CoroutineScope.() -> Unit = {
    if (player.state.value is PlayingState) {
        player.stop(false)
    }
    player.load(source, PlayMode.Default)
}

/**
 * Resumes from the saved progress position, or from 0 when the session has no progress.
 */
internal fun openVideoAtProgress(viewModel: PlayerViewModel, video: Video): suspend CoroutineScope.() -> Unit = {
    val player = viewModel.player
    val progress = viewModel.session.uiState.value.progress
    val position = progress?.position ?: 0
    player.open(video, position, false)
}

/**
 * Needs a `TransactionElement` in the coroutine context, otherwise `!!` throws before `block`
 * runs. The reference count goes up for the duration of `block`: for example 1 becomes 2 and
 * returns to 1.
 */
internal fun <R> inTransaction(block: suspend () -> R): suspend CoroutineScope.() -> R = {
    val transactionElement = coroutineContext[TransactionElement]!!
    transactionElement.referenceCount.incrementAndGet()
    try {
        block()
    } finally {
        // An exception thrown here replaces any exception that `block` threw.
        if (transactionElement.referenceCount.decrementAndGet() < 0) {
            throw IllegalStateException("Transaction was never started or was already released.")
        }
    }
}

/**
 * `onRefreshCompleted` runs whether the refresh returns, fails or is cancelled.
 */
internal fun refreshInvalidation(
    tracker: InvalidationTracker,
    onRefreshCompleted: () -> Unit
): suspend CoroutineScope.() -> Unit = {
    try {
        tracker.refreshInvalidatedTables()
    } finally {
        onRefreshCompleted()
    }
}

/**
 * Serializes the built request to bytes and calls the gRPC method by its full service path. The
 * reply is decoded with the protobuf parser of `PlayViewUniteReply`.
 */
internal fun requestPlayViewUnite(
    repository: PlayUrlRepository,
    request: PlayRequest
): suspend CoroutineScope.() -> PlayViewUniteReply = {
    val message = repository.buildRequest(request)
    repository.grpcClient.call(
        "bilibili.app.playerunite.v1.Player/PlayViewUnite",
        message.toByteArray(),
        PlayViewUniteReply.parser()
    )
}

/**
 * Only a successful result changes state; a failure leaves `detail` and `notFound` as they were.
 */
internal fun loadVideoDetail(viewModel: DetailViewModel, key: VideoKey): suspend CoroutineScope.() -> Unit = {
    val state = viewModel.state
    val result = viewModel.repository.fetchDetail(key)
    result.onSuccess { detail ->
        // An id of 0 means the video was not found
        if (detail.id == 0L) {
            state.update { it.copy(detail = null, notFound = true) }
        } else {
            state.update { it.copy(detail = detail, notFound = false) }
        }
    }
}

internal fun <R> invokeWithPayload(block: suspend (Payload) -> R, payload: Payload): suspend CoroutineScope.() -> R = {
    block(payload)
}

/**
 * `ref.element` is read when the lambda runs, not when it is built, so any assignment made to the
 * ref in between is the value passed to `block`.
 */
internal fun <T, R> invokeWithElement(block: suspend (T) -> R, ref: Ref.ObjectRef<T>): suspend CoroutineScope.() -> R = {
    block(ref.element)
}

/**
 * The steps run in order: the ticket feeds fetchToken, and the token feeds register. Any exception
 * skips every remaining step and leaves initialized untouched by this call. Cancellation is
 * rethrown; every other exception is logged.
 */
internal fun initializeApp(initializer: AppInitializer): suspend CoroutineScope.() -> Unit = {
    try {
        // Waits for the first settings emission before any other step starts.
        initializer.settingsRepository.settings.first()
        initializer.settingsRepository.updateFlag(false)
        val ticket = initializer.ticketGenerator.generate("")
        initializer.buvidFetcher.fetch()
        initializer.coldStartClient.load()
        val token = initializer.authRepository.fetchToken(ticket)
        // Registration happens only when no device ids are stored yet. The newly generated random
        // hex value is passed along with the token.
        if (initializer.deviceInfoRepository.deviceIds.stored().isEmpty()) {
            val fudid = initializer.deviceInfoRepository.deviceIds.randomHex()
            initializer.deviceInfoRepository.register(token, fudid, "")
        }
        // Sign-in is attempted only when the first `hasAccount` value is false.
        if (!initializer.settingsRepository.hasAccount.first()) {
            initializer.accountService.signIn()
        }
        // This flag is reached only after every preceding step has returned normally.
        initializer.initialized = true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLog.e("AppInitializer", "应用初始化失败", e)
    }
}

/**
 * Passes the index of the last visible item, or null when the list shows no items.
 */
internal fun observeCommentScroll(listState: LazyListState, viewModel: CommentViewModel): suspend CoroutineScope.() -> Unit = {
    snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }.collect { viewModel.onScroll(it) }
}

internal fun applyCommentAction(viewModel: CommentViewModel, action: CommentAction): suspend CoroutineScope.() -> Unit = {
    viewModel.load(action.comment, false, false)
}

/**
 * Differs from `applyCommentAction` only in passing `true` as the second argument to `load`.
 */
internal fun reloadComment(viewModel: CommentViewModel, comment: Comment): suspend CoroutineScope.() -> Unit = {
    viewModel.load(comment, true, false)
}

/**
 * The query is trimmed before saving. For example, `" cat "` is saved as `"cat"`, while `"   "` is
 * not saved at all.
 */
internal fun saveSearchKeyword(viewModel: SearchViewModel, query: String): suspend CoroutineScope.() -> Unit = {
    val repository = viewModel.historyRepository
    val keyword = query.trim()
    if (!keyword.isBlank()) {
        repository.dao.saveKeyword(keyword)
    }
}

/**
 * `updates()` may return null, in which case nothing is collected and the body returns right after
 * the frame.
 */
internal fun forwardInputUpdates(
    session: TextInputSession,
    listener: TextInputListener
): suspend CoroutineScope.() -> Unit = {
    // Wait for the next frame before subscribing
    withFrameNanos { }
    session.updates()?.collect { listener.onUpdate(it) }
}

/**
 * Cancels the previous blink job and waits for it to finish, so two loops never write
 * `cursorAlpha` at once.
 */
internal fun blinkCursor(previousJob: Job?, cursor: CursorState): suspend CoroutineScope.() -> Unit = {
    previousJob?.cancelAndJoin()
    try {
        cursor.cursorAlpha = 1f
        if (!cursor.animate) {
            // A non-animated cursor stays fully visible until cancelled. `awaitCancellation` never
            // returns normally, so the loop below is not reached.
            awaitCancellation()
        }
        // With `animate` on, the cursor is shown for 500 ms and hidden for 500 ms, a full blink
        // every second.
        while (true) {
            delay(500L)
            cursor.cursorAlpha = 0f
            delay(500L)
            cursor.cursorAlpha = 1f
        }
    } finally {
        // Whenever the job ends, through cancellation or otherwise, the cursor is left hidden.
        cursor.cursorAlpha = 0f
    }
}
