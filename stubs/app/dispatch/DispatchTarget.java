// Stands in for a target whose pending work a dispatch lambda runs (renamed app.dispatch.DispatchTarget).
package app.dispatch;

public interface DispatchTarget {
    void dispatch();
}
