// Stands in for androidx.compose.runtime.snapshots.SnapshotKt under its R8 name v1.m (j = currentSnapshot).
package v1;

public final class m_2 {
    private m_2() {
    }

    public static f_2 j() {
        f_2 current = f_2.CURRENT.get();
        return current != null ? current : f_2.GLOBAL;
    }
}
