// Stands in for androidx.compose.ui.focus.FocusRequester under its R8 name c2.v_2 (a FocusRequester).
package c2;

public class v_2 extends androidx.compose.ui.focus.FocusRequester {
}
