// Stands in for compose ui-text's FontFamily as the platform font resolver is asked for it.
package font;

public interface FontStyleValue {
}
