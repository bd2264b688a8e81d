/*
 * Renders one row of a lazy list for either of two item types, chosen by kind: 0 draws a
 * PageSheetItem through showStatTitle, and any other value draws a VideoSeasonEpisode through
 * showEpisodeItem. Both branches read the row from items by index and mark it selected when its
 * cid equals currentCid. Both also remember a ValueChangeFilter click callback. kind is fixed at
 * construction, so items must hold the matching type at every index the list requests.
 */
package app.detail;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.ComposerConstants;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.lazy.LazyScope;
import app.model.VideoSeasonEpisode;
import app.ui.ValueChangeFilter;
import java.util.ArrayList;

public final class PageBlockTen implements Function4 {
    public final int kind;
    public final ArrayList items;
    public final Long currentCid;
    public final Function1 listener;

    /**
     * items is kept as given rather than copied, so later changes to that list are seen by the
     * next invocation.
     */
    public PageBlockTen(ArrayList items1, Long currentCid1, Function1 listener1, int kind) {
        this.kind = kind;
        this.items = items1;
        this.currentCid = currentCid1;
        this.listener = listener1;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                LazyScope scope = (LazyScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;
                // When the caller left the scope bits (mask 6) at zero, the composer's changed
                // check sets 4 for a changed scope or 2 for an unchanged one; otherwise the
                // caller's bits are kept.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // The index gets the same treatment in the 0x30 bits: 32 when it changed, 16 when
                // it did not.
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when the bits under 0x93 equal 146: scope
                // unchanged (2), index unchanged (16), bit 128 set and bit 0 clear. For example,
                // 2|16|128 = 146 gives false, while 4|16 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    PageSheetItem item = (PageSheetItem) this.items.get(index);
                    composer.startRestartGroup(-873612522);
                    String title = item.title;
                    String subTitle = item.subTitle;
                    long cid = item.cid;
                    Long current = currentCid;
                    boolean selected;
                    // A null currentCid leaves every row unselected.
                    if (current == null || cid != current.longValue()) {
                        selected = false;
                    } else {
                        selected = true;
                    }
                    // The non-short-circuit | runs each changed call on every pass, whatever the
                    // earlier ones returned.
                    boolean changedItem = composer.changed(item) | composer.changed(current);
                    Function1 listenerRef = this.listener;
                    boolean changedAll = changedItem | composer.changed(listenerRef);
                    Object remembered = composer.rememberedValue();
                    // A new callback is built only when the item, currentCid or listener changed,
                    // or when the slot is still empty; otherwise the remembered one is reused.
                    // This branch passes 1 as the last argument, and the episode branch passes 2.
                    if (changedAll || remembered == ComposerConstants.EMPTY) {
                        remembered = new ValueChangeFilter(item, current, listenerRef, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    VideoDetailKt.showStatTitle(title, subTitle, selected, (Function0) remembered, composer, 0);
                    // Closes the group opened by startRestartGroup above; the two calls must stay
                    // paired within the same branch.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyScope scope = (LazyScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : 16;
                }
                boolean valid = true;
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    VideoSeasonEpisode episode = (VideoSeasonEpisode) this.items.get(index);
                    composer.startRestartGroup(-2052708971);
                    long cid = episode.cid;
                    Long current = currentCid;
                    // valid starts true and is only cleared here, so it ends true exactly when the
                    // episode's cid matches a non-null currentCid.
                    if (current == null || cid != current.longValue()) {
                        valid = false;
                    }
                    boolean changedItem = composer.changed(episode) | composer.changed(current);
                    Function1 listenerRef = this.listener;
                    boolean changedAll = changedItem | composer.changed(listenerRef);
                    Object remembered = composer.rememberedValue();
                    if (changedAll || remembered == ComposerConstants.EMPTY) {
                        remembered = new ValueChangeFilter(episode, current, listenerRef, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    VideoDetailKt.showEpisodeItem(episode, valid, (Function0) remembered, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
