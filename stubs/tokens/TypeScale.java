// Stands in for a material3 / material-icons class under the name the files use (tokens.TypeScale); members follow its callers.
package tokens;

public class TypeScale {
}
