// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name android.support.v4.media.session.TextJoiner.
package android.support.v4.media.session;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String withPrefix(Object a0, Object a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(a0);
        return sb.toString();
    }
}
