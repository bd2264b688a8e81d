// Stands in for androidx.compose CompositionLocal holder: the statics the files call.
package app.service;

public final class MatchInfo {
    public static final Object local = null;

    private MatchInfo() {
    }
}
