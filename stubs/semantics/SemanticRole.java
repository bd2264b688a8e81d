// Stands in for androidx.compose Role (boxed): the members the files use.
package semantics;

public class SemanticRole {
    public SemanticRole() {
    }

    public SemanticRole(int p0) {
    }
}
