// Stands in for a material3 / material-icons class under the name the files use (utils.MathUtils); members follow its callers.
package utils;

public class MathUtils {
}
