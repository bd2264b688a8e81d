/*
 * Builds a season holder or a page-list holder from a video detail and an id, and writes it into a
 * MutableState when invoked. Two instances that share one state and differ only in mode leave
 * whichever ran last in that state.
 */
package app.detail;

import app.effects.MutableState;

import app.model.VideoDetail;
import app.model.VideoSeason;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Function0 that replaces the shared state on each call: mode 0 sets season state, any other mode
 * sets the page list.
 */
public final class StateUpdater implements Function0 {
    public final int mode;
    public final VideoDetail item;
    public final Long id;
    public final MutableState state;

    public StateUpdater(VideoDetail item, Long id, MutableState state, int mode) {
        this.mode = mode;
        this.item = item;
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                VideoDetail detail2 = this.item;
                VideoSeason season;
                SeasonState seasonState;
                // A null detail, or a detail without a season, writes null to the state rather
                // than leaving the previous value in place.
                if (detail2 != null && (season = detail2.season) != null) {
                    seasonState = new SeasonState(season, this.id);
                } else {
                    seasonState = null;
                }
                this.state.setValue(seasonState);
                return Unit.INSTANCE;
            }
            default: {
                VideoDetail detail = this.item;
                PageState state2 = null;
                if (detail != null) {
                    List list = detail.pages;
                    if (list != null) {
                        // A list of zero or one page counts as no list: one page writes null,
                        // while three pages write PageState(list, id).
                        if (list.size() <= 1) {
                            list = null;
                        }
                        if (list != null) {
                            state2 = new PageState(list, this.id);
                        }
                    }
                }
                this.state.setValue(state2);
                return Unit.INSTANCE;
            }
        }
    }
}
