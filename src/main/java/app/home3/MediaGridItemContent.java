/*
 * Draws one media cell of a lazy grid. invoke gets the grid scope, the ListItem, the composer and
 * change flags. It wraps the captured click handler and view model into two no-argument callbacks
 * tied to the item, then passes them with the item to VideoScreenKt.VideoInfoRow. Both callbacks
 * live in remembered slots and are rebuilt only when their captured input or the item changes.
 */
package app.home3;

import app.artwork.ArtworkLambda;

import app.effects.Composer;
import app.effects.ComposerConstants;
import app.effects.EmptyMarker;

import app.model.ListItem;

import checks.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import lazygrid.GridScope;

public final class MediaGridItemContent implements Function4 {
    public final boolean highlighted ;
    public final Function1 onItemClick ;

    public final Function1 onItemLongClick ;

    public final MediaGridViewModel viewModel ;

    public MediaGridItemContent (final boolean highlighted , Function1 onItemClick , Function1 onItemLongClick , MediaGridViewModel viewModel ) {
        this.highlighted = highlighted;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke (Object scopeArg , Object itemArg , Object composerArg , Object changedArg ) {
        GridScope item = (GridScope)scopeArg;

        ListItem media = (ListItem)itemArg;

        Composer composer = (Composer)composerArg;

        int changedFlags = ((Integer)changedArg).intValue();

        Intrinsics.checkNotNull(item, "$this$HomeMediaGrid");

        Intrinsics.checkNotNull(media, "item");

        // If the caller left the item's change bits (mask 48) unset, they are filled in here: 32
        // when the composer sees a new media value, 16 when it does not.
        if ((changedFlags & 48) == 0) {
            changedFlags |= (composer.changed(media) ? 32 : 16);
        }

        // The second argument is false only when the bits under mask 145 are exactly 144, meaning
        // the item is unchanged (16), bit 128 is set and bit 1 is clear. For example, flags 16 |
        // 128 pass false, which lets the composer skip the body.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 145) != 144)) {
            Function1 onClick = this.onItemClick ;
            // The item counts as changed when its bits read 32, so a new item forces a fresh
            // callback even when onClick is the same instance.
            boolean isClickInputsChanged = composer.changed(onClick) | ((changedFlags & 112) == 32);
            Object clickGeneralResult = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (isClickInputsChanged || clickGeneralResult == emptyMarker) {
                clickGeneralResult = new ArtworkLambda(15, onClick, media);
                composer.updateRememberedValue(clickGeneralResult);
            }

            Function0 onClickEvent = (Function0)clickGeneralResult;
            MediaGridViewModel vm = this.viewModel ;
            boolean isLongClickInputsChanged = (composer.changedInstance(vm) | ((changedFlags & 112) == 32));
            clickGeneralResult = composer.rememberedValue();

            if (isLongClickInputsChanged || clickGeneralResult == emptyMarker) {
                clickGeneralResult = new ArtworkLambda(16, vm, media);
                composer.updateRememberedValue(clickGeneralResult);
            }

            Function0 onLongClickEvent = (Function0)clickGeneralResult;

            // Shifting right by 3 and masking with 14 moves the item's bits into the
            // first-argument position; for example, 32 becomes 4.
            VideoScreenKt.VideoInfoRow(media, this.highlighted, onClickEvent, this.onItemLongClick, onLongClickEvent, composer, (changedFlags >> 3) & 14);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
