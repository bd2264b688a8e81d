// Stands in for androidx.compose BoxMeasurePolicy: the members the files use.
package measure;

public interface BoxMeasurePolicy {

}
