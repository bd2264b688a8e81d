// Stands in for androidx.compose.foundation.lazy.LazyItemScope (R8 name).
package e0;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
