// Stands in for androidx.compose.ui.platform.ViewConfiguration (R8 u7.c): the line-height computation only
// checks it is there.
package u7;

public interface c_2 {
}
