// Stands in for androidx.compose currentValueOf: the members the files use.
package nodes;

public interface Nodes {

}
