/*
 * Bundles thirty small one-argument conversions behind a single variant number. Variants 0 to 9
 * serve search lists and filters: item keys and content types, a placeholder list of eight items,
 * and reads of a search option's param or default flag. Variant 11 observes a scroll task and
 * starts, stops or updates it when its position moves. The rest convert between plain values and
 * AnimationVector1D, between two-float or two-int points and types that pack both halves into one
 * long, and between the two rectangle types.
 */
package search;

import app.model.SearchArtistRef;
import app.model.SearchOp;
import app.model.SearchVideo;
import app.navigation3.LambdaDispatcher;
import app.tasks.Provider;
import kotlin.Unit;
import lazylist.LazyColumnScope;
import util.StringConcat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import animation.Bounds;
import animation.ColorFilterDefaults;
import animation.GotoIcon;
import animation.Point;
import androidx.compose.animation.core.AnimationVector1D;
import animation.ScrollEvent;
import animation.ScrollStateTask;
import app.unit.Dp;
import u3.l;
import units.PackedFloatPair;
import u3.j_2;
import geometry.Offset;
import geometry.Rect;
import d2.e_2;
import observer.UrlInfo;
import math.MathUtils;

public final class ValueConverter implements Function1 {
    /**
     * fixed at construction; 0 to 28 have their own cases and any other value reads a vector back
     * as a Float.
     */
    public final int variant;

    public ValueConverter(int i) {
        this.variant = i;
    }

    /** invoke under the name the list lambdas call it by. */
    public final Object convert(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SearchArtistRef searchArtistRef = (SearchArtistRef) obj;
                Intrinsics.checkNotNullParameter(searchArtistRef, "it");
                return searchArtistRef.name;
            case 1:
                Intrinsics.checkNotNullParameter((SearchArtistRef) obj, "it");
                return "author";
            case 2:
                SearchVideo searchVideo = (SearchVideo) obj;
                Intrinsics.checkNotNullParameter(searchVideo, "it");
                // the key joins both ids, e.g. aid 12 and cid 34 give "12_34", so two items clash
                // only when both ids match.
                return searchVideo.aid + "_" + searchVideo.cid;
            case 3:
                Intrinsics.checkNotNullParameter((SearchVideo) obj, "it");
                return "video";
            case 4:
                // placeholder keys carry their index, e.g. 3 gives "loading_3", keeping them apart
                // from the "_"-joined video keys.
                return StringConcat.concat("loading_", (Integer) obj);
            case 5:
                LazyColumnScope lazyListScope = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // always adds eight items, whatever data exists, with keys and content types from
                // the two helper callbacks.
                lazyListScope.items(8, new LambdaDispatcher(29), new Provider(6), SearchScreens.itemContent);
                return Unit.INSTANCE;
            case 6:
                SearchOp searchOp = (SearchOp) obj;
                Intrinsics.checkNotNullParameter(searchOp, "it");
                return searchOp.param;
            case 7:
                SearchOp searchOp2 = (SearchOp) obj;
                Intrinsics.checkNotNullParameter(searchOp2, "it");
                return searchOp2.param;
            case 8:
                SearchOp searchOp3 = (SearchOp) obj;
                Intrinsics.checkNotNullParameter(searchOp3, "it");
                // true means the option differs from its default, e.g. an option with isDefault
                // false gives true.
                return Boolean.valueOf(!searchOp3.isDefault);
            case 9:
                SearchOp searchOp4 = (SearchOp) obj;
                Intrinsics.checkNotNullParameter(searchOp4, "it");
                return searchOp4.param;
            case 10:
                ScrollEvent scrollEvent = (ScrollEvent) obj;
                // the event is ignored and Unit returned.
                return Unit.INSTANCE;
            case 11:
                ScrollStateTask scrollStateTask = (ScrollStateTask) obj;
                // the position is read before observing because observe can change it through the
                // change callback, and the comparison below needs the old value.
                long j = scrollStateTask.position;
                UrlInfo urlInfo = scrollStateTask.url;
                if (urlInfo != null) {
                    urlInfo.observe(scrollStateTask, ColorFilterDefaults.changeCallback, scrollStateTask.extra);
                }
                // react only when the observed position has changed
                long j2 = scrollStateTask.position;
                if (j != j2) {
                    GotoIcon gotoIcon = scrollStateTask.gotoIcon;
                    if (gotoIcon != null) {
                        // a new position below the limit stops the task; otherwise the offset
                        // follows the position.
                        if (gotoIcon.limit > j2) {
                            scrollStateTask.stop();
                        } else {
                            gotoIcon.offset = j2;
                            if (gotoIcon.owner == null) {
                                // without an owner the result scales the position by one minus the
                                // curve's value at 0, e.g. 0.25 and 400 give round(0.75 * 400) =
                                // 300.
                                gotoIcon.result = MathUtils.roundToLong((1.0d - gotoIcon.curve.valueAt(0)) * scrollStateTask.position);
                            }
                        }
                    } else if (j2 != 0) {
                        // with no goto icon the task starts only for a nonzero new position; a
                        // move back to 0 does nothing.
                        scrollStateTask.start();
                    }
                }
                return Unit.INSTANCE;
            case 12:
                return new AnimationVector1D(((Float) obj).floatValue());
            case 13:
                return new AnimationVector1D(((Integer) obj).intValue());
            case 14:
                // the (int) cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) ((AnimationVector1D) obj).value);
            case 15:
                return new AnimationVector1D(((Dp) obj).amount);
            case 16:
                return new Dp(((AnimationVector1D) obj).value);
            case 17:
                long j3 = ((PackedFloatPair) obj).bits;
                // the upper 32 bits hold x's raw float bits and the lower 32 bits hold y's.
                return new Point(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)));
            case 18:
                Point point = (Point) obj;
                // y is masked to 32 bits because a negative y has its sign bit set and would
                // otherwise widen to a long whose upper half is all ones, wiping out x.
                return new PackedFloatPair(((long) Float.floatToRawIntBits(point.x) << 32) | (4294967295L & Float.floatToRawIntBits(point.y)));
            case 19:
                long j4 = ((e_2) obj).bits;
                return new Point(Float.intBitsToFloat((int) (j4 >> 32)), Float.intBitsToFloat((int) (j4 & 4294967295L)));
            case 20:
                Point point2 = (Point) obj;
                return new e_2(((long) Float.floatToRawIntBits(point2.x) << 32) | (4294967295L & Float.floatToRawIntBits(point2.y)));
            case 21:
                long j5 = ((Offset) obj).bits;
                return new Point(Float.intBitsToFloat((int) (j5 >> 32)), Float.intBitsToFloat((int) (j5 & 4294967295L)));
            case 22:
                Point point3 = (Point) obj;
                return new Offset(((long) Float.floatToRawIntBits(point3.x) << 32) | (4294967295L & Float.floatToRawIntBits(point3.y)));
            case 23:
                long j6 = ((j_2) obj).bits;
                // casting each half back to int restores the sign, so a lower half of 0xFFFFFFFF
                // reads as -1.
                return new Point((int) (j6 >> 32), (int) (j6 & 4294967295L));
            case 24:
                Point point4 = (Point) obj;
                // coordinates are rounded to the nearest int before packing, e.g. 2.5 gives 3 and
                // -2.5 gives -2.
                return new j_2(((long) Math.round(point4.x) << 32) | (Math.round(point4.y) & 4294967295L));
            case 25:
                long j7 = ((l) obj).bits;
                return new Point((int) (j7 >> 32), (int) (j7 & 4294967295L));
            case 26:
                Point point5 = (Point) obj;
                int round = Math.round(point5.x);
                // both coordinates are clamped at zero after rounding, e.g. (-3.4, 5.6) packs as
                // (0, 6).
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(point5.y);
                return new l((4294967295L & (round2 >= 0 ? round2 : 0)) | ((long) round << 32));
            case 27:
                Rect rectCopy = (Rect) obj;
                // the four edges are copied one to one.
                return new Bounds(rectCopy.left, rectCopy.top, rectCopy.right, rectCopy.bottom);
            case 28:
                Bounds rect = (Bounds) obj;
                return new Rect(rect.left, rect.top, rect.right, rect.bottom);
            default:
                return Float.valueOf(((AnimationVector1D) obj).value);
        }
    }
}
