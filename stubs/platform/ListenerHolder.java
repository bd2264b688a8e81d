// Stands in for the listener side of a platform observer scope: its registrations' owner.
package platform;

public final class ListenerHolder extends app.window.ScopeHolder {
    public final observers.ObserverOwner owner = new observers.ObserverOwner();
}
