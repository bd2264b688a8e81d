// Stands in for androidx.compose Measurable: the members the files use.
package layout;

public interface LinkAnnotationData {

}
