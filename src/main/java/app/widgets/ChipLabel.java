package app.widgets;

import app.effects.Composer;
import app.model.InterestAge;
import app.model.InterestGender;
import app.model.InterestItem;
import app.ui2.y9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of a chip of the interest sheet (R8 merged composable lambda; kind selects the entry):
 * 3 a gender's title, 4 an age's title, 5 an interest item's name.
 */
public final class ChipLabel implements Function2 {
    public final int kind;
    public final Object entry;

    public ChipLabel(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (this.kind) {
                case 3:
                    text = ((InterestGender) this.entry).title;
                    break;
                case 4:
                    text = ((InterestAge) this.entry).title;
                    break;
                default:
                    text = ((InterestItem) this.entry).name;
                    break;
            }
            y9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
