/*
 * Measures a layout in one of two ways chosen by `mode`. Mode 0 lays out a slider-like pair: it
 * finds the measurable tagged THUMB, measures it, then finds the one tagged TRACK. The track is
 * measured with the thumb's extent removed from the main axis. The thumb is positioned along the
 * track from `state.c()`, the layout size is stored back into the state, and placement goes to
 * `c8_2`. Any other mode sizes the layout from the constraints and delegates placement to
 * `h1.v0_2`.
 */
package app.ui2;

import app.ui2.c8_2;
import app.ui2.g8;
import app.ui2.i8_2;
import app.ui2.n7_2;
import java.util.List;

public final class MeasureDispatcher implements v2.p0_2 {
    public final int mode;
    public final Object payload;

    public MeasureDispatcher(int kind, Object payload) {
        this.mode = kind;
        this.payload = payload;
    }

    @Override
    public final v2.q0_2 e(v2.r0_2 measureScope, List measurables, long constraints) {
        switch (this.mode) {
            case 0: {
                i8_2 state = (i8_2) this.payload;
                int steps = state.a;
                float[] stops = state.g;
                y.h2_2 direction = state.m;
                int size = measurables.size();
                for (int index = 0; index < size; index++) {
                    v2.o0_2 measurable = (v2.o0_2) measurables.get(index);
                    if (v2.z_2.i(measurable) == n7_2.THUMB) {
                        v2.f1_2 placeable = measurable.e(constraints);
                        int size2 = measurables.size();
                        for (int index2 = 0; index2 < size2; index2++) {
                            v2.o0_2 parent = (v2.o0_2) measurables.get(index2);
                            if (v2.z_2.i(parent) == n7_2.TRACK) {
                                // The track is measured with the thumb's size taken off the main axis
                                v2.f1_2 trackPlaceable;
                                if (direction == y.h2_2.Vertical) {
                                    long trackConstraints = u3.b_2.j(0, -placeable.o, 1, constraints);
                                    trackPlaceable = parent.e(unit.Constraints.a(trackConstraints, 0, 0, 0, 0, 14));
                                } else {
                                    long trackConstraints = u3.b_2.j(-placeable.n, 0, 2, constraints);
                                    trackPlaceable = parent.e(unit.Constraints.a(trackConstraints, 0, 0, 0, 0, 11));
                                }
                                ui.s_2 thumbOffsetY = new ui.s_2();
                                float percent = state.c();
                                // The thumb counts as at an endpoint when the percent matches
                                // either of the two values that `ei.m_2.n0` and `t0` take from the
                                // stop array.
                                boolean atEndpoint = ui.j_2.a(percent, ei.m_2.n0(stops)) ||
                                        ui.j_2.a(percent, ei.m_2.t0(stops));
                                // An inset of `Integer.MIN_VALUE` is treated as no inset, so the
                                // tick range becomes the whole track length.
                                int thumbInset = trackPlaceable.c0(g8.f);
                                if (thumbInset == Integer.MIN_VALUE) {
                                    thumbInset = 0;
                                }
                                int trackOriginX;
                                int trackOriginY;
                                int thumbOriginX;
                                int trackWidth;
                                int trackHeight;
                                int tickRange;
                                if (direction == y.h2_2.Vertical) {
                                    trackWidth = Math.max(trackPlaceable.n, placeable.n);
                                    trackHeight = placeable.o + trackPlaceable.o;
                                    trackOriginX = (trackWidth - trackPlaceable.n) / 2;
                                    // Half the thumb height is added above the track, so the
                                    // thumb's centre can reach both track ends within a layout
                                    // that is one thumb taller than the track.
                                    trackOriginY = placeable.o / 2;
                                    thumbOriginX = (trackWidth - placeable.n) / 2;
                                    tickRange = trackPlaceable.o - thumbInset * 2;
                                    if (steps <= 0 || atEndpoint) {
                                        thumbOffsetY.n = wi.a_2.M(trackPlaceable.o * percent);
                                    } else {
                                        // With steps, the thumb moves only within the track
                                        // shortened by the inset at both ends. For example, a
                                        // track of 200 with inset 10 at percent 0.25 gives M of 45
                                        // plus 10, whereas with no steps it is M of 50.
                                        thumbOffsetY.n = wi.a_2.M(tickRange * percent) + thumbInset;
                                    }
                                } else {
                                    trackWidth = placeable.n + trackPlaceable.n;
                                    trackHeight = Math.max(trackPlaceable.o, placeable.o);
                                    trackOriginX = placeable.n / 2;
                                    trackOriginY = (trackHeight - trackPlaceable.o) / 2;
                                    // The tick range excludes the inset at both ends of the track,
                                    // so 200 with inset 10 leaves 180.
                                    tickRange = trackPlaceable.n - thumbInset * 2;
                                    if (steps <= 0 || atEndpoint) {
                                        thumbOriginX = wi.a_2.M(trackPlaceable.n * percent);
                                    } else {
                                        thumbOriginX = wi.a_2.M(tickRange * percent) + thumbInset;
                                    }
                                    // Across the cross axis the thumb is centred in the taller of
                                    // the track and the thumb.
                                    thumbOffsetY.n = (trackHeight - placeable.o) / 2;
                                }
                                // The measured total width and height are written into the state
                                // before returning, so the state reflects the size of this layout.
                                state.h.h(trackWidth);
                                state.i.h(trackHeight);
                                c8_2 placement = new c8_2(trackPlaceable, trackOriginX, trackOriginY, placeable, thumbOriginX, thumbOffsetY);
                                v2.q0_2 measureResult = measureScope.q0(trackWidth, trackHeight, ei.v_2.n, placement);
                                return measureResult;
                            }
                        }
                        // A thumb was found but no TRACK measurable; this throws.
                        w3.a_2.b("Collection contains no element matching the predicate.");
                        throw new c6.v0_2(0);
                    }
                }

                // No THUMB measurable was found at all, so measuring fails with the same message.
                w3.a_2.b("Collection contains no element matching the predicate.");
                throw new c6.v0_2(0);
            }
            default: {
                // The layout takes `unit.Constraints.h` and `g` of the incoming constraints as its
                // size, whatever the children measure.
                int width = unit.Constraints.h(constraints);
                int height = unit.Constraints.g(constraints);
                h1.v0_2 measureFn = new h1.v0_2(13, measurables, this);
                return measureScope.q0(width, height, ei.v_2.n, measureFn);
            }
        }
    }
}
