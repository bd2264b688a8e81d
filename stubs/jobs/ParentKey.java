// Stands in for kotlinx.coroutines.Job.Key (KEY).
package jobs;

public final class ParentKey {
    public static final kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;

    private ParentKey() {
    }
}
