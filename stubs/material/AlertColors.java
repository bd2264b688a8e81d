// Stands in for a material3 / material-icons class under the name the files use (material.AlertColors); members follow its callers.
package material;

public class AlertColors {
}
