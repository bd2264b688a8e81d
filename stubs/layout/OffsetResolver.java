// Stands in for androidx.compose.ui.layout.ContentScale under another name (see v2.i_2).
package layout;

public interface OffsetResolver extends v2.i_2 {

}
