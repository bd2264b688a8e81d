// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name o.HashStringHelper. Also rememberCoroutineScope and withTransform outlines.
package o;

public class HashStringHelper extends util.HashStringHelper {
    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int addBooleanHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addBooleanHash(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int addBooleanHash(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int addBooleanHash(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int addBooleanHash(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int addIntHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addIntHash(int value, int hash, int factor) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int addIntHash(long value, int hash, int factor) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int addIntHash(boolean value, int hash, int factor) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int addIntHash(float value, int hash, int factor) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int addIntHash(double value, int hash, int factor) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int addLongHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addLongHash(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int addLongHash(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int addLongHash(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int addLongHash(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int addLongHash(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int addStringHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addStringHash(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int addStringHash(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int addStringHash(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int addStringHash(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int addStringHash(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    public static StringBuilder builderWithLong(Object a0, Object a1, Object a2) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(a0);
        sb.append(a2);
        return sb;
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
    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int combine(long value, int hash, int factor) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int combine(boolean value, int hash, int factor) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int combine(float value, int hash, int factor) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int combine(double value, int hash, int factor) {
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
    public static int f(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int f(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int f(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int f(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int f(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int f(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    public static StringBuilder q(Object a0, Object a1, Object a2) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(a0);
        sb.append(a2);
        return sb;
    }

    // rememberCoroutineScope's outline: the composition's coroutine scope, stored in the slot just read
    public static Object rememberScope(app.effects.Composer composer) {
        Object scope = app.effects.BitUtils.createCoroutineScope(composer);
        composer.updateRememberedValue(scope);
        return scope;
    }

    // DrawScope.withTransform's finally step (canvas restore, size reset). Drawing is not run by the
    // stand-in Compose runtime (draw lambdas stay on the node), so there is no canvas state to undo.
    public static void restore(Object drawContext, long size) {
    }
}
