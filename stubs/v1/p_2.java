// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its R8 name v1.p:
// a list whose reads during composition subscribe the composable and whose writes recompose it.
package v1;

import java.util.AbstractList;
import java.util.ArrayList;

public class p_2<E> extends AbstractList<E> implements java.util.RandomAccess {
    private final ArrayList<E> items = new ArrayList<>();
    private final app.effects.StateObject.Tracker tracker = new app.effects.StateObject.Tracker();

    @Override
    public E get(int index) {
        tracker.read();
        return items.get(index);
    }

    @Override
    public int size() {
        tracker.read();
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        tracker.write();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        tracker.write();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        tracker.write();
        return old;
    }
}
