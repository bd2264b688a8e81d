// Stands in for androidx.compose.foundation.layout.BoxScope under another name; c0.AnyScope implements it.
package layout;

public interface RefreshBoxScope extends c0.v_2 {

}
