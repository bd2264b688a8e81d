// Stands in for androidx.compose DrawStyle: the members the files use.
package drawing;

public interface DrawStyle {

}
