// Stands in for androidx.compose Arrangement: the members the files use.
package layout;

public interface ArrangementDefaults {

}
