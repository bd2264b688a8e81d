// Stands in for a compose foundation text node (R8 w.m1) as the line-height computation reads it: D and E
// are its int states (e() = the value; E = the text's height in dp).
package w;

public class m1_2 {
    public final IntValue D = new IntValue();
    public final IntValue E = new IntValue();

    /** An int state as R8 left its getter (e = getIntValue). */
    public static final class IntValue {
        public int value;

        public int e() {
            return value;
        }
    }
}
