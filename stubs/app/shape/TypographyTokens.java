// Stands in for androidx.compose Shape (misnamed): the members the files use.
package app.shape;

public interface TypographyTokens {

}
