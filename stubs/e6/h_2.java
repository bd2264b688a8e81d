// Stands in for an R8-merged media3 audio lambda under the name e6.h (kind 0: a channel mask's channel count,
// Integer.bitCount, as the sort key of AudioCapabilities' channel masks).
package e6;

import java.util.function.Function;

public final class h_2 implements Function<Integer, Integer> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer apply(Integer mask) {
        return Integer.bitCount(mask);
    }
}
