package theme;

/** How strongly a spacing step is weighted (ValueSupplier's fallback Spacing). */
public enum SpacingLevel {
    REGULAR,
    EMPHASIZED
}
