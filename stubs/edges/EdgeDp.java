// Stands in for a material3 / material-icons class under the name the files use (edges.EdgeDp); members follow its callers.
package edges;

public class EdgeDp {
}
