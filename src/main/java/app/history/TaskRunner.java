/*
 * Packs three no-argument actions into one Function0, chosen by kind. Kind 0 flips a boolean
 * MutableState, and kind 1 emits Unit into the current input session's shared flow. Any other kind
 * dumps the writer and reader connection pools of a HistoryState into a message and raises it as a
 * database error. The two-argument constructor selects that last branch.
 */
package app.history;

import android.database.SQLException;

import storage.HistoryState;

import app.effects.MutableState;

import app.tasks.TextInputService;

import kotlin.Unit;

import streams.InputSession;
import kotlinx.coroutines.flow.MutableSharedFlow;

import sqlite.DatabaseErrors;

import kotlin.jvm.functions.Function0;

/**
 * Function0 whose behavior is chosen by kind. flag gates kinds 0 and 1. target must match the kind's
 * type, or the cast throws ClassCastException.
 */
public final class TaskRunner implements Function0 {
    public final int kind;
    public final Object target;

    public TaskRunner(int i, Object obj, boolean flag) {
        this.kind = i;
        this.flag = flag;
        this.target = obj;
    }

    /**
     * Sets kind to 2, which is handled by the default branch.
     */
    public TaskRunner(HistoryState historyState, boolean flag) {
        this.kind = 2;
        this.target = historyState;
        this.flag = flag;
    }
    public final boolean flag;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.target;
                // When flag is false the call does nothing; DateEntry passes its hasStackTrace
                // here.
                if (this.flag) {
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                }
                return Unit.INSTANCE;
            case 1:
                TextInputService inputService = (TextInputService) this.target;
                if (this.flag) {
                    // When there is no current session nothing is emitted, and the result of
                    // tryEmit is not checked.
                    InputSession session = inputService.currentSession();
                    if (session != null) {
                        ((MutableSharedFlow) session).tryEmit(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Builds a report of both connection pools and raises it as a database error.
                final HistoryState historyState = (HistoryState) this.target;
                boolean reader = this.flag;
                // A true flag names the reader pool in the message and a false one the writer;
                // both pools are dumped either way.
                String poolName = reader ? "reader" : "writer";
                StringBuilder sb = new StringBuilder("Timed out attempting to acquire a " + poolName + " connection.");
                sb.append("\n\nWriter pool:\n");
                historyState.writerPool.dump(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                historyState.readerPool.dump(sb);
                final String message = sb.toString();
                // Every path through this branch ends in a throw; an SQLException is printed and
                // then rethrown unchanged.
                try {
                    DatabaseErrors.raise(message, 5);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    throw e;
                }
        }
    }
}
