// Stands in for a material3 / material-icons class under the name the files use (surfaces.Surfaces); members follow its callers.
package surfaces;

public class Surfaces {
}
