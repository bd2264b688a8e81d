// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name strings.HashStringHelper.
package strings;

public final class HashStringHelper {
    private HashStringHelper() {
    }

    public static String concat(Object a0, Object a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        return sb.toString();
    }
}
