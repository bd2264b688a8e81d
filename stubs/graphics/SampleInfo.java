// Stands in for androidx.compose ImageBitmapConfig (boxed value class): 0 = Argb8888, 1 = Alpha8.
package graphics;

public class SampleInfo {
    public int value;

    public SampleInfo() {
    }

    public SampleInfo(int value) {
        this.value = value;
    }
}
