package app.cache.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The download settings list's choice rows under the name the list creates them by: the same
 * bodies as QualityPreferenceItem (0 the kind, 1 the video quality, 2 the audio quality).
 */
public final class CountdownInfo implements Function3 {
    public final QualityPreferenceItem content;

    public CountdownInfo(DownloadUiState state, Function1 onSelected, int kind) {
        this.content = new QualityPreferenceItem(state, onSelected, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
