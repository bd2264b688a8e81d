// Stands in for a material3 / material-icons class under the name the files use (icons.IconProvider); members follow its callers.
package icons;

public class IconProvider {
}
