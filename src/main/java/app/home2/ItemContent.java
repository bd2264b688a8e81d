/*
 * Two-argument callback that casts its first argument to Composer and calls
 * HomeScreenComposables.ItemCard again with the stored item and modifier.
 */
package app.home2;

import app.model.LiveRecommendItem;

import di.p_2;

import app.effects.Composer;
import app.effects.r_2;

import x1.q_2;

public final class ItemContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final LiveRecommendItem item;
    public final q_2 modifier;

    /**
     * ItemCard builds kind 0 on its early return and kind 1 at its normal end; the third argument
     * is not stored.
     */
    public ItemContent(LiveRecommendItem liveRecommendItem, q_2 modifier2, int i, int i2) {
        this.kind = i2;
        this.item = liveRecommendItem;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // Both cases are identical: each passes r_2.K(1) as ItemCard's $changed and returns p_2.a.
        switch (i) {
            case 0:
                HomeScreenComposables.ItemCard(this.item, this.modifier, composer, r_2.K(1));
                return p_2.a;
            default:
                HomeScreenComposables.ItemCard(this.item, this.modifier, composer, r_2.K(1));
                return p_2.a;
        }
    }
}
