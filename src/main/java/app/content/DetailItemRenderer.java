/*
 * Renders one element of a detail screen's list through a composer. `kind` picks whether the
 * element at `index` is a paragraph, an image or a tag card, and `invoke` casts its four untyped
 * arguments and routes them to the matching renderer. Each renderer merges the caller's change
 * bits with its own checks, then either draws inside a group opened with `b0` and closed with
 * `p(false)`, or calls `V` instead.
 */
package app.content;

import app.feed.TagComponents;
import app.model.DynamicDetailParagraph;
import app.model.DynamicImage;
import app.model.InterestAreaLabels;
import app.ui.ButtonBar;
import app.ui2.SizeValue;
import app.ui2.LocalThemeTokens;

import c0.d_2;
import c0.h2_2;

import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

import x1.n_2;
import x1.q_2;

import app.media2.b_2;

public final class DetailItemRenderer implements Function4 {
    public final int kind;
    /**
     * Declared as Object but cast to ArrayList for kinds 0 and 1 and to List for any other kind,
     * so the list given to the constructor must be an ArrayList when kind is 0 or 1.
     */
    public final Object items;

    public DetailItemRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        // Any kind other than 0 or 1 goes to the tag renderer; a4 carries the caller's change
        // bits.
        switch (kind) {
            case 0: return invokePar((e0.c_2) a1, ((Number) a2).intValue(), (Composer) a3, ((Number) a4).intValue());
            case 1: return invokeImg((e0.c_2) a1, ((Number) a2).intValue(), (Composer) a3, ((Number) a4).intValue());
            default: return invokeTag((e0.c_2) a1, ((Number) a2).intValue(), (Composer) a3, ((Number) a4).intValue());
        }
    }

    private Unit invokePar(e0.c_2 items, int index, Composer composer, int changed) {
        int $dirty = changed;
        // Bits 2 and 4 record the items argument: when the caller left both clear, composer.f
        // decides, giving 4 if it returns true and 2 otherwise; bits 16 and 32 do the same for
        // index.
        if ((changed & 6) == 0) {
            $dirty |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        // The 147 mask keeps bit 1 plus the markers 2, 16 and 128; only the value 146 (2+16+128)
        // with bit 1 clear is passed as false, and then V runs instead of the body.
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            DynamicDetailParagraph para = (DynamicDetailParagraph) ((ArrayList<?>) this.items).get(index);
            composer.b0(-278456946);
            ContentRenderer.renderBlock(para, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit invokeImg(e0.c_2 items, int index, Composer composer, int changed) {
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            DynamicImage im = (DynamicImage) ((ArrayList<?>) this.items).get(index);
            composer.b0(-1890960797);
            // Stays 1.0 when either dimension is zero or negative, which also avoids dividing by a
            // zero height.
            float aspect = 1.0f;
            q_2 heightModifier = h2_2.p(n_2.b, 140);
            int w = im.width;
            int h = im.height;
            if (w > 0 && h > 0) {
                float widthValue = (float) w;
                float heightValue = (float) h;
                // Keep the ratio within fixed portrait/landscape bounds
                aspect = b_2.c(widthValue / heightValue, 0.72f, 1.5f);
            }
            // For example, 400x300 gives 1.33, already inside 0.72 to 1.5, and that ratio is
            // applied on top of the 140-valued height modifier.
            q_2 imageModifier = d_2.k(heightModifier, aspect);
            String url = im.url;
            // Placeholder color comes from the theme tokens the composer currently provides.
            long bg = ((SizeValue) composer.j(LocalThemeTokens.local)).placeholderColor;
            ButtonBar.networkImage(url, null, imageModifier, bg, null, null, composer, 0, 50);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Unit invokeTag(e0.c_2 items, int index, Composer composer, int changed) {
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            InterestAreaLabels label = (InterestAreaLabels) ((List<?>) this.items).get(index);
            composer.b0(985817222);
            TagComponents.renderTitledCard(label, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
