// Stands in for an R8-merged Runnable under the name c6.z (kind, a, b): kind 17 = MediaSessionImpl.setPlayer
// (a the h8.g0_2 session, b the new Player).
package c6;

public final class z_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public z_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind == 17) {
            ((h8.g0_2) a).setPlayer((androidx.media3.common.Player) b);
        }
    }
}
