// Stands in for a material3 / material-icons class under the name the files use (layout.Alignment); members follow its callers.
package layout;

public class Alignment {
}
