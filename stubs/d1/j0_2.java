// Stands in for material3's determinate progress state (R8 d1.j0): a() = the progress, 0..1.
package d1;

public class j0_2 {
    public final kotlin.jvm.functions.Function0 progress;

    public j0_2(kotlin.jvm.functions.Function0 progress) {
        this.progress = progress;
    }

    public float a() {
        return ((Number) progress.invoke()).floatValue();
    }
}
