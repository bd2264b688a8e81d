package comment;

import static comment.CommentJobsTest.await;
import static comment.CommentJobsTest.rpids;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.comment.CommentEditorState;
import app.feed.InterestActionRunnable;
import app.model.CommentReply;
import app.model.CommentSort;
import app.model.CommentSubject;
import app.ui.settings.ViewModelRefFunction;

import com.zenveren.bills.MainActivity;

import comment2.DeleteAction;
import comment2.OpenRepliesAction;
import comment2.TranslateAction;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/** The rules the comment jobs (J22-J24) rest on: paging to the end of a list and a thread, and the refusals. */
@RunWith(RobolectricTestRunner.class)
public class CommentRulesTest {
    private static StubServer server;
    private LiveViewModel viewModel;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty("bills.server", server.address());
        // A busy video: 22 comments, the first with 21 replies (more than a page of 20 each).
        for (int i = 1; i <= 22; i++) {
            server.store.insert("comments", new JSONObject().put("rpid", 9000 + i).put("oid", 2005).put("type", 1).put("mid", 1003)
                    .put("root", 0).put("parent", 0).put("message", "评论" + i).put("ctime", 1718000000 + i).put("like", i));
        }
        for (int i = 1; i <= 21; i++) {
            server.store.insert("comments", new JSONObject().put("rpid", 9100 + i).put("oid", 2005).put("type", 1).put("mid", 1004)
                    .put("root", 9001).put("parent", 9001).put("message", "回复" + i).put("ctime", 1718100000 + i).put("like", i == 21 ? 5 : 0));
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("bills.server");
    }

    @Before
    public void openScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        viewModel = new ViewModelProvider(activity).get(LiveViewModel.class);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CommentEventToast(viewModel, activity, null, 0));
    }

    private CommentUiState state() {
        return viewModel.stateFlow.getValue();
    }

    private String toast() {
        ShadowLooper.shadowMainLooper().idle();
        return ShadowToast.getTextOfLatestToast();
    }

    private CommentEditorState editor() {
        return (CommentEditorState) viewModel.listFlow.getValue();
    }

    private void submit(String text) {
        new InterestActionRunnable(0, viewModel, LiveViewModel.class, "openEditor", "openEditor()V", 0, 0, 6).invoke();
        new ViewModelRefFunction(1, viewModel, LiveViewModel.class, "updateEditorInput", "updateEditorInput(Ljava/lang/String;)V", 0, 0, 22)
                .invoke(text);
        new CommentSubmitter(viewModel, 0).invoke();
    }

    @Test
    public void aListAndAThreadPageOnToTheirEnds() throws Exception {
        CommentSubject video = new CommentSubject(2005, 1);
        viewModel.search(video, CommentSort.TIME, "");
        await(() -> !state().loading);
        assertEquals(20, state().items.size());
        assertEquals(9022L, ((CommentReply) state().items.get(0)).rpid);
        assertNotNull(state().nextOffset);

        // The list's end is shown: the screen's effect loads the next page, appended; then there is none left.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CommentLoadMoreEffect(viewModel, app.effects.BitUtils.mutableStateOf(true), null, 0));
        await(() -> state().items.size() == 22 && !state().loadingMore);
        assertNull(state().nextOffset);
        assertEquals(9001L, ((CommentReply) state().items.get(21)).rpid);

        // The thread of the first comment, most liked first: 20 replies, then the rest on loadMore.
        CommentReply first = (CommentReply) state().items.get(21);
        new ScreenBuilder(viewModel, video, x -> null, null, x -> null, x -> null, x -> null).invoke(new OpenRepliesAction(first));
        await(() -> state().threadPane != null && !state().threadPane.loading);
        assertEquals(20, state().threadPane.items.size());
        assertEquals(9121L, state().threadPane.items.get(0).rpid);
        new InterestActionRunnable(0, viewModel, LiveViewModel.class, "loadMoreReplyThread", "loadMoreReplyThread()V", 0, 0, 8).invoke();
        await(() -> state().threadPane.items.size() == 21 && !state().threadPane.loadingMore);
        assertEquals(9120L, state().threadPane.items.get(20).rpid);
        assertNull(state().threadPane.nextOffset);
        assertEquals(21L, state().threadPane.count);

        // The thread's own sort row (按时间): its first page again, oldest first.
        new ViewModelRefFunction(1, viewModel, LiveViewModel.class, "selectReplyThreadSort", "selectReplyThreadSort(Lapp/model/CommentSort;)V", 0, 0, 25)
                .invoke(CommentSort.TIME);
        await(() -> state().threadPane.sort == CommentSort.TIME && !state().threadPane.loading && state().threadPane.items.size() == 20);
        assertEquals(9101L, state().threadPane.items.get(0).rpid);

        // Closing the pane (closeReplyThread) leaves the list as it was.
        new InterestActionRunnable(0, viewModel, LiveViewModel.class, "closeReplyThread", "closeReplyThread()V", 0, 0, 9).invoke();
        assertNull(state().threadPane);
        assertEquals(22, state().items.size());

        // "评论检查" of a comment that is there opens the check dialog; its dismiss closes it.
        new ScreenBuilder(viewModel, video, x -> null, null, x -> null, x -> null, x -> null).invoke(new comment2.CheckAction(9022L));
        await(() -> state().replyCheckDialogText != null && state().busyReplyIds.isEmpty());
        new InterestActionRunnable(0, viewModel, LiveViewModel.class, "dismissReplyCheckDialog", "dismissReplyCheckDialog()V", 0, 0, 11)
                .invoke();
        assertNull(state().replyCheckDialogText);
    }

    @Test
    public void refusedActionsShowWhyAndChangeNothing() throws Exception {
        CommentSubject video = new CommentSubject(2001, 1);
        viewModel.search(video, CommentSort.HOT, "");
        await(() -> !state().loading);
        ScreenBuilder menu = new ScreenBuilder(viewModel, video, x -> null, null, x -> null, x -> null, x -> null);
        CommentReply others = (CommentReply) state().items.get(1);
        assertEquals(4004L, others.rpid);

        // Signed out, replying asks for a login.
        menu.invoke(new comment2.ReplyAction(others));
        assertEquals("请先登录", toast());
        CommentJobsTest.signIn(server, 1001);
        await(() -> state().currentMid == 1001);

        // Blank text is refused before anything is sent.
        int before = server.store.rows("comments").size();
        submit("   ");
        assertEquals("评论内容不能为空", toast());
        assertFalse(editor().loading);

        // Someone else's comment can't be deleted: the server says why, the row stays.
        menu.invoke(new DeleteAction(others));
        await(() -> "没有权限".equals(toast()));
        assertTrue(state().busyReplyIds.isEmpty());
        assertTrue(rpids(state().items).contains(4004L));
        assertNotNull(server.store.find("comments", "rpid", 4004L));

        // A comment without a translation asks to switch the language.
        menu.invoke(new TranslateAction(4004L));
        await(() -> "切换语言为英文以支持中文翻译".equals(toast()));
        assertNull(((CommentReply) state().items.get(1)).translatedMessage);

        // A comment on something that is gone: the server's message, and the text stays in the editor.
        viewModel.search(new CommentSubject(9999, 1), CommentSort.HOT, "");
        await(() -> !state().loading);
        submit("还在吗");
        await(() -> "评论对象不存在".equals(toast()));
        await(() -> !editor().loading);
        assertEquals("还在吗", editor().input);
        assertTrue(editor().visible);
        assertFalse(editor().uploading);
        assertEquals(before, server.store.rows("comments").size());
    }

    @Test
    public void theMenuOpensTheAuthorOrTheOriginalContent() {
        CommentSubject video = new CommentSubject(2001, 1);
        java.util.List<Object> opened = new java.util.ArrayList<>();
        ScreenBuilder onVideo = new ScreenBuilder(viewModel, video, opened::add, null, opened::add, opened::add, opened::add);

        // The author: a space route with the video the comment is on; an author with neither id nor name opens nothing.
        onVideo.invoke(new comment2.OpenUserAction(new app.model.CommentUser(1004L, "路人", "", null, null, 60)));
        onVideo.invoke(new comment2.OpenUserAction(new app.model.CommentUser(0L, " ", "", null, null, 60)));
        assertEquals(1, opened.size());
        app.model.SpaceRoute space = (app.model.SpaceRoute) opened.get(0);
        assertEquals(1004L, space.mid);
        assertEquals(Long.valueOf(2001L), space.fromViewAid);

        // "前往原内容": a video subject opens the video; a kept record of a live message opens the room; another kind its id.
        CommentReply any = new CommentReply(1L, "", null, 0L, 0L, "", "", null, null, null,
                new app.model.CommentUser(1L, "", "", null, null, 60), java.util.List.of(), java.util.List.of());
        onVideo.invoke(new comment2.OpenOriginalContentAction(any));
        assertEquals(2001L, ((app.model.UgcPlayIdentity) opened.get(1)).aid);
        app.model.PublishedRecord live = new app.model.PublishedRecord("live_1", 3, 1L, 7001L, 0L, 0L, "", "", "", 0L, 0L, 1024);
        new ScreenBuilder(viewModel, video, opened::add, live, opened::add, opened::add, opened::add).invoke(new comment2.OpenOriginalContentAction(any));
        assertEquals(7001L, ((app.model.LiveRoute2) opened.get(2)).roomId);
        app.model.PublishedRecord dynamic = new app.model.PublishedRecord("reply_2", 1, 2L, 8001L, 17L, 0L, "", "", "", 0L, 0L, 1024);
        new ScreenBuilder(viewModel, video, opened::add, dynamic, opened::add, opened::add, opened::add).invoke(new comment2.OpenOriginalContentAction(any));
        assertEquals("8001", opened.get(3));
    }
}
