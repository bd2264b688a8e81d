// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name textformat.HashStringHelper.
package textformat;

public final class HashStringHelper {
    private HashStringHelper() {
    }

    public static String appendInt(Object a0, Object a1, Object a2) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        sb.append(a2);
        return sb.toString();
    }
}
