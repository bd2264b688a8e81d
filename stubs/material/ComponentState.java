// Stands in for a material3 / material-icons class under the name the files use (material.ComponentState); members follow its callers.
package material;

public class ComponentState {
}
