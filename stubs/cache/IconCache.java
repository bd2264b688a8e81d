// Stands in for a material3 / material-icons class under the name the files use (cache.IconCache); members follow its callers.
package cache;

public class IconCache {
}
