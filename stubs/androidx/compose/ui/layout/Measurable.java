// Stands in for androidx.compose.ui.layout.Measurable under its real name (see v2.o0_2).
package androidx.compose.ui.layout;

public interface Measurable extends v2.o0_2 {
}
