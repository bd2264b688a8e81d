// Stands in for androidx.compose.foundation's clickable (R8-shrunk $default form), rememberScrollState
// and Modifier.verticalScroll, under the app's holder name.
package interaction;

import app.effects.Composer;
import app.effects.EmptyMarker;
import kotlin.jvm.functions.Function0;
import scroll.ScrollState;
import x1.q_2;

public final class Interactions {
    private Interactions() {
    }

    public static q_2 clickable(q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return app.foundation.FoundationModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static ScrollState rememberScroll(Composer composer) {
        // A plain remembered value, unlike rememberScrollState's rememberSaveable, so the scroll
        // position is not restored after the activity or process is recreated.
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static q_2 verticalScroll(q_2 modifier, ScrollState state, boolean enabled) {
        return modifier.then(new x1.ModifierElement("verticalScroll", state, enabled));
    }
}
