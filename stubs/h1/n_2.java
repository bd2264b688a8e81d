// Stands in for androidx.compose.runtime.ControlledComposition under its R8 name h1.n.
package h1;

public interface n_2 {
}
