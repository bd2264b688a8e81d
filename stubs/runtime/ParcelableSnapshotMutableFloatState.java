// Stands in for androidx.compose.runtime.MutableFloatState's implementation under the name runtime.ParcelableSnapshotMutableFloatState.
package runtime;

public class ParcelableSnapshotMutableFloatState extends app.effects.f1_2 {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }
}
