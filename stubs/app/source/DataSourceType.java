// Stands in for the image loader's DataSource enum (renamed app.source.DataSourceType): where a result came from.
package app.source;

public enum DataSourceType {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
