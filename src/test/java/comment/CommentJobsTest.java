/*
 * Drives the comment view model as the comment screen does, against one stub server started for
 * the whole class and announced through the "bills.server" system property. Each test builds a
 * fresh MainActivity, takes its LiveViewModel, and launches a CommentEventToast coroutine in the
 * view model's scope so that its messages become toasts that lastEvent reads. Actions go in
 * through function objects bound to view model methods by name and signature, or through
 * ScreenBuilder's action handler. Results are polled from the state flow with await, then checked
 * against the stub server's store and the device's published_record table.
 */
package comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import app.model.CommentReply;
import app.model.CommentSort;
import app.model.CommentSubject;
import app.ui.settings.ViewModelRefFunction;

import com.zenveren.bills.MainActivity;

import app.auth.AuthRepository;
import app.di.AppComponent;
import app.feed.InterestActionRunnable;
import app.model.LoginCredential;

import com.zenveren.bills.BiliApplication;

import comment2.DeleteAction;
import comment2.OpenRepliesAction;
import comment2.ReplyAction;
import comment2.TranslateAction;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.StubServer;

/** J22-J24 (comments) through the comment view model the screen gets from MainActivity's ViewModelProvider. */
@RunWith(RobolectricTestRunner.class)
public class CommentJobsTest {
    /**
     * All tests in the class share this server, so rows one test writes stay in the store for the
     * next; each test loads a different subject id.
     */
    private static StubServer server;
    private LiveViewModel viewModel;
    /**
     * The subject of the first test; the other tests declare their own local subject with the same
     * name.
     */
    private final CommentSubject video = new CommentSubject(2001, 1);

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        // Set in @BeforeClass, before openScreen builds any activity, and cleared once the class
        // is done.
        System.setProperty("bills.server", server.address());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("bills.server");
    }

    @Before
    public void openScreen() {
        // Only create() is run, so the activity is never started or resumed; a new activity each
        // test also gives a new ViewModelStore and a fresh view model.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        viewModel = new ViewModelProvider(activity).get(LiveViewModel.class);
        // The screen shows the view model's messages as toasts (CommentEventToast).
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new CommentEventToast(viewModel, activity, null, 0));
    }

    /**
     * Polls for up to 10 s, idling the main looper and then sleeping 10 ms so background work can
     * advance; the final check fails the test if the deadline passes first, and it still passes a
     * condition that turns true on the last round.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Casts each row to CommentReply; a row of any other type throws ClassCastException.
     */
    static List<Long> rpids(List<?> rows) {
        List<Long> out = new ArrayList<>();
        for (Object row : rows) out.add(((CommentReply) row).rpid);
        return out;
    }

    /** Signs the test account in as the login screens leave it: a credential the server issued, kept by the auth repository. */
    static void signIn(StubServer server, long mid) throws Exception {
        BiliApplication app = (BiliApplication) RuntimeEnvironment.getApplication();
        // The auth repository is reached through the component's favoriteStore provider and cast
        // to AuthRepository.
        AuthRepository auth = (AuthRepository) ((AppComponent) app.component.generatedComponent()).favoriteStore.get();
        LoginCredential credential = new LoginCredential(mid, server.store.issueToken(mid), "", 3600L, List.of());
        // runBlocking waits for the suspending saveAccount to finish, so the credential is stored
        // before signIn returns; the view model's currentMid still updates later, which is why
        // callers await it.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> auth.saveAccount(credential, (kotlin.coroutines.Continuation) c));
    }

    private Object lastEvent() {
        // Idling first lets the toast collector run any pending message; if no new toast came, the
        // text returned is an earlier one.
        ShadowLooper.shadowMainLooper().idle();
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    private JSONObject serverComment(String message) {
        // Linear scan for the first comment whose message matches exactly; returns null when none
        // does.
        for (JSONObject row : server.store.rows("comments")) if (message.equals(row.optString("message"))) return row;
        return null;
    }

    private void write(String text) {
        // Opens the editor and then types into it; when signed out, the open call yields the
        // "请先登录" message instead of an open editor.
        new InterestActionRunnable(0, viewModel, LiveViewModel.class, "openEditor", "openEditor()V", 0, 0, 6).invoke();
        new ViewModelRefFunction(1, viewModel, LiveViewModel.class, "updateEditorInput", "updateEditorInput(Ljava/lang/String;)V", 0, 0, 22)
                .invoke(text);
    }

    private CommentUiState state() {
        // A snapshot at this moment; callers must await before reading a state that is still
        // loading.
        return viewModel.stateFlow.getValue();
    }

    @Test
    public void commentsLoadSortedAndAThreadOpensWithItsReplies() throws Exception {
        // The comments tab opens the subject (CommentSubjectLoader), most liked first.
        viewModel.search(video, CommentSort.HOT, "");
        await(() -> !state().loading);
        assertNull(state().error);
        assertEquals(List.of(4001L, 4004L, 4005L), rpids(state().items));
        // The total comes from the subject, not from the list: 6 here against 3 rows listed.
        assertEquals(6L, state().totalCommentCount);

        // The sort row picks newest first.
        new ViewModelRefFunction(1, viewModel, LiveViewModel.class, "selectSort", "selectSort(Lapp/model/CommentSort;)V", 0, 0, 26)
                .invoke(CommentSort.TIME);
        // Waiting on the sort too avoids reading the old HOT list, because loading can still be
        // false before the reload starts.
        await(() -> !state().loading && state().sort == CommentSort.TIME);
        assertEquals(List.of(4005L, 4004L, 4001L), rpids(state().items));

        // "查看 N 条回复" opens the thread pane of the first comment with its replies, oldest first.
        CommentReply first = (CommentReply) state().items.get(2);
        new ScreenBuilder(viewModel, video, x -> null, null, x -> null, x -> null, x -> null).invoke(new OpenRepliesAction(first));
        await(() -> state().threadPane != null && !state().threadPane.loading);
        assertNotNull(state().threadPane);
        assertEquals(List.of(4002L, 4003L), rpids(state().threadPane.items));
    }

    @Test
    public void aSignedInViewerPostsACommentAndAReplyInAThread() throws Exception {
        CommentSubject video = new CommentSubject(2003, 1);
        viewModel.search(video, CommentSort.TIME, "");
        await(() -> !state().loading);
        // Signed out, the editor asks for a login instead of opening.
        write("x");
        assertEquals("请先登录", lastEvent());
        signIn(server, 1001);
        // Sign-in reaches the view model asynchronously, so the editor is only tried once
        // currentMid shows 1001.
        await(() -> state().currentMid == 1001);

        // "发表评论": the editor opens, the text is sent, the editor closes and the list reloads with it first.
        write("  第一次做就成功了  ");
        assertTrue(((app.comment.CommentEditorState) viewModel.listFlow.getValue()).visible);
        // "图片": a picture picked on the device goes with it (uploaded first).
        java.io.File picture = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        // Seven bytes, so the upload row's size of 7 checked below ties that upload to this file.
        java.nio.file.Files.write(picture.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        new ViewModelRefFunction(1, viewModel, LiveViewModel.class, "addImages", "addImages(Ljava/util/List;)V", 0, 0, 23)
                .invoke(List.of(android.net.Uri.fromFile(picture)));
        new CommentSubmitter(viewModel, 0).invoke();
        // The spaces around the typed text are gone by the time it reaches the server, so the
        // lookup uses the trimmed text; three items means the reload includes the new comment.
        await(() -> serverComment("第一次做就成功了") != null && !((app.comment.CommentEditorState) viewModel.listFlow.getValue()).visible
                && !state().loading && state().items.size() == 3);
        JSONObject posted = serverComment("第一次做就成功了");
        assertEquals(1001, posted.getLong("mid"));
        JSONObject upload = server.store.find("uploads", "mid", 1001L);
        assertEquals(7, upload.getInt("size"));
        assertEquals(upload.getString("url"), posted.getJSONArray("pictures").getString(0));
        assertEquals(1, ((CommentReply) state().items.get(0)).pictures.size());
        assertEquals(posted.getLong("rpid"), ((CommentReply) state().items.get(0)).rpid);
        assertEquals("发送成功", lastEvent());
        // What I posted is kept on the device (published_record), with its picture.
        long rpid = posted.getLong("rpid");
        // Reads the locally kept record by item_id equal to the posted rpid; a null result means
        // no row, and then kept[0] fails with NullPointerException; the statement is closed in
        // finally whether or not step finds a row.
        String[] kept = (String[]) viewModel.repo.publishRepository.dao.database.perform(true, false, connection -> {
            sqlite.SQLiteStatement row = ((sqlite.SQLiteConnection) connection).prepare(
                    "SELECT content, target_id, image_list_json FROM published_record WHERE item_id = ?");
            try {
                row.bindLong(1, rpid);
                return row.step() ? new String[] {row.getText(0), String.valueOf(row.getLong(1)), row.getText(2)} : null;
            } finally {
                row.close();
            }
        });
        assertEquals("第一次做就成功了", kept[0]);
        assertEquals("2003", kept[1]);
        // The stored JSON may escape slashes as "\/", so either form of the URL is accepted.
        assertTrue(kept[2].contains(upload.getString("url").replace("/", "\\/")) || kept[2].contains(upload.getString("url")));

        // A reply from the thread pane goes under the thread's root.
        CommentReply answered = (CommentReply) state().items.get(2);
        ScreenBuilder menu = new ScreenBuilder(viewModel, video, x -> null, null, x -> null, x -> null, x -> null);
        menu.invoke(new OpenRepliesAction(answered));
        await(() -> state().threadPane != null && !state().threadPane.loading);
        // This thread starts with no replies, so after the reply is sent the pane must hold
        // exactly one item.
        assertTrue(state().threadPane.items.isEmpty());
        menu.invoke(new ReplyAction(answered));
        new ViewModelRefFunction(1, viewModel, LiveViewModel.class, "updateEditorInput", "updateEditorInput(Ljava/lang/String;)V", 0, 0, 22)
                .invoke("同感");
        new CommentSubmitter(viewModel, 0).invoke();
        await(() -> state().threadPane != null && state().threadPane.items.size() == 1);
        JSONObject reply = serverComment("同感");
        // Answering a root comment makes it both the root and the parent of the reply.
        assertEquals(answered.rpid, reply.getLong("root"));
        assertEquals(answered.rpid, reply.getLong("parent"));
    }

    @Test
    public void myCommentIsDeletedAndAnotherIsTranslated() throws Exception {
        CommentSubject video = new CommentSubject(2002, 1);
        signIn(server, 1001);
        viewModel.search(video, CommentSort.HOT, "");
        // Both conditions are awaited so the actions below run with the list loaded and viewer
        // 1001 signed in, 1001 being the author of comment 4008.
        await(() -> !state().loading && state().currentMid == 1001);

        // "翻译": the row shows the translated text.
        ScreenBuilder menu = new ScreenBuilder(viewModel, video, x -> null, null, x -> null, x -> null, x -> null);
        menu.invoke(new TranslateAction(4008));
        // Row 1 in HOT order is 4008, the rpid passed to TranslateAction.
        await(() -> ((CommentReply) state().items.get(1)).translatedMessage != null);
        assertEquals("Very clearly explained", ((CommentReply) state().items.get(1)).translatedMessage);
        // An empty busy set shows the translate request has been fully settled, not just that the
        // text arrived.
        assertTrue(state().busyReplyIds.isEmpty());

        // "删除评论": my own comment (4008) goes from the server and from the list.
        CommentReply mine = (CommentReply) state().items.get(1);
        assertEquals(4008L, mine.rpid);
        menu.invoke(new DeleteAction(mine));
        // The list drops from two rows to one once the delete succeeds.
        await(() -> state().items.size() == 1);
        assertNull(server.store.find("comments", "rpid", 4008L));
        assertEquals("删除成功", lastEvent());
    }
}
