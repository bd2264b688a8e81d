// Stands in for androidx.activity's ActivityResultContracts.PickMultipleVisualMedia: the system photo picker
// for several images; hands on to the real contract.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import app.contracts.Restorer;

import pick.PickRequest;

public final class PickVisualContract extends Restorer {
    public static final PickVisualContract INSTANCE = new PickVisualContract();
    public final int maxItems;

    public PickVisualContract() {
        this(Integer.MAX_VALUE);
    }

    public PickVisualContract(int maxItems) {
        this.maxItems = maxItems;
    }

    /**
     * Limits under 2 become 2 here, where the library's constructor throws instead.
     */
    private ActivityResultContracts.PickMultipleVisualMedia real(int items) {
        // No limit given: the library's own default (the system picker's limit where it has one).
        return items == Integer.MAX_VALUE ? new ActivityResultContracts.PickMultipleVisualMedia()
                : new ActivityResultContracts.PickMultipleVisualMedia(Math.max(2, items));
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (input instanceof PickRequest) {
            PickRequest request = (PickRequest) input;
            PickVisualMediaRequest.Builder builder = new PickVisualMediaRequest.Builder();
            if (request.mediaType != null) {
                builder.setMediaType(request.mediaType);
            }
            // PickRequest input is this stub's addition; a positive request limit is capped by
            // this contract's, e.g. 5 against 3 gives 3.
            int items = request.maxItems > 0 ? Math.min(request.maxItems, maxItems) : maxItems;
            return real(items).createIntent(context, builder.build());
        }
        return real(maxItems).createIntent(context, (PickVisualMediaRequest) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real(maxItems).parseResult(resultCode, intent);
    }
}
