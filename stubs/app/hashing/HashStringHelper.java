// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name app.hashing.HashStringHelper.
package app.hashing;

public final class HashStringHelper {
    private HashStringHelper() {
    }

    public static void appendAll(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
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
    public static int hashBoolean(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashBoolean(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int hashBoolean(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int hashBoolean(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int hashBoolean(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int hashInt(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int hashInt(long value, int hash, int factor) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int hashInt(boolean value, int hash, int factor) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int hashInt(float value, int hash, int factor) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int hashInt(double value, int hash, int factor) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int hashLong(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashLong(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int hashLong(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int hashLong(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int hashLong(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int hashString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashString(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int hashString(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int hashString(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int hashString(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int hashString(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    public static StringBuilder newBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        sb.append(a2);
        sb.append(a3);
        sb.append(a4);
        return sb;
    }
}
