package app.label;

/**
 * The defaults of a label (ComposeLambda kind 13 checks them for null before the label shows).
 */
public final class LabelDefaults {
}
