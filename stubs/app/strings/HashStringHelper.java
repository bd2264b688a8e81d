// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name app.strings.HashStringHelper.
package app.strings;

public final class HashStringHelper {
    private HashStringHelper() {
    }

    public static StringBuilder startBuilder(Object a0, Object a1, Object a2) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(a0);
        sb.append(a2);
        return sb;
    }
}
