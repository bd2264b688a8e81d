// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name util.HashStringHelper; the one copy of the generated overloads that the other *.HashStringHelper names share (they extend it).
package util;

public class HashStringHelper {
    protected HashStringHelper() {
    }

    public static void appendIntFields(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
    }

    public static void appendInts(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
    }

    public static void appendPairs(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
    }

    public static void appendPairsInt(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
    }

    public static void appendParts(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
    }

    public static void appendStringFields(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
    }

    public static void appendStrings(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int combineBooleanHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineBooleanHash(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int combineBooleanHash(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int combineBooleanHash(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int combineBooleanHash(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int combineHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHash(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int combineHash(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int combineHash(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int combineHash(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int combineHashBoolean(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHashBoolean(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int combineHashBoolean(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int combineHashBoolean(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int combineHashBoolean(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int combineHashBoolean(int hash, int factor, double value) {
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
    public static int combineLong(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineLong(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int combineLong(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int combineLong(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int combineLong(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int combineStringHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineStringHash(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int combineStringHash(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int combineStringHash(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int combineStringHash(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int combineStringHash(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    public static String concat(Object a0, Object a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        return sb.toString();
    }

    public static StringBuilder concatStrings(Object a0, Object a1, Object a2, Object a3, Object a4) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        sb.append(a2);
        sb.append(a3);
        sb.append(a4);
        return sb;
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

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int mixBoolean(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixBoolean(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int mixBoolean(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int mixBoolean(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int mixBoolean(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int mixInt(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int mixInt(long value, int hash, int factor) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int mixInt(boolean value, int hash, int factor) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int mixInt(float value, int hash, int factor) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int mixInt(double value, int hash, int factor) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int mixLong(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixLong(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int mixLong(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int mixLong(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int mixLong(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int mixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixString(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int mixString(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int mixString(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int mixString(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int mixString(int hash, int factor, double value) {
        return (hash + (Double.hashCode(value))) * factor;
    }

    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        sb.append(a2);
        sb.append(a3);
        sb.append(a4);
        return sb;
    }

    public static StringBuilder startBuilderWithInts(Object a0, Object a1, Object a2, Object a3, Object a4) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        sb.append(a2);
        sb.append(a3);
        sb.append(a4);
        return sb;
    }

    public static StringBuilder startBuilderWithLong(Object a0, Object a1, Object a2) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(a0);
        sb.append(a2);
        return sb;
    }

    public static StringBuilder startBuilderWithStrings(Object a0, Object a1, Object a2, Object a3, Object a4) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        sb.append(a2);
        sb.append(a3);
        sb.append(a4);
        return sb;
    }

    public static StringBuilder startFields(Object a0, Object a1, Object a2, Object a3, Object a4) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        sb.append(a2);
        sb.append(a3);
        sb.append(a4);
        return sb;
    }

    public static StringBuilder startLongFields(Object a0, Object a1, Object a2) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(a0);
        sb.append(a2);
        return sb;
    }

    public static StringBuilder startToString(Object a0, Object a1, Object a2, Object a3, Object a4) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        sb.append(a2);
        sb.append(a3);
        sb.append(a4);
        return sb;
    }


    public static void appendAll(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
    }

    // one step of a data class hashCode: (hash + hash of value) * factor
    public static int mixHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixHash(int hash, int factor, int value) {
        return (hash + (Integer.hashCode(value))) * factor;
    }

    public static int mixHash(int hash, int factor, long value) {
        return (hash + (Long.hashCode(value))) * factor;
    }

    public static int mixHash(int hash, int factor, boolean value) {
        return (hash + (Boolean.hashCode(value))) * factor;
    }

    public static int mixHash(int hash, int factor, float value) {
        return (hash + (Float.hashCode(value))) * factor;
    }

    public static int mixHash(int hash, int factor, double value) {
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

    public static void appendFields(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1);
        a0.append(a2);
        a0.append(a3);
        a0.append(a4);
    }

    public static StringBuilder builderOf(Object a0, Object a1, Object a2, Object a3, Object a4) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        sb.append(a2);
        sb.append(a3);
        sb.append(a4);
        return sb;
    }
}
