// Stands in for a library half-open index range (start inclusive, end exclusive) whose text form an R8-merged
// lambda writes as "[start, end)".
package app.mapping;

public class CountdownInfo {
    public final int start;
    public final int end;

    public CountdownInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
