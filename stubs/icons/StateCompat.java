// Stands in for a material3 / material-icons class under the name the files use (icons.StateCompat); members follow its callers.
package icons;

public class StateCompat {
}
