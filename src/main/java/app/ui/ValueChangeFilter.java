/*
 * Turns a captured item into a zero-argument callback that reports to onChange when run. The two
 * constructors fill the same three Object fields. The four-argument one serves the cid-based
 * kinds, where lastValue is a nullable Long. The three-argument one builds kind 0, where value
 * holds onSelect and lastValue holds a PlaybackOption.
 */
package app.ui;

import app.detail.PageSheetItem;
import app.model.VideoSeasonEpisode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 that reports a value to onChange, with the rule picked by kind. Kind 0 always wraps into
 * a SelectableTab. Kinds 1 and 2 notify only when the item's cid differs from lastValue.
 */
public final class ValueChangeFilter implements Function0 {
    public final int kind;
    public final Object value;
    public final Object lastValue;
    public final Function1 onChange;

    /**
     * lastValue may be null, meaning there is no previous selection; kinds 1 and 2 then always
     * notify.
     */
    public ValueChangeFilter(Object value, Long lastValue, Function1 onChange, int kind) {
        this.kind = kind;
        this.value = value;
        this.lastValue = lastValue;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // A new SelectableTab is built on every run, with 0 as its first argument and
                    // the two stored values cast back to their kind-0 types.
                    SelectableTab tab = new SelectableTab(0, (Function1) value, (PlaybackOption) this.lastValue);
                    this.onChange.invoke(tab);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PageSheetItem item = (PageSheetItem) value;
                    long cid = item.cid;
                    Long last = (Long) this.lastValue;
                    // Only notify when the selection actually changes.
                    if (last == null || cid != last.longValue()) {
                        Long boxedCid = item.cid;
                        // Kind 1 reports the cid itself. For example, cid 42 against a last value
                        // of 41 calls onChange(42), while against 42 it does nothing.
                        this.onChange.invoke(boxedCid);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    VideoSeasonEpisode episode = (VideoSeasonEpisode) value;
                    long cid = episode.cid;
                    Long last = (Long) this.lastValue;
                    if (last == null || cid != last.longValue()) {
                        // Kind 2 and any other non-zero kind compare by cid but report
                        // episode.target instead.
                        this.onChange.invoke(episode.target);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind to 0, stores onSelect in value and option in lastValue, the slots that kind 0
     * casts back.
     */
    public ValueChangeFilter(Function1 onChange, Function1 onSelect, PlaybackOption option) {
        kind = 0;
        this.onChange = onChange;
        value = onSelect;
        this.lastValue = option;
    }
}
