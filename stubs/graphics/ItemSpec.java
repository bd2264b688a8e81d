// Stands in for a material3 / material-icons class under the name the files use (graphics.ItemSpec); members follow its callers.
package graphics;

public class ItemSpec {
}
