// Stands in for compose's State (renamed app.runtime.State); app.effects.MutableState extends it.
package app.runtime;

public interface State {
    Object getValue();
}
