// Stands in for androidx.compose.foundation.layout.ColumnScope under another name; c0.AnyScope implements it.
package layout;

public interface ColumnScope extends c0.c0_2 {

}
