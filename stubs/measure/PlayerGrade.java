// Stands in for androidx.compose AlignmentLine: the members the files use.
package measure;

public interface PlayerGrade {

}
