// Stands in for androidx.compose.foundation.layout.WindowInsets under another name (see c0.r2_2).
package c0;

public interface m0_2 extends c0.r2_2 {

}
