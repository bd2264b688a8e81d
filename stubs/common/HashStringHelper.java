// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name common.HashStringHelper.
package common;

public class HashStringHelper extends util.HashStringHelper {
    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int hashFloat(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashFloat(int value, int hash, int factor) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int hashFloat(long value, int hash, int factor) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int hashFloat(boolean value, int hash, int factor) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int hashFloat(double value, int hash, int factor) {
        return (hash + (Double.hashCode(value))) * factor;
    }
}
