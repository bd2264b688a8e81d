/*
 * Packs many small edits of one MutableState into a single no-argument callback. The constructor
 * fixes a kind and the state. invoke switches on kind to flip a Boolean, set true, false or null,
 * add 100 to a number, call PlayerStateHelper.setFlag, or read a value back. Edits return p_2.a,
 * while kinds 12, 13 and 23 return what they read. The type stored in state must match what the
 * chosen kind casts to.
 */
package app.playback.state;

import app.effects.MutableState;
import kotlin.jvm.functions.Function0;
import app.player2.PlayerStateHelper;
import app.video.detail.WatchLaterUiState;
import di.p_2;

public final class StateToggleAction implements Function0 {
    /**
     * Values 0 to 27 have their own cases, and any other value reaches the default, which sets
     * null.
     */
    public final int kind;
    public final MutableState state;

    public StateToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kinds 0 and 5 need a non-null Boolean in state; a null would throw a
                // NullPointerException when unboxed for the negation.
                state.setValue(!((Boolean) state.getValue()));
                return p_2.a;
            }
            case 1: {
                state.setValue(true);
                return p_2.a;
            }
            case 2: {
                state.setValue(true);
                return p_2.a;
            }
            case 3: {
                // Adds 100 to the current number and stores the int result; for example, 250
                // becomes 350. A Long or Double already stored is narrowed to int by intValue
                // before the addition.
                state.setValue(((Number) state.getValue()).intValue() + 100);
                return p_2.a;
            }
            case 4: {
                state.setValue(false);
                return p_2.a;
            }
            case 5: {
                state.setValue(!((Boolean) state.getValue()));
                return p_2.a;
            }
            case 6: {
                state.setValue(false);
                return p_2.a;
            }
            case 7: {
                state.setValue(false);
                return p_2.a;
            }
            case 8: {
                state.setValue(false);
                return p_2.a;
            }
            case 9: {
                state.setValue(false);
                return p_2.a;
            }
            case 10: {
                state.setValue(false);
                return p_2.a;
            }
            case 11: {
                state.setValue(false);
                return p_2.a;
            }
            case 12: {
                // Reads rather than writes: returns isLoadingMore of the stored WatchLaterUiState,
                // so the state must hold that type or the cast fails.
                return ((WatchLaterUiState) state.getValue()).isLoadingMore;
            }
            case 13: {
                // True whenever errorMessage is non-null, so even an empty message counts here.
                return (((WatchLaterUiState) state.getValue()).errorMessage != null);
            }
            case 14: {
                state.setValue(false);
                return p_2.a;
            }
            case 15: {
                state.setValue(true);
                return p_2.a;
            }
            case 16: {
                state.setValue(false);
                return p_2.a;
            }
            case 17: {
                state.setValue(true);
                return p_2.a;
            }
            case 18: {
                state.setValue(false);
                return p_2.a;
            }
            case 19: {
                // Kinds 19 and 22 go through PlayerStateHelper.setFlag instead of calling setValue
                // directly.
                PlayerStateHelper.setFlag(state, false);
                return p_2.a;
            }
            case 20: {
                state.setValue(null);
                return p_2.a;
            }
            case 21: {
                state.setValue(null);
                return p_2.a;
            }
            case 22: {
                PlayerStateHelper.setFlag(state, false);
                return p_2.a;
            }
            case 23: {
                // Returns the stored Long as it is, including null.
                return (Long) state.getValue();
            }
            case 24: {
                state.setValue(false);
                return p_2.a;
            }
            case 25: {
                state.setValue(false);
                return p_2.a;
            }
            case 26: {
                state.setValue(true);
                return p_2.a;
            }
            case 27: {
                state.setValue(null);
                return p_2.a;
            }
            default: {
                // Reached by kind 28 and by every unlisted value.
                state.setValue(null);
                return p_2.a;
            }
        }
    }
}
