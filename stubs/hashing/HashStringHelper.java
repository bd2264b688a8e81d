// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name hashing.HashStringHelper.
package hashing;

/**
 * Each overload returns (hash + hash of value) * factor, wrapping on int overflow, whichever order
 * its arguments come in and whatever the method's name: combine(17, 31, 5) gives (17 + 5) * 31 =
 * 682, and a null value adds 0.
 */
public class HashStringHelper extends util.HashStringHelper {
    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int combine(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int combine(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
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
    public static int combineFloat(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineFloat(int value, int hash, int factor) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int combineFloat(long value, int hash, int factor) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int combineFloat(boolean value, int hash, int factor) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int combineFloat(float value, int hash, int factor) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int combineFloat(double value, int hash, int factor) {
        return (hash + (Double.hashCode(value))) * factor;
    }
}
