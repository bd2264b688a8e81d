// Stands in for androidx.compose.runtime.snapshots.StateObject under its R8 name v1.u.
package v1;

public interface u_2 {
}
