// Stands in for androidx.compose ContentScale.None (misnamed): the members the files use.
package layout;

public interface BusinessBadge {
    Object PLACEHOLDER = null;
}
