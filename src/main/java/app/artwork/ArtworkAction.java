package app.artwork;

/**
 * A merged zero-argument action class (R8 merged several click lambdas into it; the int selects
 * the body). Case 2: a tap on an image of the grid (app.ui.ButtonBar.ImageGrid) stores the image's
 * index (first = its IndexedValue) in the grid's selected-index state (second), which opens the
 * image viewer at it. Cases 3 and 4: a gender or age chip of the interest sheet
 * (app.feed.ChipRowContent) stores its id in the selected-gender or selected-age state.
 */
public final class ArtworkAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArtworkAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((h1.g1_2) this.second).h(((ei.x_2) this.first).a);
                return kotlin.Unit.INSTANCE;
            case 3:
                // A gender chip of the interest sheet: it becomes the selected gender.
                ((app.effects.MutableState) this.second).setValue(((app.model.InterestGender) this.first).genderId);
                return kotlin.Unit.INSTANCE;
            case 4:
                // An age chip of the interest sheet: it becomes the selected age.
                ((app.effects.MutableState) this.second).setValue(((app.model.InterestAge) this.first).ageId);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ArtworkAction kind " + this.kind + " has no body yet");
        }
    }
}
