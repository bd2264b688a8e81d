// Stands in for kotlinx.coroutines.android.HandlerContext (R8 fj.d): p = the Handler it posts to.
package fj;

public class d_2 {
    public final android.os.Handler p;

    public d_2(android.os.Handler handler) {
        this.p = handler;
    }
}
