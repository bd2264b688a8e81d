// Stands in for androidx.compose.foundation.ScrollState under its R8 name (w.e2_2): the type a
// rememberScrollState() value is held as; scroll.ScrollState implements it.
package w;

public interface e2_2 {
}
