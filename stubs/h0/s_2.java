// Stands in for androidx.compose.foundation.pager.PagerScope (R8 name).
package h0;

public interface s_2 extends androidx.compose.foundation.pager.PagerScope {
}
