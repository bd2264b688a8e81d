// Stands in for the danmaku library's BaseDanmaku: one comment with its type, time, text and style.
package danmaku;

public class Task extends pj.a_2 {
    public final int type;
    public long time;
    public CharSequence text;
    public String[] lines;
    public int textColor;
    public int shadowColor;
    public float textSize;
    public byte pool;

    public Task(int type) {
        this.type = type;
    }

    public final long getTime() {
        return time;
    }

    public final void setTime(long time) {
        this.time = time;
        this.a = time;
    }

    @Override
    public void o(long time) {
        setTime(time);
    }
}
