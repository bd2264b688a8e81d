// Stands in for androidx.compose Shape (alias): the members the files use.
package shape;

public interface TypographyTokens {

}
