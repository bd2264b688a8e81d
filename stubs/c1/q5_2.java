// Stands in for a material3 / material-icons class under the name the files use (c1.q5_2); members follow its callers.
package c1;

public class q5_2 {
}
