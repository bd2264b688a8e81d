// Stands in for androidx.compose.runtime.State under the name h1.x_2 (implemented by app.effects.j1_2 and the
// other state objects of the compose runtime stand-in).
package h1;

public interface x_2 extends app.effects.State {
    Object getValue();
}
