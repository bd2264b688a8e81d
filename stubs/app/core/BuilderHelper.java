// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name app.core.BuilderHelper.
package app.core;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static StringBuilder concat(Object a0, Object a1, Object a2, Object a3) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(a0);
        sb.append(a2);
        sb.append(a3);
        return sb;
    }
}
