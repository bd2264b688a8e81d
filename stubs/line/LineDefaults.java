// Stands in for a material3 / material-icons class under the name the files use (line.LineDefaults); members follow its callers.
package line;

public class LineDefaults {
}
