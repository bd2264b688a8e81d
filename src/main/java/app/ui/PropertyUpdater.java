/*
 * Turns a single edited value into a complete new ViewerOptions and hands it to the callback. Each
 * kind targets one field: the argument is unboxed to that field's type and written into a copy of
 * baseState, so every other field keeps baseState's value. The mask passed to copy$default has all
 * eleven low bits set except the bit of the field being replaced.
 */
package app.ui;

import app.model.ViewerOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import mathutil.MathUtils;

public final class PropertyUpdater implements Function1 {
    public final int kind;
    public final Function1 callback;
    /**
     * Snapshot that every copy starts from. Edits made through another updater are not seen unless
     * a new instance is built with a newer state.
     */
    public final ViewerOptions baseState;

    public PropertyUpdater(Function1 function1, ViewerOptions viewerOptions, int i) {
        this.kind = i;
        this.callback = function1;
        this.baseState = viewerOptions;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The mask 2045 clears only bit 1, so the integer lands in the second field.
                this.callback.invoke(ViewerOptions.copy$default(this.baseState, false, ((Number) obj).intValue(), 0.0f, 0.0f, 0.0f, 0, 0, false, false, false, false, 2045));
                return Unit.INSTANCE;
            case 1:
                // The mask 1535 clears bit 9, placing the Boolean in the tenth field.
                this.callback.invoke(ViewerOptions.copy$default(this.baseState, false, 0, 0.0f, 0.0f, 0.0f, 0, 0, false, false, ((Boolean) obj).booleanValue(), false, 1535));
                return Unit.INSTANCE;
            case 2:
                // The masks step through the fields: 2043 clears bit 2 for the third field, 2039
                // bit 3, 2031 bit 4 and 2015 bit 5.
                this.callback.invoke(ViewerOptions.copy$default(this.baseState, false, 0, ((Number) obj).floatValue(), 0.0f, 0.0f, 0, 0, false, false, false, false, 2043));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(ViewerOptions.copy$default(this.baseState, false, 0, 0.0f, ((Number) obj).floatValue(), 0.0f, 0, 0, false, false, false, false, 2039));
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(ViewerOptions.copy$default(this.baseState, false, 0, 0.0f, 0.0f, ((Number) obj).floatValue(), 0, 0, false, false, false, false, 2031));
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(ViewerOptions.copy$default(this.baseState, false, 0, 0.0f, 0.0f, 0.0f, ((Number) obj).intValue(), 0, false, false, false, false, 2015));
                return Unit.INSTANCE;
            case 6:
                // The float is rounded to an int by MathUtils.roundToInt before it goes into the
                // seventh field; the mask 1983 clears bit 6.
                this.callback.invoke(ViewerOptions.copy$default(this.baseState, false, 0, 0.0f, 0.0f, 0.0f, 0, MathUtils.roundToInt(((Number) obj).floatValue()), false, false, false, false, 1983));
                return Unit.INSTANCE;
            case 7:
                // The mask 1919 clears bit 7, so the Boolean fills the eighth field.
                this.callback.invoke(ViewerOptions.copy$default(this.baseState, false, 0, 0.0f, 0.0f, 0.0f, 0, 0, ((Boolean) obj).booleanValue(), false, false, false, 1919));
                return Unit.INSTANCE;
            case 8:
                // The mask 1023 leaves only bit 10 clear, so the Boolean fills the eleventh field.
                this.callback.invoke(ViewerOptions.copy$default(this.baseState, false, 0, 0.0f, 0.0f, 0.0f, 0, 0, false, false, false, ((Boolean) obj).booleanValue(), 1023));
                return Unit.INSTANCE;
            default:
                // Every kind not listed above lands here; the mask 1791 clears bit 8 for the ninth
                // field.
                this.callback.invoke(ViewerOptions.copy$default(this.baseState, false, 0, 0.0f, 0.0f, 0.0f, 0, 0, false, ((Boolean) obj).booleanValue(), false, false, 1791));
                return Unit.INSTANCE;
        }
    }
}
