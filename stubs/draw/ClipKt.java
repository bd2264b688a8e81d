// Stands in for androidx.compose ClipKt: the members the files use.
package draw;

public interface ClipKt {

}
