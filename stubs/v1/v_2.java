// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl under its R8 name v1.v (b = isReadIn(reader kind)).
package v1;

public interface v_2 {
    boolean b(int readerKind);
}
