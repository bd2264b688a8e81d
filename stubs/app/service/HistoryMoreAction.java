// Stands in for foundation's TapIndicationDelay: how long a press waits before it shows (the
// platform's tap timeout, 100 ms).
package app.service;

public final class HistoryMoreAction {
    public static final long delayMillis = 100L;

    private HistoryMoreAction() {
    }
}
