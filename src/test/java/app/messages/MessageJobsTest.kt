package app.messages

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.chat2.ImConversationUiState
import app.chat2.ProgressRefreshTask
import app.chat3.ConversationViewModel
import app.chat3.ReceivedLikesUiState
import app.model.ImMessage
import app.model.ImSessionItem
import app.ui.CallbackRunner
import app.ui.ExportCallback
import com.zenveren.bills.MainActivity
import feed2.ReceivedLikeItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import start.MainTabsTest.go
import start.MainTabsTest.signIn
import start.MainTabsTest.started

/** The messages tab and its pages (J34-J38), through the view models the screens get, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class MessageJobsTest {
    companion object {
        fun await(what: String, done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 15_000
            while (!done()) {
                if (System.currentTimeMillis() > deadline) throw AssertionError("timed out: $what")
                ShadowLooper.shadowMainLooper().idle()
                Thread.sleep(20)
            }
        }
    }

    // A server of its own for each test (they change its messages), started before the app.
    private val server: StubServer = StubServer.start(0).also { System.setProperty("bills.server", it.address()) }
    private val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).create().get()

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("bills.server")
    }

    /** The messages tab's view model, with the test account signed in by SMS code through the app's account repository. */
    private fun signIn(): MessagesViewModel {
        val vm = ViewModelProvider(activity).get(MessagesViewModel::class.java)
        runBlocking {
            val key = vm.authRepository.resetSession("13800000000", 86, null, null, null, null).getOrThrow() as String
            vm.authRepository.loadPlayerArgs("13800000000", 86, "123456", key).getOrThrow()
        }
        return vm
    }

    /** A view model of a route's entry: the route's arguments reach its SavedStateHandle. */
    private fun <T : ViewModel> routeViewModel(type: Class<T>, args: Bundle, key: String = type.name): T {
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = type.name
        extras[DEFAULT_ARGS_KEY] = args
        return ViewModelProvider((activity as ViewModelStoreOwner).viewModelStore, activity.defaultViewModelProviderFactory, extras).get(key, type)
    }

    @Test
    fun theMessagesTabListsTheConversationsAndPinsOne() {
        val vm = signIn()
        await("sessions") { vm.uiState.value.sessions.isNotEmpty() && !vm.uiState.value.isLoading }
        val session = vm.uiState.value.sessions.single() as ImSessionItem
        assertEquals(1006L, session.talkerId)
        // Two unread lines from 1006 (the recalled one doesn't count).
        assertEquals(2L, session.unreadCount)

        // The pin button (CallbackRunner kind 4): shown pinned at once, and stored on the server.
        CallbackRunner(4, vm, session).invoke()
        assertTrue((vm.uiState.value.sessions.single() as ImSessionItem).isPinned)
        await("pin stored") { server.store.where("session_pins", "mid", 1001L).isNotEmpty() }
        // Pressed again, it unpins.
        CallbackRunner(4, vm, vm.uiState.value.sessions.single()).invoke()
        assertFalse((vm.uiState.value.sessions.single() as ImSessionItem).isPinned)
        await("pin removed") { server.store.where("session_pins", "mid", 1001L).isEmpty() }

        // The delete dialog's confirm (ExportCallback kind 14) takes it off the list, and off the server's: a reload keeps it off.
        ExportCallback(vm, session, app.effects.BitUtils.mutableStateOf(session), 14).invoke()
        assertTrue(vm.uiState.value.sessions.isEmpty())
        await("removed") { server.store.where("session_removals", "mid", 1001L).isNotEmpty() }
        vm.refresh()
        await("reloaded") { !vm.uiState.value.isLoading && !vm.uiState.value.isRefreshing }
        assertTrue(vm.uiState.value.sessions.isEmpty())
    }

    @Test
    fun aConversationShowsItsMessagesAndSendsOne() {
        signIn()
        val vm = routeViewModel(ProgressRefreshTask::class.java, Bundle().apply { putLong("talkerId", 1006L); putInt("sessionType", 1) })
        await("messages") { !(vm.uiState.value as ImConversationUiState).isLoading }
        val shown = (vm.uiState.value as ImConversationUiState).messages.map { (it as ImMessage).content }
        assertEquals(listOf("你好，请问红烧肉那期的配方能发一下吗？", "在视频简介里哦", "找到了，谢谢！", "发错了"), shown)
        assertTrue(((vm.uiState.value as ImConversationUiState).messages.last() as ImMessage).isRecalled)

        // The input bar's send (danmaku2.ActionLambda kind 1).
        app.danmaku2.ActionLambda(1, vm).invoke("周末见")
        await("sent") { !(vm.uiState.value as ImConversationUiState).isSending }
        val state = vm.uiState.value as ImConversationUiState
        assertEquals(null, state.sendErrorMessage)
        assertEquals("周末见", (state.messages.last() as ImMessage).content)
        assertEquals("周末见", server.store.find("messages", "msg_seqno", state.lastSentMessageKey).optString("content"))
        // The messages tab shows the conversation read, with the line sent as its latest.
        // (The conversation is marked read by a call of its own, which may land after the list's first load: the
        // list is shown again, as going back to the tab does, until it has caught up.)
        val tab = ViewModelProvider(activity).get(MessagesViewModel::class.java)
        var shownAgain = System.currentTimeMillis()
        await("list updated") {
            tab.uiState.value.sessions.any { (it as ImSessionItem).summary == "周末见" && it.unreadCount == 0L }.also { done ->
                if (!done && !tab.uiState.value.isLoading && System.currentTimeMillis() - shownAgain > 500) {
                    shownAgain = System.currentTimeMillis()
                    tab.refresh()
                }
            }
        }
    }

    @Test
    fun receivedLikesListTheLikesOfMyContent() {
        signIn()
        val vm = ViewModelProvider(activity).get(ConversationViewModel::class.java)
        await("likes") { (vm.state.value as ReceivedLikesUiState).let { it.items.isNotEmpty() && !it.isLoadingAny() } }
        val items = (vm.state.value as ReceivedLikesUiState).items
        assertEquals(listOf(2001L), items.map { (it as ReceivedLikeItem).itemId })

        // Signing out starts the page over, empty and asking for a login.
        runBlocking { ViewModelProvider(activity).get(MessagesViewModel::class.java).authRepository.logout() }
        await("signed out") { !(vm.state.value as ReceivedLikesUiState).isLoggedIn }
        assertTrue((vm.state.value as ReceivedLikesUiState).items.isEmpty())
    }

    /** A delete the server refuses (the conversation is already gone there) says why in the tab's banner, which 知道了 closes. */
    @Test
    fun aRefusedDeleteSaysWhyInABannerThatIsClosed() {
        val activity = started()
        signIn(activity)
        go(activity, "back")
        go(activity, "click:消息", "路过的观众")
        server.store.delete("messages") { it.optLong("sender") == 1006L || it.optLong("receiver") == 1006L }
        go(activity, "click:删除", "确定删除与「路过的观众」的会话吗？")
        go(activity, "click:删除#2", "会话不存在", "知道了")
        assertFalse(go(activity, "click:知道了").contains("会话不存在"))
    }

    /**
     * The messages pages from the start, the app's own handlers in place: a recalled last message and the delete
     * dialog's 取消 (J34), a liker's avatar (J36), a mention's label (J37), following back and the unfollow dialog (J38),
     * and the mine tab's follow count after it (J39).
     */
    @Test
    fun theMessagesPagesAreUsedFromTheTab() {
        val activity = started()
        signIn(activity)
        go(activity, "back")
        go(activity, "click:消息", "路过的观众", "已撤回")
        go(activity, "click:删除", "确定删除与「路过的观众」的会话吗？")
        assertFalse(go(activity, "click:取消", "路过的观众").contains("确定删除"))
        assertTrue(server.store.where("session_removals", "mid", 1001L).isEmpty())

        go(activity, "click:收到的赞", "收藏了，周末试试")
        go(activity, "click:路过的观众", "\"Lv.2\"", "拉黑")
        go(activity, "back")
        go(activity, "back")
        go(activity, "click:回复我的", "回复了你的评论")
        go(activity, "click:@我", "@了你", "@测试账号 下次一起去这家店")
        go(activity, "back")

        go(activity, "click:新增粉丝", "关注了我")
        go(activity, "click:回关")
        go(activity, "click:回关", "已互粉")
        assertFalse(go(activity, "click:已互粉", "确定要取消关注「云上旅行记」吗？").contains("\"回关\""))
        go(activity, "click:取消关注#2", "\"回关\"")
        assertTrue(server.store.where("follows", "mid", 1001L).none { it.optLong("fid") == 1004L })
        go(activity, "back")
        go(activity, "click:我的", "关注 3  粉丝 2")
    }

    @Test
    fun signedOutTheTabLoadsNothingAndSigningOutEmptiesIt() {
        val vm = ViewModelProvider(activity).get(MessagesViewModel::class.java)
        ShadowLooper.shadowMainLooper().idle()
        assertFalse(vm.uiState.value.isLoggedIn)
        assertTrue(vm.uiState.value.sessions.isEmpty())
        signIn()
        await("sessions") { vm.uiState.value.sessions.isNotEmpty() }
        runBlocking { vm.authRepository.logout() }
        await("signed out") { !vm.uiState.value.isLoggedIn }
        assertTrue(vm.uiState.value.sessions.isEmpty())
    }

    @Test
    fun aRefusedPinIsTakenBackAndTheTabSaysWhy() {
        val vm = signIn()
        await("sessions") { vm.uiState.value.sessions.isNotEmpty() && !vm.uiState.value.isLoading }
        val session = vm.uiState.value.sessions.single() as ImSessionItem
        // The other side's account is gone: the server refuses the pin.
        server.store.delete("users") { it.optLong("mid") == 1006L }
        CallbackRunner(4, vm, session).invoke()
        await("refused") { vm.uiState.value.errorMessage != null }
        assertEquals("会话不存在", vm.uiState.value.errorMessage)
        assertFalse((vm.uiState.value.sessions.single() as ImSessionItem).isPinned)
    }

    @Test
    fun aConversationSendsNothingBlankOrWithoutATalkerAndShowsARefusal() {
        signIn()
        // No talker in the route: the send says the conversation is invalid.
        val invalid = routeViewModel(ProgressRefreshTask::class.java, Bundle(), "no talker")
        app.danmaku2.ActionLambda(1, invalid).invoke("你好")
        assertEquals("会话信息无效", (invalid.uiState.value as ImConversationUiState).sendErrorMessage)

        // A talker the server doesn't know: the page opens empty, a blank line is not sent, a line is refused.
        val vm = routeViewModel(ProgressRefreshTask::class.java, Bundle().apply { putLong("talkerId", 4242L); putInt("sessionType", 1) })
        await("messages") { !(vm.uiState.value as ImConversationUiState).isLoading }
        val before = server.store.rows("messages").size
        app.danmaku2.ActionLambda(1, vm).invoke("   ")
        assertFalse((vm.uiState.value as ImConversationUiState).isSending)
        app.danmaku2.ActionLambda(1, vm).invoke("你好")
        await("refused") { (vm.uiState.value as ImConversationUiState).sendErrorMessage != null }
        assertEquals("用户不存在", (vm.uiState.value as ImConversationUiState).sendErrorMessage)
        assertEquals(before, server.store.rows("messages").size)
    }

    @Test
    fun scrollingToTheTopOfALongConversationLoadsTheOlderMessages() {
        signIn()
        for (i in 1..31) {
            server.store.insert("messages", JSONObject().put("msg_seqno", 7000 + i).put("sender", 1004).put("receiver", 1001)
                .put("content", "旧消息 $i").put("timestamp", 1700000000 + i).put("recalled", false))
        }
        val vm = routeViewModel(ProgressRefreshTask::class.java, Bundle().apply { putLong("talkerId", 1004L); putInt("sessionType", 1) })
        await("messages") { !(vm.uiState.value as ImConversationUiState).isLoading }
        fun shown() = (vm.uiState.value as ImConversationUiState).messages.map { (it as ImMessage).content }
        assertEquals(30, shown().size)
        assertEquals("旧消息 2", shown().first())
        assertTrue((vm.uiState.value as ImConversationUiState).hasMoreHistory)

        // The list's "older messages due" effect (SuspendBlock kind 19).
        runBlocking { effects.SuspendBlock(vm, app.effects.BitUtils.mutableStateOf(true), null, 19).invoke(this) }
        assertEquals((1..31).map { "旧消息 $it" }, shown())
        assertFalse((vm.uiState.value as ImConversationUiState).hasMoreHistory)
    }
}
