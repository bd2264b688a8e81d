// Stands in for a material3 / material-icons class under the name the files use (app.motion.GotoIcon); members follow its callers.
package app.motion;

public class GotoIcon {
}
