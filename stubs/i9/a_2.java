// Stands in for a material3 / material-icons class under the name the files use (i9.a_2); members follow its callers.
package i9;

public class a_2 {
}
