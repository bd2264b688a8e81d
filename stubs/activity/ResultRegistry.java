// Stands in for androidx.activity.result.ActivityResultRegistry (its fields as R8 left them public): keys,
// request codes, callbacks, results not yet delivered; onLaunch starts the activity for a result and
// dispatchResult hands the result to the key's callback.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.contracts.Restorer;
import app.saved.Registration;
import app.saved.SavedState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    public final Activity activity;
    public final Map<Integer, String> requestCodeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final Map<String, Registration> keyToCallback = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /**
     * register(key, contract, callback): gives the key a request code (the first free one from 0x10000),
     * keeps the callback and contract for dispatchResult, and answers the launcher for the key.
     */
    public launch.ResultLauncher register(String key, Restorer contract, kotlin.jvm.functions.Function1 callback) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            int code = 0x10000;
            while (requestCodeToKey.containsKey(code)) {
                code++;
            }
            requestCode = code;
            keyToRequestCode.put(key, requestCode);
            requestCodeToKey.put(requestCode, key);
        }
        keyToCallback.put(key, new Registration(callback, contract));
        return new launch.ResultLauncher(this, key, contract);
    }

    /** Starts the activity the contract describes for the request code. */
    public void onLaunch(int requestCode, Restorer contract, Object input) {
        Intent intent = contract.createIntent(activity, input);
        activity.startActivityForResult(intent, requestCode);
    }

    public void launch(String key, Restorer contract, Object input) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRequestCode.remove(key);
            if (requestCode != null) {
                requestCodeToKey.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }

    /** Delivers a result; false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Registration registration = keyToCallback.get(key);
        if (registration != null && registration.callback != null) {
            registration.callback.invoke(registration.contract.restore(data, resultCode));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new SavedState(resultCode, data));
        }
        return true;
    }
}
