package store;

/**
 * Supplies the parent components of a new view-model component: the singleton component
 * ({@code first}) and the activity-retained component ({@code second}). The id tells which
 * supplier this is.
 */
public final class NamedStore {
    public final int id;
    public final Object first;
    public final Object second;

    public NamedStore(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
