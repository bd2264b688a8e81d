// Stands in for a material3 / material-icons class under the name the files use (tokens.SwitchTokens); members follow its callers.
package tokens;

public class SwitchTokens {
}
