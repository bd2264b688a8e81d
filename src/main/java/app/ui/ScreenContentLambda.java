package app.ui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import androidx.compose.animation.core.Animatable;
import app.artwork.ArtworkSource;
import app.effects.BitUtils;
import app.effects.Composer;
import app.feed.InterestActionRunnable;
import app.feed.ui.PaddingModifiers;
import app.feed.ui.SizeModifiers;
import app.model.SearchTime;
import app.playback.state.PlaybackScreen;
import app.playback.state.VideoPlayerViewModel;
import app.settings.StateUpdateFunction;
import kotlin.Function;
import kotlin.Unit;
import composables.ComposableLambda;
import composables.ComposableLambdaFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x1.q_2;
import search.SearchScreens;
import fi.SearchFilterMap;

/**
 * Runs one of three screen bodies, chosen by `kind`, with values captured by the constructor. Kind
 * 0 wraps a `PlayerGrade` overlay in a surface that fills the given modifier. Kind 1 shows the
 * search filter panel. Kind 2 shows the playback screen. The fields are shared slots whose types
 * depend on the kind, so each cast in `invoke` must match what that kind's constructor stored.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Function0 callbackA;
    public final Function callbackB;
    public final Object second;
    /**
     * Holds a `String` in kind 0, a `SearchFilterMap` in kind 1 and a `StateUpdateFunction` in
     * kind 2; the assignments compile without casts, so each of those types is `Serializable`.
     */
    public final Serializable third;
    public final Object fourth;
    public final boolean flag;

    /**
     * Kind 0 stores the modifier in `first`, the `Animatable` in `second`, the string in `third`,
     * the lambda in `fourth` and the `Function1` in `callbackB`.
     */
    public ScreenContentLambda(q_2 modifier2, boolean z, Function0 action, Animatable colorFilterSpec, String str, ComposableLambda composableLambda, Function1 function1) {
        this.kind = 0;
        this.first = modifier2;
        this.flag = z;
        this.callbackA = action;
        this.second = colorFilterSpec;
        this.third = str;
        this.fourth = composableLambda;
        this.callbackB = function1;
    }

    public ScreenContentLambda(ArrayList arrayList, Set set, SearchFilterMap searchFilterMap, SearchTime searchTime, boolean z, Function0 action, Function2 function2, int i) {
        this.kind = 1;
        this.first = arrayList;
        this.second = set;
        this.third = searchFilterMap;
        this.fourth = searchTime;
        this.flag = z;
        this.callbackA = action;
        this.callbackB = function2;
    }

    public ScreenContentLambda(ArtworkSource artworkSource, Function0 action, Function1 function1, InterestActionRunnable interestActionRunnable, StateUpdateFunction stateUpdateFunction, VideoPlayerViewModel videoPlayerViewModel, boolean z, int i) {
        this.kind = 2;
        this.first = artworkSource;
        this.callbackA = action;
        this.callbackB = function1;
        this.second = interestActionRunnable;
        this.third = stateUpdateFunction;
        this.fourth = videoPlayerViewModel;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                q_2 modifier2 = (q_2) this.first;
                // Executes unless `flags & 3` equals 2; for flags 2 the second argument is false
                // and the body is skipped with `skipToGroupEnd`.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A new `PlayerGrade` is built from the stored fields on each executed pass.
                    // It is then wrapped by `composableLambda` under the fixed key -1991027779,
                    // which is how the composer tracks it.
                    PlayerGrade playerGrade = new PlayerGrade(this.flag, this.callbackA, (Animatable) this.second, (String) this.third, (r1.d_2) this.fourth, (Function1) this.callbackB);
                    // The caller's modifier is extended with `fillMax`, so the surface fills
                    // whatever space that modifier allows.
                    PaddingModifiers.Surface(modifier2.then(SizeModifiers.fillMax), null, ComposableLambdaFactory.composableLambda(-1991027779, playerGrade, composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike kind 0, this kind and the default one pass a fixed flags value through
                // `updateFlags` instead of using the incoming flags.
                SearchScreens.FilterPanel((ArrayList) this.first, (Set) this.second, (SearchFilterMap) this.third, (SearchTime) this.fourth, this.flag, this.callbackA, (Function2) this.callbackB, composer2, BitUtils.updateFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The fixed constant is odd, so its low bit is set as in the `updateFlags(1)` call
                // of kind 1.
                PlaybackScreen.show((ArtworkSource) this.first, this.callbackA, (Function1) this.callbackB, (InterestActionRunnable) this.second, (StateUpdateFunction) this.third, (VideoPlayerViewModel) this.fourth, this.flag, composer3, BitUtils.updateFlags(262145));
                return Unit.INSTANCE;
        }
    }
}
