/*
 * Builds the body of a card that edits a cache target. The body is a column with a heading, a text
 * field bound to title and onChange, and a row of two buttons. The constructor captures the values
 * and callbacks once, and invoke reads them on each pass and hands them to the field and the
 * buttons. The row's second button is the secondary action when showSecondary is set, and the
 * fallback action otherwise.
 */
package app.cache.ui;

import c0.c2_2;
import c0.f2_2;
import c0.h2_2;

import app.ui2.AppColorTokens;
import app.ui2.c7_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.y9_2;
import app.ui2.z5_2;

import app.effects.Composer;
import app.effects.n1_2;

import x2.d2_2;

public final class CacheTargetCard implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final boolean showSecondary;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final boolean secondaryEnabled;
    public final kotlin.jvm.functions.Function0 onFallbackClick;

    public CacheTargetCard(String title, kotlin.jvm.functions.Function1 onChange, boolean enabled, kotlin.jvm.functions.Function0 onPrimaryClick, boolean showSecondary, kotlin.jvm.functions.Function0 onSecondaryClick, boolean secondaryEnabled, kotlin.jvm.functions.Function0 onFallbackClick) {
        this.title = title;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.showSecondary = showSecondary;
        this.onSecondaryClick = onSecondaryClick;
        this.secondaryEnabled = secondaryEnabled;
        this.onFallbackClick = onFallbackClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.c0_2 $this$Card = (c0.c0_2) obj;
        Composer $composer = (Composer) obj2;
        int changed = (Integer) obj3;
        ui.j_2.h($this$Card, "$this$Card");
        // Only bits 0 and 4 of changed count here. For changed = 16 the masked value is 16, so
        // notSkippable is false; for changed = 17 it is 17, so it is true. S receives bit 0 and
        // this flag, and a false answer sends control to V instead of the body.
        boolean notSkippable = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d2_2 applier = $composer.a_3;
        if ($composer.S(forceFlag, notSkippable)) {
            x1.n_2 modifier = x1.n_2.b;
            // The column gets c0.d_2.z(modifier, 16), while the field, the row and the buttons
            // later start again from the plain base modifier.
            x1.q_2 paddedModifier = c0.d_2.z(modifier, 16);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.g(10), x1.b_2.z, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            n1_2 columnLocals = $composer.l();
            x1.q_2 columnMaterialized = x1.a_2.c($composer, paddedModifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            // Node setup follows a fixed order: f0, then k with the factory when the composer's S
            // field is true or p0 otherwise, then the policy, locals, key-hash and modifier
            // setters. The row repeats this sequence, and the two p(true) calls at the end close
            // the row first and then the column.
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            h1.r_2.I($composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            h1.r_2.I($composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            h1.r_2.I($composer, columnKey, setKeyHash);
            x2.d_2 updateKeyHash = x2.g_2.h;
            h1.r_2.E($composer, updateKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            h1.r_2.I($composer, columnMaterialized, setModifier);
            y9_2.b("缓存目标", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) $composer.j(ua_2.a)).h, $composer, 6, 0, 131070);
            k0.d_2 shape = ((AppColorTokens) $composer.j(c7_2.a)).c;
            x1.q_2 fieldModifier = h2_2.d(modifier, 1.0F);
            String tooltipText = this.title;
            kotlin.jvm.functions.Function1 onChange = this.onChange;
            boolean enabled = this.enabled;
            // The field shows title, sends edits to onChange and is enabled by enabled, the same
            // flag that gates the primary and fallback buttons.
            z5_2.a(tooltipText, onChange, fieldModifier, enabled, null, DownloadExportComposablesKt.cacheTargetPlaceholder, null, null, null, null, true, 0, 0, shape, null, $composer, 1573248, 12582912, 6160304);
            x1.q_2 rowModifier = h2_2.d(modifier, 1.0F);
            c0.d2_2 rowPolicy = c2_2.a(c0.j_2.g(8), x1.b_2.w, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.T);
            n1_2 rowLocals = $composer.l();
            x1.q_2 rowMaterialized = x1.a_2.c($composer, rowModifier);
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            h1.r_2.I($composer, rowPolicy, setMeasurePolicy);
            h1.r_2.I($composer, rowLocals, setLocals);
            // This call replaces the separate key-hash set and update steps used for the column,
            // passing the row's hash instead.
            android.support.v4.media.session.a_2.s(rowKeyHash, $composer, setKeyHash, $composer, updateKeyHash);
            h1.r_2.I($composer, rowMaterialized, setModifier);
            // The primary button is enabled only when enabled is true and cj.i_2.D0(title) is
            // false. A title for which D0 returns true disables it even when enabled is true.
            boolean primaryEnabled = enabled && !cj.i_2.D0(tooltipText);
            f2_2 rowScope = f2_2.a;
            // Every button in the row gets rowScope.a(modifier, 1.0F, true) with identical
            // arguments, so both children of the row are treated alike.
            x1.q_2 primaryModifier = rowScope.a(modifier, 1.0F, true);
            app.ui2.v_2.b(this.onPrimaryClick, primaryModifier, primaryEnabled, null, null, null, null, null, DownloadExportComposablesKt.primaryButtonLabel, $composer, 805306368, 504);
            // Each branch opens a group under its own b0 key and closes it with p(false), so a
            // change in showSecondary switches between two separately keyed groups.
            if (this.showSecondary) {
                $composer.b0(1305213759);
                x1.q_2 secondaryModifier = rowScope.a(modifier, 1.0F, true);
                app.ui2.v_2.b(this.onSecondaryClick, secondaryModifier, this.secondaryEnabled, null, null, null, null, null, DownloadExportComposablesKt.secondaryButtonLabel, $composer, 805306368, 504);
                $composer.p(false);
            } else {
                $composer.b0(1305496200);
                boolean fallbackEnabled = enabled && !cj.i_2.D0(tooltipText);
                x1.q_2 fallbackModifier = rowScope.a(modifier, 1.0F, true);
                // The fallback button uses v_2.m rather than v_2.b and repeats the primary
                // button's enabling rule. The secondary button above depends on secondaryEnabled
                // alone.
                app.ui2.v_2.m(this.onFallbackClick, fallbackModifier, fallbackEnabled, null, null, null, null, DownloadExportComposablesKt.fallbackButtonLabel, $composer, 805306368, 504);
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        return di.p_2.a;
    }
}
