/*
 * No-argument callback bound to one MutableState, with a mode fixed at construction that picks a
 * small action on it. Writing modes set true, false, null or a MediaType, or flip a Boolean, and
 * return Unit. Reading modes return the stored value or a value derived from it. Each branch casts
 * what it reads, so the state's contents must match the mode's type.
 */
package app.danmaku2;

import app.effects.MutableState;
import app.effects.StateHolder;

import app.errors.IllegalBranchException;

import app.checks.Preconditions;

import app.collections.ListUtils;

import kotlin.jvm.functions.Function0;

import app.model.MediaType;
import app.model.LiveRoomMessage;

import app.history2.HistoryUiState;

import live.PlayerScreen;

import java.util.List;

import v2.Value;

public final class StateResetAction implements Function0 {
    public final int mode;

    public final MutableState state;

    public StateResetAction(int i2, MutableState mutableState) {
        this.mode = i2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                CardUi.setExpanded(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 2:
                MutableState mutableState = this.state;
                // The flip goes through PlayerScreens.isInitialized, which unboxes, so the state
                // must hold a non-null Boolean.
                mutableState.setValue(Boolean.valueOf(!PlayerScreens.isInitialized(mutableState)));
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Mode 5 returns the held list, or null when the instance was built with no state.
                StateHolder holder = this.state;
                if (holder != null) {
                    return (List) holder.getValue();
                }
                return null;
            case 6:
                Object value = this.state.getValue();
                return (Boolean) value;
            case 7:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 13:
                Object value2 = this.state.getValue();
                // Modes 13, 14 and 17 need a value. On null they call Preconditions.fail with a
                // message and then throw IllegalBranchException.
                if (value2 != null) {
                    return (Value) value2;
                }
                Preconditions.fail("Required value was null.");
                throw new IllegalBranchException(0);
            case 14:
                Object value3 = this.state.getValue();
                if (value3 != null) {
                    return (Value) value3;
                }
                Preconditions.fail("Required value was null.");
                throw new IllegalBranchException(0);
            case 15:
                MutableState mutableState2 = this.state;
                // Modes 15 and 18 toggle by reading and unboxing, so a null value throws
                // NullPointerException.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 16:
                // Mode 16 yields the first message's localId as a Long, or null when the helper
                // returns no message.
                LiveRoomMessage liveRoomMessage = (LiveRoomMessage) ListUtils.firstOrNull((List) this.state.getValue());
                return liveRoomMessage != null ? Long.valueOf(liveRoomMessage.localId) : null;
            case 17:
                Object value4 = this.state.getValue();
                if (value4 != null) {
                    return (Value) value4;
                }
                Preconditions.fail("Required value was null.");
                throw new IllegalBranchException(0);
            case 18:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 20:
                PlayerScreen.setVisibleState(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 21:
                PlayerScreen.setVisibleState(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 23:
                // Modes 23 and 24 read a HistoryUiState: whether more items are loading, and
                // whether an error message is present.
                return Boolean.valueOf(((HistoryUiState) this.state.getValue()).isLoadingMore);
            case 24:
                return Boolean.valueOf(((HistoryUiState) this.state.getValue()).errorMessage != null);
            case 25:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 26:
                // Modes 26 and 28 select a media type, VIDEO and AUDIO respectively.
                this.state.setValue(MediaType.VIDEO);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue(MediaType.AUDIO);
                return kotlin.Unit.INSTANCE;
            // Every mode above 28 writes TRUE.
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
