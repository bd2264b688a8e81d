// Stands in for androidx.compose Arrangement.HorizontalOrVertical: the members the files use.
package layout;

public interface HorizontalOrVertical {

}
