package app.task

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.cache.ui.PageKind
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import platform.Clipboard

/**
 * Suspend blocks the screens and view models launch (a block over the scope) or hand to a pager
 * (a block over the page key); kind picks the body.
 * 2: the QR login (app.ui.compose.LoginViewModel, first): a new code is fetched and shown (its url drawn
 * as a QR image, the view model's event), then polled
 * every second until the phone confirms (QrSuccess with the HD grant), the code expires or a poll
 * fails (ErrorMessage; the screen's retry starts this again).
 * 7: the image viewer's save ("保存图片"): the image shown (second, a PreviewImage) is fetched with the app's HTTP
 * client and put in the gallery (Pictures/bills) from the context (first); a toast says whether it worked.
 * 8: the copy action puts the text (second) on the clipboard (first).
 * 17: the listen page's pager source over the ListenViewModel (first): one page of the FM playlist for the key.
 * 25: the popular grid's pager source over the MediaGridViewModel (first): the popular page after the cursor.
 * 20: the comment view model (second) keeps the signed-in account's mid of the auth repository (first) in its state.
 * 28: the download screen's pager (first) reports each page it settles on, as a PageKind, to
 * onPageSelected (second).
 */
class ActionCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            2 -> {
                val vm = first as app.ui.compose.LoginViewModel
                vm.job?.cancel(null)
                vm.loginStateFlow.value = app.model.QrLoading.INSTANCE
                vm.eventFlow.value = null
                val code = vm.loginRepository.loadItem(null).getOrElse {
                    vm.loginStateFlow.value = app.model.ErrorMessage(it.message ?: it.toString())
                    return Unit
                }
                vm.loginStateFlow.value = app.model.QrCodeReady(code)
                vm.eventFlow.value = qrBitmap(code.url)
                vm.job = (arg as kotlinx.coroutines.CoroutineScope).launch {
                    while (true) {
                        kotlinx.coroutines.delay(1000L)
                        val status = vm.loginRepository.loadCredential(code.authCode).getOrElse {
                            vm.loginStateFlow.value = app.model.ErrorMessage(it.message ?: it.toString())
                            return@launch
                        }
                        when (status) {
                            is app.model.HdAccessGrant -> {
                                vm.loginStateFlow.value = app.model.QrSuccess(status)
                                return@launch
                            }
                            "scanned" -> vm.loginStateFlow.value = app.model.QrScanned.INSTANCE
                            "expired" -> {
                                vm.loginStateFlow.value = app.model.ErrorMessage("二维码已过期")
                                return@launch
                            }
                        }
                    }
                }
            }
            7 -> {
                val context = first as android.content.Context
                val url = (second as app.ui.PreviewImage).url.let { if (it.startsWith("//")) "https:$it" else it }
                val saved = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    runCatching {
                        val client = (context.applicationContext as com.zenveren.bills.BiliApplication).okHttpClient!!
                        client.newCall(okhttp3.Request.Builder().url(url).build()).execute().use { response ->
                            check(response.isSuccessful) { "HTTP " + response.code }
                            val values = android.content.ContentValues()
                            values.put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, url.substringAfterLast('/').substringBefore('@'))
                            values.put(android.provider.MediaStore.Images.Media.MIME_TYPE, response.body!!.contentType()?.toString() ?: "image/jpeg")
                            values.put(android.provider.MediaStore.Images.Media.RELATIVE_PATH, android.os.Environment.DIRECTORY_PICTURES + "/bills")
                            val resolver = context.contentResolver
                            val uri = resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
                            resolver.openOutputStream(uri)!!.use { it.write(response.body!!.bytes()) }
                        }
                    }
                }
                saved.exceptionOrNull()?.let { app.log.AppLog.log("ImageViewer", "保存图片失败: $url", it) }
                android.widget.Toast.makeText(context, if (saved.isSuccess) "已保存到相册" else "保存失败", android.widget.Toast.LENGTH_SHORT).show()
            }
            8 -> (first as Clipboard).setText(second as String)
            17 -> {
                // The listen page's source (ListenViewModel's pager): key "" the first page (with the top cards), else the
                // index of the next card; an empty page ends the list.
                val from = arg as String
                val client = (first as app.listen.ListenViewModel).repository
                val items = if (from.isEmpty()) client.fetchRcmdPlaylist(true) else client.fetchRcmdPlaylistById(from)
                return feed.HomePage(items, if (items.isEmpty()) null else ((from.toIntOrNull() ?: 0) + items.size).toString()) { Unit }
            }
            25 -> {
                // The popular grid's source (MediaGridViewModel's pager): the page after the cursor (null: the first).
                val page = (first as app.home3.MediaGridViewModel).repository.fetchPage(arg as popular.PopularCursor?)
                return feed.HomePage(page.items, page.nextCursor) { Unit }
            }
            20 -> (first as app.auth.AuthRepository).currentAccountId.collect { mid ->
                val state = (second as comment.LiveViewModel).stateFlow
                while (true) {
                    val previous = state.value
                    if (state.compareAndSet(previous, comment.CommentUiState.copy(previous, mid, false, null, null, null, null, 0L,
                            null, false, null, null, null, null, null, null, null, 0x3FFFD))) break
                }
            }
            28 -> {
                val pager = first as PagerState
                @Suppress("UNCHECKED_CAST")
                val onPageSelected = second as (Any?) -> Any?
                snapshotFlow { pager.currentPage }.collect { onPageSelected(PageKind.ENTRIES[it]) }
            }
            else -> error("ActionCoroutine kind $kind has no body yet")
        }
        return Unit
    }
}

/** [text] as a QR code image, black modules on white, 512 px square. */
private fun qrBitmap(text: String): android.graphics.Bitmap {
    val matrix = com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 512, 512)
    val pixels = IntArray(matrix.width * matrix.height) { i ->
        if (matrix.get(i % matrix.width, i / matrix.width)) android.graphics.Color.BLACK else android.graphics.Color.WHITE
    }
    return android.graphics.Bitmap.createBitmap(pixels, matrix.width, matrix.height, android.graphics.Bitmap.Config.ARGB_8888)
}
