/*
 * Draws textHolder.label through y9_2.b, as a two-argument function taking the Composer and an int
 * flag word; the two variants differ only in the numbers they pass.
 */
package app.cache.ui;

import app.model.VideoDownloadOption;

import app.ui2.y9_2;

import app.effects.Composer;

public final class LabelText implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final VideoDownloadOption textHolder;

    public LabelText(VideoDownloadOption textHolder, int variant) {
        this.variant = variant;
        this.textHolder = textHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) obj;
                int changed = (Integer) obj2;
                // S receives bit 0 of changed and whether changed & 3 differs from 2. For changed
                // = 2 that test is false, for changed = 3 it is true, and a false answer from S
                // leads to V.
                if ($composer.S(changed & 1, (changed & 3) != 2)) {
                    // Variant 0 passes 2 and 1 where the default passes 0, and uses the flag words
                    // 24960 and 241662 instead of 0 and 262142.
                    y9_2.b(this.textHolder.label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 24960, 241662);
                } else {
                    $composer.V();
                }
                break;
            default:
                Composer $composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if ($composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    y9_2.b(this.textHolder.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.V();
                }
                break;
        }
        return di.p_2.a;
    }
}
