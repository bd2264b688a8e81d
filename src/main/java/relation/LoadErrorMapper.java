/*
 * Turns a load failure into a new tab state: given the current RelationTabState, invoke returns a
 * copy with an error message and one busy flag switched off, the variant set at construction
 * choosing which flag.
 */
package relation;

import java.util.List;

public final class LoadErrorMapper implements kotlin.jvm.functions.Function1 {

    public final int variant;
    public final Exception error;

    public LoadErrorMapper(Exception error, int variant) {
        this.variant = variant;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 passes mask 27 (1+2+8+16), keeping users, page, isRefreshing and hasMore; any
        // other variant passes mask 23 (1+2+4+16), keeping isLoading instead.
        switch (variant) {
            case 0: {
                // clears isLoading and stores the error
                RelationTabState updateTabState = (RelationTabState) obj;
                // If the exception has no localized message, a fixed fallback string is stored, so
                // error is never null after this mapping.
                String localizedMessage = this.error.getLocalizedMessage();
                return RelationTabState.copy(updateTabState, (List) null, 0, false, false, false, localizedMessage == null ? "加载失败" : localizedMessage, 27);
            }
            default: {
                // clears isRefreshing and stores the error
                RelationTabState updateTabState2 = (RelationTabState) obj;
                String localizedMessage = this.error.getLocalizedMessage();
                return RelationTabState.copy(updateTabState2, (List) null, 0, false, false, false, localizedMessage == null ? "加载失败" : localizedMessage, 23);
            }
        }
    }
}
