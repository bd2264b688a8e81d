// Stands in for androidx.activity.result.contract.ActivityResultContract under the name app.contracts.Restorer:
// createIntent(context, input) builds the launch intent; restore(intent, resultCode) = parseResult(resultCode, intent).
package app.contracts;

import android.content.Context;
import android.content.Intent;

public abstract class Restorer {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public Object restore(Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }
}
