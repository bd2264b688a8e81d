// Stands in for androidx.compose.foundation.layout.RowScope under another name; c0.AnyScope implements it.
package layout;

public interface RowScope extends c0.e2_2 {

}
