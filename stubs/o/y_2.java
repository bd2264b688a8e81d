// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name o.y_2 (R8 name o.y).
package o;

public final class y_2 {
    private y_2() {
    }

    public static void A(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
    }

    // DrawScope.withTransform's finally step (canvas restore, size reset). Drawing is not run by the
    // stand-in Compose runtime (draw lambdas stay on the node), so there is no canvas state to undo.
    public static void B(Object drawContext, long size) {
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int c(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int c(int value, int hash, int factor) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int c(long value, int hash, int factor) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int c(boolean value, int hash, int factor) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int c(float value, int hash, int factor) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int c(double value, int hash, int factor) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int d(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int d(int value, int hash, int factor) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int d(long value, int hash, int factor) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int d(boolean value, int hash, int factor) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int d(float value, int hash, int factor) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int d(double value, int hash, int factor) {
        return (hash + (Double.hashCode(value))) * factor;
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

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int g(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int g(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int g(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int g(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int g(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int g(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    public static String m(Object a0, Object a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        return sb.toString();
    }

    public static StringBuilder q(Object a0, Object a1, Object a2) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(a0);
        sb.append(a2);
        return sb;
    }

    public static StringBuilder s(Object a0, Object a1, Object a2, Object a3, Object a4) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        sb.append(a2);
        sb.append(a3);
        sb.append(a4);
        return sb;
    }

    public static void z(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
    }

    // ---- foundation member merged into this class (written by ui-C) ----

    /** remember { MutableInteractionSource() }: ui-A's source object. */
    public static x1.InteractionSourceImpl i(app.effects.Composer composer) {
        return x1.InteractionSourceImpl.remember(composer);
    }
}
