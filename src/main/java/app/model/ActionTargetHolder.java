package app.model;

/** A row that carries an ActionTarget; ActionRunner's last kind hands the target to the row's click callback. */
public final class ActionTargetHolder {
    public final ActionTarget target;

    public ActionTargetHolder(ActionTarget target) {
        this.target = target;
    }
}
