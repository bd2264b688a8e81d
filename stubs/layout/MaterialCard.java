// Stands in for androidx.compose ColumnScope (Card content): the members the files use.
package layout;

public interface MaterialCard {

}
