// Stands in for androidx.compose BorderStroke: the members the files use.
package material;

public interface BorderStroke {

}
