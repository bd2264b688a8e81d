/*
 * Immutable snapshot of the detail screen: the loaded detail, whether a load is running, and an
 * error message, with value equality over all three fields.
 */
package app.content;

import app.model.DynamicDetail;

import kotlin.jvm.internal.Intrinsics;

import o.y_2;

public final class DetailUiState {
    public final DynamicDetail detail;
    public final boolean isLoading;
    public final String errorMessage;

    public DetailUiState(DynamicDetail detail, boolean isLoading, String errorMessage) {
        this.detail = detail;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailUiState)) {
            return false;
        }
        DetailUiState that = (DetailUiState) other;
        // areEqual treats two nulls as equal, so an empty initial state equals another empty
        // state.
        return Intrinsics.areEqual(this.detail, that.detail) && this.isLoading == that.isLoading && Intrinsics.areEqual(this.errorMessage, that.errorMessage);
    }

    @Override
    public final int hashCode() {
        DynamicDetail dynamicDetail = this.detail;
        // A null detail or message adds 0 to the hash, which keeps hashCode consistent with the
        // null-tolerant equals.
        int result = dynamicDetail == null ? 0 : dynamicDetail.hashCode();
        int result2 = y_2.g(result * 31, 31, this.isLoading);
        String str = this.errorMessage;
        return result2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DynamicDetailUiState(detail=").append(this.detail);
        builder.append(", isLoading=").append(this.isLoading);
        builder.append(", errorMessage=").append(this.errorMessage);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Keeps the original detail and replaces only the flag and the message; for example, copy(s,
     * true, null) marks a load as started and clears any earlier error.
     */
    public static DetailUiState copy(DetailUiState original, boolean isLoading, String errorMessage) {
        return new DetailUiState(original.detail, isLoading, errorMessage);
    }
}
