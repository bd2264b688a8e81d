// Stands in for androidx.compose.ui.graphics.AndroidPath (R8 e2.l) over android.graphics.Path: a = the platform path,
// b = the RectF it reuses; static a() = Path() (new AndroidPath), static b(message) = throwIllegalArgumentException;
// e(p1, p2, op) = op(path1, path2, operation) (0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference).
package e2;

public class l implements j_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public static l a() {
        return new l();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    public boolean e(l path1, l path2, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 0: op = android.graphics.Path.Op.DIFFERENCE; break;
            case 1: op = android.graphics.Path.Op.INTERSECT; break;
            case 3: op = android.graphics.Path.Op.XOR; break;
            case 4: op = android.graphics.Path.Op.REVERSE_DIFFERENCE; break;
            default: op = android.graphics.Path.Op.UNION; break;
        }
        return a.op(path1.a, path2.a, op);
    }
}
