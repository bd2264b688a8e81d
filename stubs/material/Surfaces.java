// Stands in for a material3 / material-icons class under the name the files use (material.Surfaces); members follow its callers.
package material;

public class Surfaces {
}
