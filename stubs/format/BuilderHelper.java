// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name format.BuilderHelper.
package format;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static String concat(Object a0, Object a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        return sb.toString();
    }

    public static String concat(Object a0, Object a1, Object a2) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        sb.append(a2);
        return sb.toString();
    }
}
