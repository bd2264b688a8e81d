// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name app.util.HashStringHelper.
package app.util;

public class HashStringHelper extends util.HashStringHelper {
    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int accumulateHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int accumulateHash(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int accumulateHash(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int accumulateHash(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int accumulateHash(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int accumulateHash(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }





































    public static StringBuilder startString(Object a0, Object a1, Object a2, Object a3, Object a4) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        sb.append(a2);
        sb.append(a3);
        sb.append(a4);
        return sb;
    }
}
