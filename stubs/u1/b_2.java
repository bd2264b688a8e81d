// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name (u1.b_2).
package u1;

public interface b_2 {
}
