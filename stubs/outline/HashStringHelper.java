// Stands in for R8 outlines of data-class hashCode/toString steps (StringBuilder appends, hash mixing) under the app's name outline.HashStringHelper.
package outline;

public class HashStringHelper extends util.HashStringHelper {
    public static StringBuilder builderOf(Object a0, Object a1, Object a2) {
        StringBuilder sb = new StringBuilder();
        sb.append(a1);
        sb.append(a0);
        sb.append(a2);
        return sb;
    }
}
