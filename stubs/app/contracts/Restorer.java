// Stands in for androidx.activity.result.contract.ActivityResultContract under the app's name: restore(data,
// resultCode) is parseResult (R8 swapped the arguments), used when a result or a saved result is delivered.
package app.contracts;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class Restorer extends ActivityResultContract<Object, Object> {
    public Object restore(Object data, int resultCode) {
        return parseResult(resultCode, (Intent) data);
    }
}
