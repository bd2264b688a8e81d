// Stands in for the danmaku library's DanmakuContext: display settings and the factory that makes
// danmaku items.
package danmakucontext;

import danmaku.Task;

public class MessageConfig {
    public final Display display = new Display();
    public final Factory factory = new Factory();

    public static final class Display {
        /** Text scale. */
        public float scale = 1.0f;
    }

    public static final class Factory {
        /** Types 1 (scroll right-to-left), 4 (bottom), 5 (top), 6 (scroll left-to-right), 7 (special); null for others. */
        public Task create(int type, MessageConfig context) {
            switch (type) {
                case 1: case 4: case 5: case 6: case 7:
                    return new Task(type);
                default:
                    return null;
            }
        }
    }
}
