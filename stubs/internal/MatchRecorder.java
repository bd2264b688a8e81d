// Stands in for androidx.compose border internals (guess): the members the files use.
package internal;

public class MatchRecorder {
    public Object match;

    public MatchRecorder() {
    }
}
