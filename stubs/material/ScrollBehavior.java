// Stands in for a material3 / material-icons class under the name the files use (material.ScrollBehavior); members follow its callers.
package material;

public class ScrollBehavior {
}
