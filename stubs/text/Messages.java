// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name text.Messages.
package text;

public final class Messages {
    private Messages() {
    }

    public static String withValue(Object a0, Object a1) {
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(a1);
        return sb.toString();
    }
}
