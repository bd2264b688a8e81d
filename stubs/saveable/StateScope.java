// Stands in for androidx.compose.runtime.saveable.SaverScope: what savers save into; validator (may be null) says
// which values can be saved (in a Bundle).
package saveable;

public class StateScope implements app.saveable.StateScope, app.scope.StateScope {
    public final Validator validator;

    public StateScope(Validator validator) {
        this.validator = validator;
    }

    public boolean canBeSaved(Object value) {
        return validator == null || validator.canSave(value);
    }
}
