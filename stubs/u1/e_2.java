// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 u1.e): c = canBeSaved(value),
// d = performSave() (the values to save, by key).
package u1;

public interface e_2 {
    boolean c(Object value);

    java.util.Map d();
}
