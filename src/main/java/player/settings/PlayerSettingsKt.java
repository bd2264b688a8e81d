/*
 * Holds the ordered code lists offered for video quality, audio quality and codec, plus two
 * composables for the player settings screen. SettingsSheet resolves a SettingsViewModel and reads
 * eight of its properties through nd.a_2.t into MutableState values. It hands those, with the view
 * model, to ActionRowLambda, which becomes one slot of LazyListSection.PageScaffold, while a
 * ContentSlot built from onBack fills another. Each composable ends by storing a lambda on the
 * scope returned by composer.t(), carrying its arguments so it can be run again.
 */
package player.settings;

import app.deviceinfo.SettingsViewModel;

import app.ui.LazyListSection;

import app.ui.compose.ContentSlot;

import app.ui.settings.CommentActionLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import app.helpers.l;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.s1_2;

import app.mapping.TextStyle;

import java.util.List;

import r1.i_2;

import ui.j_2;

import x1.n_2;

public abstract class PlayerSettingsKt {
    public static final List videoQualities = a.a_2.N(new Integer[]{16, 32, 64, 80, 112, 116, 120, 125, 126, 127});
    /**
     * These are kept in list order, not numeric order: 30280 comes before 30250 and 30251.
     */
    public static final List audioQualities = a.a_2.N(new Integer[]{0, 30216, 30232, 30280, 30250, 30251});
    public static final List codecs = a.a_2.N(new Integer[]{1, 2, 3});

    public static final void SettingsItemText(String text, Composer composer, int i) {
        composer.d0(888633928);
        // composer.S gets the lowest flag bit and whether the low two bits differ from 2, and when
        // it returns false nothing is drawn and composer.V is called instead.
        if (composer.S(i & 1, (i & 3) != 2)) {
            TextStyle style = ((AppTheme) composer.j(ua_2.a)).i;
            long color = ((SizeValue) composer.j(x0.a)).a;
            y9_2.b(text, c0.d_2.A(n_2.b, 16, 8), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 131064);
        } else {
            composer.V();
        }
        s1_2 t = composer.t();
        if (t != null) {
            // Kind 0 of PlayerStatusContent calls SettingsItemText again with the same text,
            // dropping i and recomputing the flags as r_2.K(7).
            t.d = new PlayerStatusContent(i, 0, text);
        }
    }

    public static final void SettingsSheet(kotlin.jvm.functions.Function0 onBack, SettingsViewModel viewModel, Composer composer, int i) {
        SettingsViewModel resolved;
        j_2.h(onBack, "onBack");
        composer.d0(-1018018154);
        // Bit 0x10 is always set, so the test below turns on composer.h(onBack). With i = 0, a
        // true result gives 4|16 = 20, and 20 & 0x13 = 16, not 18, so drawing proceeds. A false
        // result gives 18, which makes the second argument to S false.
        int flags = (composer.h(onBack) ? 4 : 2) | i | 0x10;
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            composer.X();
            // The passed viewModel is reused only when the lowest bit of i is set and composer.B()
            // is false; otherwise a view model is obtained from the current ViewModelStoreOwner
            // with a Hilt factory and creation extras.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                resolved = viewModel;
            } else {
                composer.c0(1890788296);
                ViewModelStoreOwner owner = owners.LocalStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = app.helpers.AppHelpers.createHiltViewModelFactory(owner, composer);
                composer.c0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : r5.a_2.b;
                ViewModel created = l.V(SettingsViewModel.class, owner, factory, extras, composer);
                // These two calls close the groups opened by the two composer.c0 calls above, so
                // keep them paired with those calls.
                composer.p(false);
                composer.p(false);
                resolved = (SettingsViewModel) created;
            }
            composer.q();
            MutableState autoPlayNext = nd.a_2.t(resolved.autoPlayNext, composer, 0);
            MutableState preferredQuality = nd.a_2.t(resolved.preferredQuality, composer, 0);
            MutableState preferredAudioQuality = nd.a_2.t(resolved.preferredAudioQuality, composer, 0);
            MutableState preferredRatio = nd.a_2.t(resolved.preferredRatio, composer, 0);
            MutableState dolbyEnabled = nd.a_2.t(resolved.dolbyEnabled, composer, 0);
            MutableState preferredCodec = nd.a_2.t(resolved.preferredCodec, composer, 0);
            MutableState hdrPreferred = nd.a_2.t(resolved.hdrPreferred, composer, 0);
            MutableState playerOptions = nd.a_2.t(resolved.playerOptions, composer, 0);
            // The states go into ActionRowLambda in its parameter order, not in the order read above.
            LazyListSection.PageScaffold(i_2.d(1034594907, new ContentSlot(1, onBack), composer), null, null, null, i_2.d(1986037348, new ActionRowLambda(resolved, autoPlayNext, preferredQuality, preferredAudioQuality, preferredCodec, playerOptions, preferredRatio, dolbyEnabled, hdrPreferred, 0), composer), composer, 24582, 14);
        } else {
            composer.V();
            // In the skip branch the passed viewModel is kept, so the restart lambda below still
            // receives one.
            resolved = viewModel;
        }
        s1_2 t = composer.t();
        if (t != null) {
            t.d = new CommentActionLambda(onBack, resolved, i, 1);
        }
    }
}
