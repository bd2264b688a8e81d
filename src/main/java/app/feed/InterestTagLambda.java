/*
 * Builds the interests section as a three-argument composable callback. Kind 0 draws a header
 * title, a spacer and a flow row whose content is a kind 1 instance of this class over the same
 * response. The other kind draws one tag label per entry of response.labels, in list order. Both
 * kinds call composer.V instead when composer.S returns false.
 */
package app.feed;

import c0.h2_2;
import c0.u0_2;

import di.p_2;

import app.effects.Composer;

import java.util.Iterator;

import app.model.InterestResponse;
import app.model.InterestLabel;
import app.model.InterestPageMaterial;

public final class InterestTagLambda implements kotlin.jvm.functions.Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ InterestResponse response;

    public /* synthetic */ InterestTagLambda(InterestResponse interestResponse, int i) {
        this.kind = i;
        this.response = interestResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String subtitle;
        switch (this.kind) {
            case 0:
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ui.j_2.h(lazyItemScope, "$this$item");
                // The second argument to S is false only when the changed bits masked with 17
                // equal exactly 16: 16 and 48 give false, while 17 gives true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    InterestResponse interestResponse = this.response;
                    InterestPageMaterial interestPageMaterial = interestResponse.pageMaterial;
                    String title = "我的内容偏好";
                    // The fixed title stays when pageMaterial is null, when its subtitle is null,
                    // or when cj.i_2.D0 accepts the subtitle.
                    if (interestPageMaterial != null) {
                        subtitle = interestPageMaterial.subtitle;
                        if (cj.i_2.D0(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle != null) {
                            title = subtitle;
                        }
                    }
                    TagComponents.renderTitle(title, composer, 48);
                    c0.d_2.g(composer, h2_2.f(x1.n_2.b, 6));
                    float f = 8;
                    // The content lambda is a new InterestTagLambda of kind 1, so the row's
                    // children come from the default branch below.
                    c0.d_2.c(null, c0.j_2.g(f), c0.j_2.g(f), null, 0, 0, r1.i_2.d(-1807821803, new InterestTagLambda(interestResponse, 1), composer), composer, 1573296, 57);
                } else {
                    composer.V();
                }
                return p_2.a;
            default:
                u0_2 mode = (u0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                ui.j_2.h(mode, "$this$FlowRow");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // With an empty labels list, the row is left with no children.
                    Iterator it = this.response.labels.iterator();
                    while (it.hasNext()) {
                        TagComponents.renderTagLabel((InterestLabel) it.next(), composer2, 0);
                    }
                } else {
                    composer2.V();
                }
                return p_2.a;
        }
    }
}
