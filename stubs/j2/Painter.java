// Stands in for androidx.compose Painter: the members the files use. draw applies alpha and colour filter,
// then hands on to onDraw; the intrinsic size is packed (width float bits high, height low), Unspecified by default.
package j2;

public class Painter {
    public Object draw(x2.DrawScope p0, long p1, float p2, e2.Paint2 p3) {
        if (p2 < 1.0f) {
            applyAlpha(p2);
        }
        if (p3 != null) {
            applyColorFilter(p3);
        }
        onDraw(p0);
        return null;
    }

    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    public void onDraw(x2.DrawScope scope) {
    }

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(e2.Paint2 colorFilter) {
        return false;
    }

    public Painter() {
    }
}
