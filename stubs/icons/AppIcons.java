// Stands in for a material3 / material-icons class under the name the files use (icons.AppIcons); members follow its callers.
package icons;

public class AppIcons {
}
