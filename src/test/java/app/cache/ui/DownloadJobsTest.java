/*
 * Exercises the download page's view model and its download repository inside a Robolectric
 * MainActivity against the stub server. Input is typed, parsed and queued through the same action
 * objects the page builds, a worker downloads queued tasks, and tests poll the repository's task
 * list by aid. Some tests also compose the page in a ComposeView and press its buttons by text.
 * Two tests insert rows straight into the task DAO before opening the page, to see how the
 * repository treats them at start. The fields vm and controller are set by openPage, which must
 * run before page, task, pageAction or queue.
 */
package app.cache.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.db.VideoDownloadEntity;
import app.db.VideoTaskDao;
import app.di.AppComponent;
import app.feed.InterestActionRunnable;
import app.model.DanmakuItem;
import app.model.DanmakuSessionState;
import app.model.TaskState;
import app.model.VideoDownloadTask;
import app.settings.StateUpdateFunction;

import com.zenveren.bills.BiliApplication;
import com.zenveren.bills.MainActivity;
import com.zenveren.bills.core.download.VideoDownloadDb;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import danmaku.DanmakuViewModel;
import platform.ComposeView;
import runtime.LayoutNode;
import server.StubServer;

/** The download page (J53-J55): resolve and queue, the queue's worker and its controls, export; the offline player's danmaku (J56); against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class DownloadJobsTest {
    /**
     * Shared by every test; its store keeps the data earlier tests created.
     */
    private static StubServer server;
    /**
     * Set by openPage; every helper below reads it.
     */
    private DetailViewModel vm;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @BeforeClass
    public static void startServer() throws Exception {
        // Before the application is created: the app's hosts are pointed here from the first request.
        server = StubServer.start(0);
        System.setProperty("bills.server", server.address());
    }

    /** The download page's view model (the first one builds the app's download repository). */
    private void openPage() {
        // A new activity on each call, so the view model below is new and scoped to it.
        controller = Robolectric.buildActivity(MainActivity.class).create();
        vm = new ViewModelProvider(controller.get()).get(DetailViewModel.class);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so later classes do not reach a stopped server.
        System.clearProperty("bills.server");
    }

    /**
     * Polls done with a 20 s real-time limit. Each round runs the main-looper tasks due now,
     * without moving the clock, and sleeps 10 ms so the worker and server can progress. On timeout
     * it throws AssertionError naming only the wait.
     */
    static void await(String what, BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out: " + what);
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(10);
        }
    }

    private static AppComponent components() {
        // The application's generated component, through which tests reach the download database
        // without the page.
        return (AppComponent) ((BiliApplication) RuntimeEnvironment.getApplication()).component.generatedComponent();
    }

    private DownloadUiState page() {
        // The page state as it is now; read again on every call, never cached.
        return (DownloadUiState) vm.mutableUiState.getValue();
    }

    private VideoDownloadTask task(long aid) {
        // Linear search by aid returning the first match, or null while the task is not yet
        // listed, so callers check for null before reading status.
        for (VideoDownloadTask t : vm.getDownloadRepository().getTasks().getValue()) if (t.aid == aid) return t;
        return null;
    }

    /** A control of the download page by its reference variant (as app.ui.ComposeSlotLambda builds them): 19 selectTab, 21 exportTask, 22 updateInput, 23 selectKind, 26 pauseTask, 27 resumeTask, 20 deleteTask. */
    private StateUpdateFunction pageAction(int variant) {
        // The receiver is vm, so each call reaches the view model of the latest openPage.
        return new StateUpdateFunction(1, vm, DetailViewModel.class, "action", "action(Ljava/lang/Object;)V", 0, 0, variant);
    }

    /** The page's back action, as the route hands it (called with and without an argument). */
    static final class Back implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
        public Object invoke() { return kotlin.Unit.INSTANCE; }
        public Object invoke(Object ignored) { return kotlin.Unit.INSTANCE; }
    }

    /** Presses the nth button showing the text on the composed page, once it shows. */
    private static void press(ComposeView view, String text, int nth) throws InterruptedException {
        // Waits until more than nth nodes show the text, so the 0-based nth exists: for nth 1 that
        // means two nodes, such as a row button and its dialog's button.
        await(text, () -> view.getRootNode().flatten().stream().filter(n -> text.equals(n.text)).count() > nth);
        LayoutNode n = view.getRootNode().flatten().stream().filter(m -> text.equals(m.text)).skip(nth).findFirst().get();
        while (n.onClick == null) n = n.parent;
        n.performClick();
    }

    /** Types the input, presses "解析目标", then "加入队列", as the download page's controls do. */
    private void queue(String input) throws InterruptedException {
        pageAction(22).invoke(input);
        new InterestActionRunnable(0, vm, DetailViewModel.class, "parse", "parse()V", 0, 0, 21).invoke();
        // Parsing is asynchronous; either a found task or an error ends the wait.
        await("parsed", () -> page().hasTask || page().error != null);
        // Asserted before enqueue, so a failed parse stops here rather than in a later wait.
        assertNull(page().error);
        // Enqueue returns before the download runs; callers await the task's status.
        new InterestActionRunnable(0, vm, DetailViewModel.class, "enqueue", "enqueue()V", 0, 0, 22).invoke();
    }

    @Test
    public void aLinkIsResolvedQueuedAndDownloaded() throws Exception {
        openPage();
        queue("https://www.example.invalid/video/BV1aa4y1x7A1");
        // Waits for the task of aid 2001 to appear and finish.
        await("downloaded", () -> task(2001) != null && task(2001).status == TaskState.DONE);
        VideoDownloadTask done = task(2001);
        assertEquals("十分钟学会红烧肉 - 备料", done.title);
        // Both the video and the audio file hold data.
        assertTrue(new File(done.videoPath).length() > 0);
        assertTrue(new File(done.audioPath).length() > 0);

        // "导出" (J55), pressed on the task's row of the composed page, copies both files into shared storage, and
        // the page says where.
        platform.ComposeView view = new platform.ComposeView(controller.get());
        view.setContent((c, changed) -> {
            // The lambda passed here ignores the target it receives.
            DownloadExportComposablesKt.OpenPlayerButton(new app.routes.ScrollBehaviorHolder(null, 28), target -> kotlin.Unit.INSTANCE, vm, (app.effects.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        controller.get().setContentView(view);
        // Attached before the lifecycle runs, as the helper in the screen tests does.
        controller.start().resume().visible();
        // The tasks are on the page's second tab.
        runtime.LayoutNode tab = view.getRootNode().findByText("导出");
        while (tab.onClick == null) tab = tab.parent;
        // This first match is the tab; the loop below keeps the last match, which is the row's
        // export button.
        tab.performClick();
        // The task's row is shown once its done label appears.
        await("the task's row", () -> view.getRootNode().findByText("缓存完成") != null);
        runtime.LayoutNode export = null;
        for (runtime.LayoutNode n : view.getRootNode().flatten()) if ("导出".equals(n.text)) export = n;
        while (export.onClick == null) export = export.parent;
        export.performClick();
        // The export has finished once a message is set and no task is marked as exporting.
        await("exported", () -> page().export.message != null && page().export.taskId == null);
        await("the message shown", () -> view.getRootNode().findByText(page().export.message) != null);
        // The message itself is the failure text, so a failed export reports its reason.
        assertFalse(page().export.message, page().export.isError);
        // The folder is the message with its fixed prefix cut off.
        File folder = new File(page().export.message.substring("已导出到 ".length()));
        assertTrue(folder.getPath().startsWith(
                android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).getPath()));
        // The copy has the task's title plus .m4s and matches the video's size; the audio copy
        // adds -audio before the extension.
        assertEquals(new File(done.videoPath).length(), new File(folder, "十分钟学会红烧肉 - 备料.m4s").length());
        assertTrue(new File(folder, "十分钟学会红烧肉 - 备料-audio.m4s").isFile());
        // The same target again is not queued twice.
        queue("av2001");
        // The load is over once the repository holds no pending job.
        await("second load", () -> vm.getDownloadRepository().pendingJob == null);
        assertEquals(1, vm.getDownloadRepository().getTasks().getValue().size());
    }

    @Test
    public void aBlankOrUnknownInputShowsAnError() throws Exception {
        openPage();
        // With empty input the error is set at once, without waiting.
        new InterestActionRunnable(0, vm, DetailViewModel.class, "parse", "parse()V", 0, 0, 21).invoke();
        assertEquals("请输入链接、av号或BV号", page().error);
        pageAction(22).invoke("hello");
        new InterestActionRunnable(0, vm, DetailViewModel.class, "parse", "parse()V", 0, 0, 21).invoke();
        // An unknown input fails only after a request, so the wait is for loading to end with an
        // error.
        await("parse failed", () -> !page().loading && page().error != null);
        assertFalse(page().hasTask);
    }

    @Test
    public void aTaskCutOffByACrashIsPausedThenResumedAndDeleted() throws Exception {
        // Reached before openPage: under Robolectric the application already exists.
        AppComponent c = components();
        VideoTaskDao dao = ((VideoDownloadDb) c.videoDownloadDb.get()).videoDownloadTaskDao();
        // The row a process that died while downloading leaves behind.
        VideoDownloadEntity cut = new VideoDownloadEntity(0L, "排序算法动画讲解", null, 1003L, "代码散步", "UGC", 2004L, 3007L, "BV1dd4y1x7D4",
                0L, 0L, "VIDEO", 64, 30280, "RUNNING", "DOWNLOADING", "视频", 10L, 100L, null, "/nowhere/video.m4s", null, 0L, 1L);
        // The DAO's insert is a suspend function, so runBlocking runs it to completion before the
        // page opens.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> dao.insertTask(cut, (continuation.ContinuationImpl) null));
        // The next start: the page's view model gets the app's download repository, which pauses the cut-off task.
        openPage();
        // The repository handles the leftover row when it is first built; the wait ends once the
        // task is listed.
        await("paused", () -> task(2004) != null);
        VideoDownloadTask paused = task(2004);
        assertEquals(TaskState.PAUSED, paused.status);
        assertEquals("下载中断，已暂停", paused.error);
        // The path to the file that does not exist is dropped from the paused task.
        assertNull(paused.videoPath);

        // On the composed page: "继续" queues it again and the worker downloads it; "删除", confirmed in its dialog, drops the task and its files.
        ComposeView view = new ComposeView(controller.get());
        view.setContent((composer, changed) -> {
            // Back stands in for the route's back action and does nothing.
            DownloadExportComposablesKt.OpenPlayerButton(new Back(), id -> kotlin.Unit.INSTANCE, vm, (app.effects.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        controller.get().setContentView(view);
        controller.start().resume().visible();
        // The first 导出 node is the tab that holds the task rows.
        press(view, "导出", 0);
        press(view, "继续", 0);
        // A failure ends the wait too, so the next assert reports the task's error instead of a
        // timeout.
        await("downloaded", () -> task(2004).status == TaskState.DONE || task(2004).status == TaskState.FAILED);
        assertNull(task(2004).error);
        File video = new File(task(2004).videoPath);
        assertTrue(video.isFile());
        press(view, "删除", 0);
        // The first 删除 is the row's button; the second appears in the confirmation dialog.
        press(view, "删除", 1);
        await("deleted", () -> task(2004) == null);
        // Deleting the task also removes its downloaded file.
        assertFalse(video.exists());
    }

    @Test
    public void theOfflinePlayerLoadsTheStoredDanmaku() throws Exception {
        openPage();
        queue("BV1aa4y1x7A1");
        await("downloaded", () -> task(2001) != null && task(2001).status == TaskState.DONE);
        long taskId = task(2001).taskId;
        // The offline player's route ("download/player/{taskId}").
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        Bundle args = new Bundle();
        args.putLong("taskId", taskId);
        // The task id is put where SavedStateHandle reads default arguments, as the route argument
        // would be.
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        DanmakuViewModel player = new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras)
                .get(DanmakuViewModel.class);
        // The danmaku load is asynchronous; a window set means it has finished.
        await("danmaku window", () -> ((DanmakuSessionState) player.loader.getSessionState().getValue()).window != null);
        DanmakuSessionState danmaku = (DanmakuSessionState) player.loader.getSessionState().getValue();
        assertNull(danmaku.lastError);
        List<?> items = danmaku.window.items;
        assertEquals(3, items.size());
        // Three stored items, the first at 3000 ms.
        assertEquals(3000, ((DanmakuItem) items.get(0)).progressMs);
        // Releases the player so it does not outlive the test.
        player.playback.player.release();
    }

    @Test
    public void theAudioChipQueuesAnAudioOnlyTaskBesideTheVideoOne() throws Exception {
        openPage();
        queue("BV1ff4y1x7F6");
        await("video", () -> task(2006) != null && task(2006).status == TaskState.DONE);
        // "缓存音频": the same target again, audio only, is a task of its own.
        pageAction(23).invoke(app.model.MediaType.AUDIO);
        queue("BV1ff4y1x7F6");
        // The new task is read from index 0, so the list is expected to hold it first.
        await("audio", () -> vm.getDownloadRepository().getTasks().getValue().size() == 2
                && vm.getDownloadRepository().getTasks().getValue().get(0).status == TaskState.DONE);
        VideoDownloadTask audio = vm.getDownloadRepository().getTasks().getValue().get(0);
        assertEquals(app.model.MediaType.AUDIO, audio.kind);
        // An audio-only task has an audio file and no video path.
        assertNull(audio.videoPath);
        assertTrue(new File(audio.audioPath).isFile());
    }

    @Test
    public void aTaskWhoseStreamsCannotBeHadFailsWithTheReason() throws Exception {
        VideoTaskDao dao = ((VideoDownloadDb) components().videoDownloadDb.get()).videoDownloadTaskDao();
        // A waiting row with aid 9999, which the worker picks up once the page opens.
        VideoDownloadEntity gone = new VideoDownloadEntity(0L, "已删除的视频", null, null, null, "UGC", 9999L, 9998L, null,
                0L, 0L, "VIDEO", 64, 30280, "WAITING", null, null, 0L, 0L, null, null, null, 0L, 1L);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> dao.insertTask(gone, (continuation.ContinuationImpl) null));
        openPage();
        await("failed", () -> task(9999) != null && task(9999).status == TaskState.FAILED);
        // A failed task carries a reason and no video path.
        assertNotNull(task(9999).error);
        assertNull(task(9999).videoPath);
        // "暂停" leaves a failed task as it is.
        pageAction(26).invoke(task(9999).taskId);
        // Nothing changes state to wait for, so a fixed pause and a looper run give any pause
        // handling time to act before the check.
        Thread.sleep(200);
        ShadowLooper.shadowMainLooper().idle();
        assertEquals(TaskState.FAILED, task(9999).status);
    }

    @Test
    public void anEpisodeLinkQueuesTheEpisode() throws Exception {
        openPage();
        queue("https://www.example.invalid/bangumi/play/ep5002");
        // Waits until the task leaves WAITING and RUNNING, whatever its outcome, so the asserts
        // below report it.
        await("episode", () -> task(2102) != null && task(2102).status != TaskState.WAITING && task(2102).status != TaskState.RUNNING);
        VideoDownloadTask episode = task(2102);
        // An episode link yields a PGC task carrying its episode, season and cid ids.
        assertEquals(app.model.BizType.PGC, episode.biz);
        assertEquals(5002L, episode.epId);
        assertEquals(6001L, episode.seasonId);
        assertEquals(3102L, episode.cid);
        assertEquals(null, episode.error);
        assertEquals(TaskState.DONE, episode.status);
    }
}
