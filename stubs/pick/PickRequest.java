// Stands in for androidx.activity.result.PickVisualMediaRequest (built field by field, as R8 left it).
package pick;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickRequest {
    public ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType =
            ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    public int maxItems;
    /** The contract the request is made for. */
    public Object mode;

    /** The defaults constructor (R8's synthetic form: unused marker and default mask). */
    public PickRequest(char unused, int mask) {
    }
}
