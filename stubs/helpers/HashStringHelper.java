// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name helpers.HashStringHelper.
package helpers;

public final class HashStringHelper {
    private HashStringHelper() {
    }

    public static void appendFields(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int combineBoolean(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineBoolean(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int combineBoolean(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int combineBoolean(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int combineBoolean(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int combineInt(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int combineInt(long value, int hash, int factor) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int combineInt(boolean value, int hash, int factor) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int combineInt(float value, int hash, int factor) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int combineInt(double value, int hash, int factor) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int combineString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int combineString(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int combineString(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int combineString(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int combineString(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }
}
