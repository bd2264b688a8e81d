// Stands in for androidx.compose ResolvedTextDirection (obf): the members the files use.
package app.favorites;

public interface d0_2 {
    default Object ordinal() {
        return null;
    }
}
