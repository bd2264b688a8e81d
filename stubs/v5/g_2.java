// Stands in for a material3 / material-icons class under the name the files use (v5.g_2); members follow its callers.
package v5;

public class g_2 {
}
