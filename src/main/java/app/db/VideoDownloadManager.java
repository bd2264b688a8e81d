package app.db;

import kotlin.coroutines.Continuation;

/**
 * The offline download engine as its resume frames call it (each a suspend function: the continuation comes last;
 * the result is the step's value or the suspension marker): runPlan works through a download plan, download fetches
 * one entity's streams into its directory, copyStream copies a response body into a file, processFiles merges the
 * fetched files, computeSize / count / query / remove / runStep act on a task by id, resolveItem / loadItem on a
 * media item. DanmakuRepository holds the task list; nothing in the code implements this engine yet.
 */
public interface VideoDownloadManager {
    Object runPlan(Continuation continuation);

    /** runPlan in the static form its frame (SuspendContinuation) calls. */
    static Object runPlan(VideoDownloadManager service, Continuation continuation) {
        return service.runPlan(continuation);
    }

    Object download(VideoDownloadEntity entity, Continuation continuation);

    Object copyStream(Object source, Object target, Object transform, Continuation continuation);

    Object processFiles(Object entity, Object videoFile, Object audioFile, Continuation continuation);

    Object computeSize(long taskId, Continuation continuation);

    Object count(long taskId, Continuation continuation);

    Object query(long taskId, Continuation continuation);

    Object remove(long taskId, Continuation continuation);

    Object runStep(long taskId, Continuation continuation);

    Object resolveItem(app.model.MediaItem item, Continuation continuation);

    Object loadItem(app.model.MediaItem item, Continuation continuation);
}
