package app.label;

/**
 * The receiver of a label's content.
 */
public interface LabelScope {
}
