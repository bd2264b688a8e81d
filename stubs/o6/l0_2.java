// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; o6.l0_2 is MediaSourceEventListener: h =
// onDownstreamFormatChanged(windowIndex, mediaPeriodId, mediaLoadData).
package o6;

public interface l0_2 {
    void h(int windowIndex, f0_2 mediaPeriodId, b0_2 mediaLoadData);
}
