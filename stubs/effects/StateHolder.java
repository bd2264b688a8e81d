// Stands in for a compose State read by a content lambda at call time (getValue()).
package effects;

public interface StateHolder {
    Object getValue();
}
