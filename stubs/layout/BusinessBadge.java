// Stands in for androidx.compose ContentScale.None (misnamed): the members the files use.
package layout;

public class BusinessBadge {
    public Object PLACEHOLDER;

    public BusinessBadge() {
    }
}
