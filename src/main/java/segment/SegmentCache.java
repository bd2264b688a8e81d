package segment;

import app.home.DanmakuElem;
import danmaku.Task;
import java.util.List;
import java.util.TreeMap;

/**
 * The danmaku segments a player's danmaku view shows: the loaded segments by index, and the view
 * (player) whose draw task holds their danmaku. An inactive cache keeps segments without feeding the
 * view; a deferred one notes (dirty) that the view must be rebuilt when it becomes active. A seek
 * asked while inactive waits in pendingSeek / pendingSeekMs.
 */
public final class SegmentCache {
    public final vj.a_2 player;
    public final TreeMap<Long, SegmentEntry> entries = new TreeMap<>();
    public boolean active;
    public boolean deferred;
    public boolean dirty;
    public boolean pendingSeek;
    public long pendingSeekMs;

    public SegmentCache(vj.a_2 player) {
        this.player = player;
    }

    /** Makes the cache active: the view prepared, rebuilt from the segments, the waiting seek sent. */
    public synchronized void prepare() {
        active = true;
        player.e();
        rebuild();
        dirty = false;
        oj.s_2 handler = player.q;
        if (pendingSeek && handler != null) {
            handler.x = true;
            handler.y = pendingSeekMs;
            handler.obtainMessage(4, Long.valueOf(pendingSeekMs)).sendToTarget();
            pendingSeek = false;
        }
        if (handler != null) {
            handler.sendEmptyMessage(3);
        }
    }

    /** Stops the view's clock where it is (the player paused or danmaku hidden). */
    public synchronized void flush() {
        oj.s_2 handler = player.q;
        if (handler != null) {
            handler.removeMessages(3);
            handler.sendEmptyMessage(2);
        }
    }

    /** Gives the view's draw task the danmaku of every segment again, in index order. */
    public synchronized void rebuild() {
        oj.s_2 handler = player.q;
        if (handler == null || handler.k == null) {
            return;
        }
        handler.k.l();
        for (SegmentEntry entry : entries.values()) {
            appendItems(entry.items);
        }
    }

    /** Adds a segment's danmaku to the view's draw task. */
    public synchronized void appendItems(List items) {
        oj.s_2 handler = player.q;
        if (handler == null || handler.k == null || items == null) {
            return;
        }
        for (Object item : items) {
            Task task = taskOf(item);
            if (task != null) {
                handler.k.add(task);
            }
        }
    }

    /** A segment item as a drawn danmaku: its mode, time, text, size and color (opaque). */
    public static Task taskOf(Object item) {
        if (item instanceof Task) {
            return (Task) item;
        }
        if (item instanceof DanmakuElem) {
            DanmakuElem elem = (DanmakuElem) item;
            Task task = new Task(elem.getMode());
            task.setTime(elem.getProgress());
            task.text = elem.getContent();
            task.textColor = 0xFF000000 | elem.getColor();
            task.textSize = elem.getFontsize();
            task.pool = (byte) elem.getPool();
            return task;
        }
        return null;
    }
}
