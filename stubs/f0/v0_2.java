// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 f0.v0).
package f0;

public class v0_2 {
}
