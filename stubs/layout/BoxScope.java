// Stands in for androidx.compose.foundation.layout.BoxScope under another name; c0.AnyScope implements it.
package layout;

public interface BoxScope extends c0.v_2 {
    c0.AnyScope INSTANCE = c0.AnyScope.INSTANCE;
    c0.AnyScope Companion = c0.AnyScope.INSTANCE;
}
