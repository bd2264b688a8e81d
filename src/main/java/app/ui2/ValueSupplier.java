/*
 * Reads `source` on each invocation and derives a value chosen by `mode`. Modes 0 and 1 return its
 * float, and modes 2 and 3 return whether that float is above zero. Modes 4 and 5 return a new
 * `Offset` around its packed value. Mode 6 returns whether more results can be requested, mode 7
 * returns the loading-more flag, and any other mode returns whether an error message is set.
 */
package app.ui2;

import app.historysearch.HistorySearchUiState;

public final class ValueSupplier implements kotlin.jvm.functions.Function0 {
    public final h1.p2_2 source;
    public final int mode;

    public ValueSupplier(h1.p2_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return ((Number) this.source.getValue()).floatValue();
            case 1:
                return ((Number) this.source.getValue()).floatValue();
            case 2:
                return ((Number) this.source.getValue()).floatValue() > 0.0f;
            case 3:
                return ((Number) this.source.getValue()).floatValue() > 0.0f;
            case 4: {
                long valueSafe = ((geometry.Offset) this.source.getValue()).a;
                return new geometry.Offset(valueSafe);
            }
            case 5: {
                u.m_2 spec = w0.h0_2.a;
                long valueSafe2 = ((geometry.Offset) this.source.getValue()).a;
                return new geometry.Offset(valueSafe2);
            }
            case 6: {
                HistorySearchUiState state = (HistorySearchUiState) this.source.getValue();
                // More can be loaded only when `hasMore` is true and neither loading flag is set.
                // For example, `hasMore` true with `isLoadingMore` true gives false.
                return state.hasMore && !state.isLoading && !state.isLoadingMore;
            }
            case 7:
                return ((HistorySearchUiState) this.source.getValue()).isLoadingMore;
            default:
                return ((HistorySearchUiState) this.source.getValue()).errorMessage != null;
        }
    }
}
