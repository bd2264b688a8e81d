// Stands in for androidx.compose MeasureScope: the members the files use.
package measure;

public interface MeasureScope {

}
