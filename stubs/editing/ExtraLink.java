// Stands in for androidx.compose DeadKeyCombiner: the members the files use.
package editing;

public class ExtraLink {
    public Object lastDeadKey;

    public ExtraLink() {
    }
}
