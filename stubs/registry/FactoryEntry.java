// Stands in for a fetcher entry of the image loader's ComponentRegistry: the factory and the data
// type it fetches.
package registry;

public final class FactoryEntry {
    public final int kind;
    public final Object factory;
    public final Object type;

    public FactoryEntry(int kind, Object factory, Object type) {
        this.kind = kind;
        this.factory = factory;
        this.type = type;
    }
}
