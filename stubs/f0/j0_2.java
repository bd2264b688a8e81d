// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name).
package f0;

public interface j0_2 extends lazy.LazyItemProvider {
}
