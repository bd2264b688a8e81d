/*
 * Callbacks for the attach, update and detach of a holder.
 */
package app.effects;

public interface Lifecycle {
    public void onAttach();

    public void onUpdate();

    public void onDetach();
}
