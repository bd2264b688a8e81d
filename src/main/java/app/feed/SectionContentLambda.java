/*
 * Draws a single text header, chosen by kind: the interest adjustment title from the page
 * material, a count of entries in a list, or a favorite folder title. The state holder is read
 * with getValue and cast per kind, so it must hold an InterestUiState for kind 0, a List for kind
 * 1 and a FavoriteFolderDetailUiState otherwise. Each text goes through the same y9_2.b call, and
 * composer.V replaces it when composer.S returns false.
 */
package app.feed;

import app.ui2.y9_2;

import di.p_2;

import app.effects.Composer;
import app.effects.p2_2;

import java.util.List;

import app.model.InterestResponse;
import app.model.InterestPageMaterial;

import o.y_2;

import app.favorite.detail.FavoriteFolderDetailUiState;

public final class SectionContentLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ p2_2 state;

    public /* synthetic */ SectionContentLambda(p2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    InterestResponse interestResponse = ((InterestUiState) this.state.getValue()).response;
                    String str = "内容偏好调节";
                    // The fixed title is used when there is no response or page material, when the
                    // title is null, or when cj.i_2.D0 accepts it.
                    if (interestResponse != null) {
                        InterestPageMaterial interestPageMaterial = interestResponse.pageMaterial;
                        if (interestPageMaterial != null) {
                            title = interestPageMaterial.title;
                            if (cj.i_2.D0(title)) {
                                title = null;
                            }
                            if (title != null) {
                                str = title;
                            }
                        }
                    }
                    y9_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return p_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The list size is passed with the two fixed text fragments, so the header
                    // reflects the number of entries held when this runs; an empty list gives 0.
                    y9_2.b(android.support.v4.media.session.a_2.k(((List) this.state.getValue()).size(), "错误日志 (", ")"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return p_2.a;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    p2_2 mutableStateHolder = this.state;
                    // A totalCount of zero or below shows the plain folder label. Above zero, the
                    // prefixed label and the count go to y_2.m to build the text.
                    String folderTitle = ((FavoriteFolderDetailUiState) mutableStateHolder.getValue()).totalCount > 0 ? y_2.m("收藏夹 ", ((FavoriteFolderDetailUiState) mutableStateHolder.getValue()).totalCount) : "收藏夹";
                    y9_2.b(folderTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return p_2.a;
        }
    }
}
