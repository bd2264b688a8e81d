// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its R8 name v1.p:
// a list whose reads during composition subscribe the composable and whose writes recompose it.
package v1;

import java.util.AbstractList;
import java.util.ArrayList;

public class p_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private final app.effects.StateObject.Tracker tracker = new app.effects.StateObject.Tracker();

    @Override
    public Object get(int index) {
        tracker.read();
        return items.get(index);
    }

    @Override
    public int size() {
        tracker.read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        tracker.write();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        tracker.write();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        tracker.write();
        return old;
    }
}
