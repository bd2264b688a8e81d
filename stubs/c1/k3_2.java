// Stands in for a material3 / material-icons class under the name the files use (c1.k3_2); members follow its callers.
package c1;

public class k3_2 {
}
