// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot under its R8 name v1.b (C = takeNestedMutableSnapshot).
package v1;

public class b_2 extends f_2 {
    public b_2 C(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        return new b_2();
    }
}
