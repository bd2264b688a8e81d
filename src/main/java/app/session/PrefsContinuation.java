/*
 * Suspension frame for DeviceInfoRepository.loadCached that keeps a SharedPreferences reference
 * across a suspension. On resume it stores the result, sets the sign bit of state and re-enters
 * loadCached with itself.
 */
package app.session;

import android.content.SharedPreferences;

public final class PrefsContinuation extends ki.c_2 {
    public SharedPreferences prefs;

    public Object result;
    public int state;
    public final DeviceInfoRepository owner;

    public PrefsContinuation(DeviceInfoRepository context, ki.c_2 continuation) {
        super(continuation);

        this.owner = context;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;

        this.state |= Integer.MIN_VALUE;
        return this.owner.loadCached(null, this);
    }
}
