// Stands in for a compose foundation holder of a value filter (the callers read predicate; null = accept all).
package predicates;

public class PredicateHolder {
    public java.util.function.Predicate predicate;

    public PredicateHolder() {
    }

    public PredicateHolder(java.util.function.Predicate predicate) {
        this.predicate = predicate;
    }
}
