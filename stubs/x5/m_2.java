// Stands in for androidx.media3.common.util.ListenerSet.Event (R8 name x5.m; b = invoke): an event sent to each
// listener of a ListenerSet.
package x5;

public interface m_2 {
    void b(Object listener);
}
