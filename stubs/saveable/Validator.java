// Stands in for the check a SaverScope makes (SaveableStateRegistry.canBeSaved) under the name saveable.Validator.
package saveable;

public interface Validator {
    boolean canSave(Object value);
}
