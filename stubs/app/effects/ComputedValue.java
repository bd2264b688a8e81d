// Stands in for androidx.compose.runtime.ComputedValueHolder's contract: a value computed from a locals map.
package app.effects;

public interface ComputedValue {
    Object compute(LocalValueMap map);
}
