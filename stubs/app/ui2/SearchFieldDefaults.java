// Stands in for a material3 value type the files name SearchFieldDefaults (passed along, no members read).
package app.ui2;

public final class SearchFieldDefaults {
    public SearchFieldDefaults() {
    }
}
