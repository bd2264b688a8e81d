// Stands in for a material3 / material-icons class under the name the files use (screenicons.FullscreenIcons); members follow its callers.
package screenicons;

public class FullscreenIcons {
}
