/*
 * Reacts to flow emissions for the CountdownInfo view model in three variants. Variant 0 calls
 * reset when the value is true. Variant 1 takes a numeric value and either adjusts or replaces the
 * UI state. The default variant starts a load when the message monitor's version has moved.
 * Variant 1 always bumps counter; the default variant bumps it only when it launches a load.
 */
package app.messages;

import androidx.lifecycle.q0_2;

import ej.b0_2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class MessageStateCollector implements FlowCollector {
    public final int variant;
    public final CountdownInfo viewModel;

    public MessageStateCollector(CountdownInfo countdownInfo, int i) {
        this.variant = i;
        this.viewModel = countdownInfo;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        CountdownInfo countdownInfo = this.viewModel;
        switch (i) {
            case 0:
                if ((Boolean) obj) {
                    countdownInfo.reset();
                }
                return Unit.INSTANCE;
            case 1:
                long jLongValue = ((Number) obj).longValue();
                long j2 = countdownInfo.counter;
                LinkedHashMap mapPending = countdownInfo.pending;
                MutableStateFlow mutableStateFlow = countdownInfo.stateFlow;
                countdownInfo.counter = j2 + 1L;
                // A positive value applies copy$default with mask 639 through a compareAndSet
                // loop; afterwards, an empty session list with no pending entries triggers
                // update(true). Zero or a negative value clears pending and replaces the state
                // with new ImUiState(1023).
                if (jLongValue > 0L) {
                    Object value;
                    // retry until the state update is applied atomically
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, ImUiState.copy$default((ImUiState) value, null, null, null, null, false, false, false, null, null, null, 639)));
                    if (((ImUiState) mutableStateFlow.getValue()).sessions.isEmpty() && mapPending.isEmpty()) {
                        countdownInfo.update(true);
                    }
                } else {
                    mapPending.clear();
                    ImUiState imUiState = new ImUiState(1023);
                    mutableStateFlow.setValue(imUiState);
                }
                return Unit.INSTANCE;
            default:
                long jLongValue3 = ((Number) countdownInfo.notificationManager.messageMonitor.version.getValue()).longValue();
                // Only a version that differs from lastVersion does anything. It is recorded
                // before the checks, so a load skipped while logged out or busy is not retried for
                // that version.
                if (jLongValue3 != countdownInfo.lastVersion) {
                    countdownInfo.lastVersion = jLongValue3;
                    ImUiState imUiState2 = (ImUiState) countdownInfo.stateFlow.getValue();
                    if (imUiState2.isLoggedIn && !imUiState2.isLoading && !imUiState2.isRefreshing && !imUiState2.isLoadingMore) {
                        countdownInfo.counter += 1L;
                        b0_2.v(q0_2.h(countdownInfo), null, null, new CollectStateCoroutine(countdownInfo, imUiState2, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
