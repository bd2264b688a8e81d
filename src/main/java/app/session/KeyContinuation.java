/*
 * Suspension frame for DeviceInfoRepository.fetchKey. On resume it stores the result, sets the
 * sign bit of state and re-enters fetchKey with itself.
 */
package app.session;

public final class KeyContinuation extends ki.c_2 {

    public Object result;
    public int state;
    public final DeviceInfoRepository owner;

    public KeyContinuation(DeviceInfoRepository context, ki.c_2 continuation) {
        super(continuation);

        this.owner = context;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;

        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchKey(this);
    }
}
