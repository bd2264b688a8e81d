// Stands in for androidx.compose.foundation.layout.PaddingValues under another name (see c0.t1_2).
package insets;

public interface Insets extends c0.t1_2 {

}
