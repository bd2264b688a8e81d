// Stands in for androidx.compose graphics internal: the members the files use.
package graphics;

public class SampleInfo {
    public Object value;

    public SampleInfo() {
    }

    public SampleInfo(Object p0) {
    }
}
