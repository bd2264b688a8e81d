// Stands in for a material3 / material-icons class under the name the files use (android.support.v4.media.session.SearchIcons); members follow its callers.
package android.support.v4.media.session;

public class SearchIcons {
}
