// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (R8 u1.d): a registered value provider.
package u1;

public interface d_2 {
}
