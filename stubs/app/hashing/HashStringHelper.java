// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name app.hashing.HashStringHelper.
package app.hashing;

public class HashStringHelper extends util.HashStringHelper {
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
