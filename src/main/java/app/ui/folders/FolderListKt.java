/*
 * Draws a folder row, and a padded, spaced lazy list of folders, through a composer. Both
 * functions fold argument checks into an int bitmask and pass a test on it to composer.S. When S
 * returns true they draw; otherwise they call composer.V and keep the caller's modifier.
 * Afterwards each stores, in the scope returned by composer.t, an object holding the same
 * arguments so the function can be run again with them.
 */
package app.ui.folders;

import app.ui.compose.ContentLambda2;

import app.ui.ComposeLambda;
import app.ui.ParamsTask;

import c0.h2_2;
import c0.h_2;
import c0.j0_2;
import c0.x1_2;

import app.ui2.v_2;
import app.ui2.SizeValue;
import app.ui2.x0;

import app.navigation2.NavigateCallback;

import app.effects.Composer;
import app.effects.l;
import app.effects.s1_2;
import app.effects.v0_2;

import app.model.FolderEntry;

import app.fans.SectionContent;

import r1.d_2;
import r1.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import x1.n_2;
import x1.q_2;

import java.util.List;

public abstract class FolderListKt {

    public static final d_2 DEFAULT_PAINTER = new d_2(
            -6202957,
            new SectionContent(12),
            false);

    /** FolderItem, under the name the history and favourites lists call it by. */
    public static final void renderFolderItem(FolderEntry entry, Function0 action, q_2 modifier, Composer composer, int changed) {
        FolderItem(entry, action, modifier, composer, changed);
    }

    public static final void FolderItem(
            FolderEntry entry,
            Function0 action,
            q_2 modifier,
            Composer composer,
            int changed) {
        composer.d0(-687628360);
        // Bit 4 or 2 records composer.f on the entry, bit 32 or 16 records composer.h on the
        // action, and 384 is always set. For example, changed 0 with both checks false gives 402,
        // whose 147-mask is 146, so S receives false.
        int nc = changed | (composer.f(entry) ? 4 : 2) | (composer.h(action) ? 32 : 16) | 384;
        q_2 resultModifier;
        if (composer.S(nc & 1, (nc & 147) != 146)) {
            n_2 companion = n_2.b;
            v_2.c(
                    action,
                    h2_2.d(companion, 1.0F),
                    false,
                    null,
                    v_2.r(((SizeValue) composer.j(x0.a)).I, composer, 0),
                    null,
                    i_2.d(-899017757, new ContentLambda2(25, entry), composer),
                    composer,
                    (nc >> 3) & 14 | 100663296,
                    236);
            // When drawing, the modifier handed to the stored scope object is the n_2.b companion,
            // not the caller's modifier.
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }

        s1_2 scope = composer.t();
        if (scope != null) {
            // The 22 selects the ComposeLambda variant, and changed is stored as received, not as
            // the widened nc.
            scope.d = new ComposeLambda(entry, action, resultModifier, changed, 22);
        }
    }

    public static final void FolderListPanel(
            List folders,
            androidx.compose.foundation.lazy.LazyListState listState,
            NavigateCallback callback,
            q_2 modifier,
            Composer composer,
            int changed) {
        ui.j_2.h(folders, "folders");
        ui.j_2.h(listState, "listState");
        composer.d0(-59775394);
        int nc;
        // Each argument is checked only if the caller left its two bits at zero, so bits the
        // caller already set are kept.
        if ((changed & 6) == 0) {
            nc = changed | (composer.h(folders) ? 4 : 2);
        } else {
            nc = changed;
        }
        if ((changed & 48) == 0) {
            nc |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            nc |= composer.h(callback) ? 256 : 128;
        }
        // 3072 always sets bits 1024 and 2048. With 1171 = 1024+128+16+2+1, S receives false only
        // when bits 2, 16 and 128 are set and bit 1 is clear.
        nc |= 3072;
        q_2 resultModifier;
        if (composer.S(nc & 1, (nc & 1171) != 1170)) {
            j0_2 fillSize = h2_2.c;
            float padding = 12;
            x1_2 shape = new x1_2(padding, padding, padding, padding);
            h_2 spacing = c0.j_2.g(10);
            // (nc & 896) == 256 holds when, of bits 128, 256 and 512, only 256 is set. Together
            // with composer.h(folders), this decides whether the stored item factory is rebuilt.
            boolean callbackChanged = composer.h(folders) | (nc & 896) == 256;
            Object rem = composer.P();
            // The stored value is rebuilt when the inputs changed or composer.P returns l.a, then
            // saved with m0. Later runs reuse it while folders and callback stay unchanged.
            if (callbackChanged || rem == l.a) {
                rem = new v0_2(
                        19,
                        folders,
                        callback);
                composer.m0(rem);
            }
            // Fills the available size with 12-unit padding on all four sides and 10-unit spacing
            // between items, and forwards the listState bits (nc & 112) in the flags.
            nk.a_2.c(
                    fillSize,
                    listState,
                    shape,
                    false,
                    spacing,
                    null,
                    null,
                    false,
                    null,
                    (Function1) rem,
                    composer,
                    nc & 112 | 24960,
                    488);
            resultModifier = n_2.b;
        } else {
            composer.V();
            resultModifier = modifier;
        }

        s1_2 scope = composer.t();
        if (scope != null) {
            // The final 8 selects the ParamsTask variant, and the original changed value is
            // stored.
            scope.d = new ParamsTask(folders,
                    listState,
                    callback,
                    resultModifier,
                    changed,
                    8);
        }
    }
}
