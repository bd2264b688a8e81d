// Stands in for androidx.compose gradient color stops: the members the files use.
package graphics;

public class Feedback {
    public Feedback() {
    }

    public Feedback(java.util.ArrayList p0, java.util.ArrayList p1, long p2, long p3) {
    }

    public Feedback(java.util.List p0, Object p1, long p2, long p3) {
    }
}
