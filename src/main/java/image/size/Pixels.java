/*
 * Dimension holding a fixed pixel count. Two Pixels are equal exactly when their px values match,
 * and hashCode hashes that same int, so equal objects always share a hash.
 */
package image.size;

public final class Pixels implements Dimension {

    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Pixels) {
            Pixels other = (Pixels) object;
            if (px == other.px) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(px);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.k(px, "Pixels(px=", ")");
    }
}
