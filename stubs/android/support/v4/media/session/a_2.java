// Stands in for R8 outlines merged under the name android.support.v4.media.session.a: data-class hashCode/toString steps (StringBuilder appends, hash mixing), Compose Updater/group-end and TextUnit steps, and Closeable.close.
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int e(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int e(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int e(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int e(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int e(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    // TextUnit.times(factor): the packed unit type kept, the value multiplied (compose unit outline)
    public static long f(float factor, long packed, long unitType) {
        return unitType | (Float.floatToRawIntBits(Float.intBitsToFloat((int) packed) * factor) & 0xFFFFFFFFL);
    }

    public static String k(Object a0, Object a1, Object a2) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(a0);
        sb.append(a2);
        return sb.toString();
    }

    public static String l(Object a0, Object a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(a0);
        return sb.toString();
    }

    public static String m(Object a0, Object a1, StringBuilder a2) {
        a2.append(a0);
        a2.append(a1);
        return a2.toString();
    }

    public static String n(StringBuilder a0, Object a1, Object a2) {
        a0.append(a1);
        a0.append(a2);
        return a0.toString();
    }

    public static String o(StringBuilder a0, Object a1, Object a2) {
        a0.append(a1);
        a0.append(a2);
        return a0.toString();
    }

    public static String p(StringBuilder a0, Object a1, Object a2) {
        a0.append(a1);
        a0.append(a2);
        return a0.toString();
    }

    // Updater.set's update step: remember value, then apply block with it to the current node (compose node outline)
    public static void r(int hash, app.effects.Composer composer, Object value, Object block) {
        composer.updateRememberedValue(value);
        composer.apply(value, block);
    }

    // Updater.set(hash, setter) on composer, then the node update block applied with the hash (compose node outline)
    public static void s(int hash, app.effects.Composer composer, Object setter, app.effects.Composer composer2, Object block) {
        app.effects.BitUtils.set(composer, hash, setter);
        composer2.apply(hash, block);
    }

    // closes three groups: end(first), end(second), end(third) (compose outline)
    public static void t(app.effects.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    // closes the response, as Closeable.close
    public static void u(java.io.Closeable closeable) throws java.io.IOException {
        closeable.close();
    }

    public static void v(StringBuilder a0, Object a1, Object a2, Object a3) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
    }

    public static void w(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
    }
}
