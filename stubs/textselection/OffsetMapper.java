// Stands in for androidx.compose selection offset adjuster: the members the files use.
package textselection;

public interface OffsetMapper {

}
