// Stands in for androidx.collection MutableObjectSet (foundation): the members the files use.
package sets;

public class ObjectSet {
    public Object[] elements;

    public long[] metadata;

    public Object clear() {
        return null;
    }

    public ObjectSet() {
    }
}
