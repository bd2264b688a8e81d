// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (obfuscated name s2.AxisTracker):
// the last 20 positions of one axis with their times, newest last.
package s2;

public final class AxisTracker implements app.velocity.AxisTracker {
    private static final int HISTORY_SIZE = 20;

    public final float[] positions = new float[HISTORY_SIZE];
    public final long[] times = new long[HISTORY_SIZE];
    public int index;
    public int count;

    @Override
    public Object addPoint(float position, long timeMillis) {
        this.index = (this.index + 1) % HISTORY_SIZE;
        this.positions[this.index] = position;
        this.times[this.index] = timeMillis;
        if (this.count < HISTORY_SIZE) {
            this.count++;
        }
        return null;
    }
}
