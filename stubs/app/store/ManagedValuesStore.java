// Stands in for compose's retained-values store (renamed app.store.ManagedValuesStore).
package app.store;

public class ManagedValuesStore {
    public boolean detached;
    public boolean entered;
    public boolean attached;

    public boolean getDetached() {
        return detached;
    }

    public boolean getEntered() {
        return entered;
    }

    public void setEntered(boolean entered) {
        this.entered = entered;
    }

    public void attach() {
        attached = true;
    }
}
