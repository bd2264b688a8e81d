/*
 * Supplies slot content for the favorite card and its cover, picked by variant. Variants 0 and 1
 * both run FavoriteComponents.renderItemCard inside a Card scope: renderStatus uses 0 for the
 * clickable card and 1 for the plain one, so each lambda keeps a separate identity. Any other
 * variant runs inside a CoverImage scope and draws the item's playback text as a badge over the
 * cover, which renderItemCard requests with variant 2.
 */
package app.favorite;

import app.effects.Composer;
import app.feed.ui.CardScope;
import app.feed.ui.CoverImageScope;
import app.feed.ui.PaddingModifiers;
import app.model.FavoriteContentItem;
import app.service.ShapeFactory;
import app.ui2.AppColorTokens;
import app.ui2.AppTheme;
import app.ui2.AppThemeKey;
import app.ui2.LocalAppColors;
import app.ui2.MediaText;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.Colors;

import intrinsics.Intrinsics;

import modifiers.Alignment;
import x1.q_2;
import modifiers.ModifierCompanion;

public final class CardSlots implements Function3 {
    public final int variant;
    public final FavoriteContentItem item;

    public CardSlots(FavoriteContentItem item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each branch casts its three arguments to scope, composer and changed flags, so the
        // variant must match the slot this object is handed to.
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = (Integer)arg3;
                Intrinsics.checkParameter(cardScope, "$this$Card");
                // Bit 1 forces execution; (flags & 17) == 16 means the caller reports nothing
                // changed, so the composer may skip. For example, flags 16 gives 16 & 17 = 16 and
                // allows a skip, while flags 17 forces a run.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    FavoriteComponents.renderItemCard(this.item, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 1:
                CardScope staticCardScope = (CardScope)arg1;
                Composer staticComposer = (Composer)arg2;
                int staticFlags = (Integer)arg3;
                Intrinsics.checkParameter(staticCardScope, "$this$Card");
                if (staticComposer.shouldExecute(staticFlags & 1, (staticFlags & 17) != 16)) {
                    FavoriteComponents.renderItemCard(this.item, null, staticComposer, 0);
                } else {
                    staticComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                // Cover-image variant: unlike the card variants, it also reads the scope, because
                // align needs it.
                CoverImageScope coverScope = (CoverImageScope)arg1;
                Composer coverComposer = (Composer)arg2;
                int coverFlags = (Integer)arg3;
                Intrinsics.checkParameter(coverScope, "$this$CoverImage");
                // When the caller left the scope's two bits unset, the composer compares the scope
                // itself: 4 if it changed, 2 if not.
                if ((coverFlags & 6) == 0) {
                    coverFlags |= coverComposer.changed(coverScope) ? 4 : 2;
                }

                // With the scope bits filled in, (coverFlags & 19) == 18 means the scope is
                // unchanged and no force bit is set. For example, 2 | 16 = 18 allows a skip.
                if (coverComposer.shouldExecute(coverFlags & 1, (coverFlags & 19) != 18)) {
                    String badge = this.item.playbackDesc;
                    // The two branches open replace groups with different keys, so switching
                    // between having a badge and having none swaps whole groups and does not reuse
                    // slots across them.
                    if (badge == null) {
                        coverComposer.startReplaceGroup(-374634471);
                        coverComposer.endGroup(false);
                    } else {
                        coverComposer.startReplaceGroup(-374634470);
                        // The badge box is aligned to the badge corner of the cover through the
                        // cover scope.
                        q_2 boxModifier = coverScope.align(ModifierCompanion.instance, Alignment.badgeAlignment);
                        float margin = 6.0f;
                        // Chains outer padding of 6, a background at 56% alpha of the dark color
                        // in the theme's badge shape, then horizontal padding of 6.
                        q_2 styled = PaddingModifiers.paddingHorizontal(
                                ShapeFactory.background(PaddingModifiers.padding(boxModifier, margin),
                                        Colors.withAlpha(0.56f, Colors.dark),
                                        ((AppColorTokens)coverComposer.consume(LocalAppColors.colors)).badgeShape),
                                margin, 2);
                        // Draws the playback text in the light color with the theme's badge style;
                        // the composer and the trailing integer masks are passed through to
                        // MediaText.
                        MediaText.text(badge, styled, Colors.light,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                1,
                                0,
                                null,
                                ((AppTheme)coverComposer.consume(AppThemeKey.theme)).badgeStyle,
                                coverComposer,
                                384,
                                24576,
                                114680);
                        // Closes the replace group opened for the badge branch; every
                        // startReplaceGroup here has a matching endGroup on its own path.
                        coverComposer.endGroup(false);
                    }
                } else {
                    coverComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
