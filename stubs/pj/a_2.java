// Stands in for the danmaku library's BaseDanmaku under its obfuscated name pj.a: a = the time (ms)
// it shows at, o(time) sets it, h = the live flag the live sync sets. danmaku.Task (the readable
// name) extends it.
package pj;

public class a_2 {
    public long a;
    public int h;

    public void o(long time) {
        this.a = time;
    }
}
