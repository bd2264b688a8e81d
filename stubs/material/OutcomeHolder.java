// Stands in for a material3 holder of a shown snackbar's result (SnackbarResult), read once it ends.
package material;

public final class OutcomeHolder {
    public SnackbarOutcome outcome;

    public OutcomeHolder(SnackbarOutcome outcome) {
        this.outcome = outcome;
    }
}
