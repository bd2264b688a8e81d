/*
 * Suspension frame for DeviceInfoRepository.fetchGuestId that keeps one pending string. On resume
 * it stores the result, sets the sign bit of state and calls fetchGuestId again with itself.
 */
package app.session;

public final class ResultContinuation extends ki.c_2 {
    public String pendingString;

    public Object result;
    public int state;
    public final DeviceInfoRepository owner;

    public ResultContinuation(DeviceInfoRepository context, ki.c_2 continuation) {
        super(continuation);

        this.owner = context;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;

        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchGuestId(null, this);
    }
}
