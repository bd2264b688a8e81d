// Stands in for androidx.compose CompositionLocal holder: the members the files use.
package app.service;

public interface MatchInfo {
    Object local = null;
}
