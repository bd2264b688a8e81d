// Stands in for a material3 / material-icons class under the name the files use (app.vectors.MathUtils); members follow its callers.
package app.vectors;

public class MathUtils {
}
