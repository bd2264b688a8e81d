// Stands in for a material3 / material-icons class under the name the files use (tokens.MotionTokens); members follow its callers.
package tokens;

public class MotionTokens {
}
