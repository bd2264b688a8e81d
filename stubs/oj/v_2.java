// Stands in for the danmaku library's draw task (obfuscated name): keeps the danmaku items it is
// given, ordered by time, and tells which are due at a given play time; draws nothing.
package oj;

import danmaku.Task;
import java.util.ArrayList;
import java.util.List;

public class v_2 {
    /** How long an item stays on screen, ms. */
    public long duration = 3800L;
    public final List<Task> items = new ArrayList<>();
    public final List<Task> onScreen = new ArrayList<>();

    public final synchronized void add(Task item) {
        int i = items.size();
        while (i > 0 && items.get(i - 1).time > item.time) i--;
        items.add(i, item);
    }

    /** Removes every item, queued and on screen. */
    public final synchronized void l() {
        items.clear();
        onScreen.clear();
    }

    /** Clears what is on screen at play time timeMs; the queued items stay. */
    public final synchronized void b(long timeMs) {
        onScreen.clear();
    }

    /** The items visible at play time timeMs (started, not yet expired). */
    public final synchronized List<Task> update(long timeMs) {
        onScreen.clear();
        for (Task t : items) {
            if (t.time > timeMs) break;
            if (timeMs - t.time < duration) onScreen.add(t);
        }
        return new ArrayList<>(onScreen);
    }
}
