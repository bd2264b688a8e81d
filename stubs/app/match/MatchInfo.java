// Stands in for a lazily computed library value handed back as is (kotlin.text MatchResult under the app's name).
package app.match;

public interface MatchInfo {
}
