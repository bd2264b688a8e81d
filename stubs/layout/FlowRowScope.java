// Stands in for androidx.compose.foundation.layout.FlowRowScope under another name; c0.AnyScope implements it.
package layout;

public interface FlowRowScope extends c0.u0_2 {

}
