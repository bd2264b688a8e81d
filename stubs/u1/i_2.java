// Stands in for androidx.compose.runtime.saveable.Saver (R8 u1.i): how rememberSaveable saves and restores a value.
package u1;

public interface i_2 {
}
