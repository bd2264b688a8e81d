// Stands in for androidx.compose CompositionLocal holder: the members the files use.
package app.service;

public class MatchInfo {
    public Object local;

    public MatchInfo() {
    }
}
