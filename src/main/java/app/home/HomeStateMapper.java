/*
 * Holds one Function1 whose behaviour is picked by the mode fixed at construction. invoke casts
 * its argument to the type that mode expects, then either maps it to a value (a key, a model, a
 * color or a flag) or fills in a passed-in scope or builder and returns Unit. Modes 0 to 28 each
 * have their own branch, and any other mode treats the argument as an exception and logs it. An
 * argument of the wrong type for the mode fails with a ClassCastException.
 */
package app.home;

import app.feed.ui.ComposeCache;
import app.log.AppLog;
import app.proto.RequestParams;
import app.swipe.actions.ComposeHelpers;
import app.model.InterestAreaLabels;
import app.model.InterestItem;
import app.ui.DispatchLambda;
import app.ui.PlaybackOption;
import app.ui.state.CommonLocals;
import app.ui2.AlertDialog;
import app.ui2.ColorValue;
import app.ui2.Dimensions;
import app.ui2.Elevation;
import app.ui2.MediaText;

import kotlin.reflect.KProperty;

import listen.ListenItem;

import kotlin.Unit;

import graphics.LocalProvider;
import app.effects.f1_2;

import collections.ListUtils;

import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

import easing.Easing;

import java.util.List;

import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import strings.HashStringHelper;

import app.mapping.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import animation.ComposerScope;

import ui.Intrinsics;

import format.BuilderHelper;

import layout.DrawScope;

public final class HomeStateMapper implements Function1 {
    /**
     * Selects the branch that invoke runs, and it is final, so one instance always performs the
     * same mapping.
     */
    public final int mode;

    public HomeStateMapper(int mode) {
        this.mode = mode;
    }

    /** ValueSupplier kind 25 calls the icon-building mode (27) so. */
    public final void applyTo(Object obj) {
        // The result of invoke is dropped, and for mode 27 that result is Unit anyway.
        invoke(obj);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        String loadingKey;
        switch (this.mode) {
            case 0:
                RequestParams requestParams = (RequestParams) obj;
                Intrinsics.checkNotNull(requestParams);
                return ComposeHelpers.toVideoModel(requestParams);
            case 1:
                return "loading";
            case 2:
                // Builds a per-index key from the prefix and the integer argument; an argument
                // that is not an Integer fails at this cast.
                loadingKey = HashStringHelper.concat("loading_", (Integer) obj);
                return loadingKey;
            case 3:
                PlaybackOption option = (PlaybackOption) obj;
                return option.id;
            case 4:
                return Unit.INSTANCE;
            case 5:
                InterestItem interestItem = (InterestItem) obj;
                // An item with no sub-items is keyed by its id alone, so id 42 gives "42".
                // Otherwise the sub-items are joined with commas, each turned into text by a
                // DispatchLambda that also holds the parent item.
                return ((List) interestItem.subItems).isEmpty() ? String.valueOf(interestItem.id) : ListUtils.joinToString((List) interestItem.subItems, ",", null, null, new DispatchLambda(1, interestItem), 30);
            case 6:
                InterestAreaLabels area = (InterestAreaLabels) obj;
                return BuilderHelper.concat("area_", area.areaName);
            case 7:
                // Only null yields true; any other argument breaks out of the switch and reaches
                // the false at the end.
                if (obj == null) {
                    return true;
                }
                break;
            case 8:
                // Modes 8, 9 and 10 read the end, start and active fields of the same cache
                // object.
                return Integer.valueOf(((ComposeCache) obj).end);
            case 9:
                return Integer.valueOf(((ComposeCache) obj).start);
            case 10:
                return Boolean.valueOf(((ComposeCache) obj).active);
            case 11:
                DrawScope drawScope = (DrawScope) obj;
                // the upper 32 bits of the packed size hold the width
                drawScope.set(AlertDialog.widthKey, (int) (drawScope.size().packedValue() >> 32));
                // The fraction is reset to zero right after the width is stored.
                drawScope.set(AlertDialog.fractionKey, 0.0f);
                return Unit.INSTANCE;
            case 12:
            case 15:
            case 16:
                // Modes 12, 15 and 16 share role 0, while mode 13 sets role 1.
                SemanticsPropertiesKt.setRole((SemanticsScope) obj, 0);
                return Unit.INSTANCE;
            case 13:
                SemanticsPropertiesKt.setRole((SemanticsScope) obj, 1);
                return Unit.INSTANCE;
            case 14:
            case 19:
                // Modes 14 and 19 both mark the node as a heading.
                SemanticsPropertiesKt.markHeading((SemanticsScope) obj);
                return Unit.INSTANCE;
            case 17:
                float size = Dimensions.defaultSize;
                return Unit.INSTANCE;
            case 18:
                float elevation = Elevation.defaultValue;
                return Boolean.TRUE;
            case 20:
                KProperty[] markerProperties = SemanticsPropertiesKt.properties;
                ((SemanticsScope) obj).set(SemanticsProperties.marker, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((f1_2) obj).setValue(1.0f);
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                ComposerScope keyframes = (ComposerScope) obj;
                // Over 6000 ms the value climbs in four 90-unit steps, each taking 300 ms and then
                // holding for 1200 ms. It reaches 90 at 300 and holds to 1500, reaches 180 at 1800
                // and holds to 3000, and continues the same way up to 360 at 4800, held to the
                // end. Only the first keyframe gets the standard easing.
                keyframes.durationMillis = 6000;
                Float quarter = 90.0f;
                keyframes.at(quarter, 300).easing = Easing.standard;
                keyframes.at(quarter, 1500);
                Float half = 180.0f;
                keyframes.at(half, 1800);
                keyframes.at(half, 3000);
                Float threeQuarters = 270.0f;
                keyframes.at(threeQuarters, 3300);
                keyframes.at(threeQuarters, 4500);
                Float full = 360.0f;
                keyframes.at(full, 4800);
                keyframes.at(full, 6000);
                return Unit.INSTANCE;
            case 24:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                KProperty[] flagProperties = SemanticsPropertiesKt.properties;
                SemanticsPropertyKey flag = SemanticsProperties.flag;
                KProperty flagProperty = SemanticsPropertiesKt.properties[5];
                // Only the flag key is written, with the value TRUE; the property-array reads
                // before it leave the scope unchanged.
                semanticsScope.set(flag, Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                TextStyle style = MediaText.defaultStyle;
                return Unit.INSTANCE;
            case 26:
                List values = (List) obj;
                // The list must hold at least three numbers, and its first three become the
                // color's components in order. A shorter list throws IndexOutOfBoundsException.
                return new ColorValue(((Number) values.get(0)).floatValue(), ((Number) values.get(1)).floatValue(), ((Number) values.get(2)).floatValue());
            case 27:
                ImageVectorBuilder icon = (ImageVectorBuilder) obj;
                LocalProvider localProvider = CommonLocals.defaultProvider;
                int fillType = VectorDefaults.defaultFillType;
                // Draws two identical outlined columns with clipped corners, one spanning x 152 to
                // 208 and the other x 48 to 104, both from y 40 to 216. Each path ends back at its
                // start point, is closed, and is added with the same provider and the 4.0
                // argument.
                PathBuilder pathBuilder = new PathBuilder(0);
                pathBuilder.moveTo(168.0f, 40.0f);
                pathBuilder.horizontalLineTo(192.0f);
                pathBuilder.lineTo(208.0f, 56.0f);
                pathBuilder.verticalLineTo(200.0f);
                pathBuilder.lineTo(192.0f, 216.0f);
                pathBuilder.horizontalLineTo(168.0f);
                pathBuilder.lineTo(152.0f, 200.0f);
                pathBuilder.verticalLineTo(56.0f);
                pathBuilder.lineTo(168.0f, 40.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(icon, pathBuilder.nodes, localProvider, 0.0f, 0, 4.0f);
                PathBuilder pathBuilder2 = new PathBuilder(0);
                pathBuilder2.moveTo(64.0f, 40.0f);
                pathBuilder2.horizontalLineTo(88.0f);
                pathBuilder2.lineTo(104.0f, 56.0f);
                pathBuilder2.verticalLineTo(200.0f);
                pathBuilder2.lineTo(88.0f, 216.0f);
                pathBuilder2.horizontalLineTo(64.0f);
                pathBuilder2.lineTo(48.0f, 200.0f);
                pathBuilder2.verticalLineTo(56.0f);
                pathBuilder2.lineTo(64.0f, 40.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(icon, pathBuilder2.nodes, localProvider, 0.0f, 0, 4.0f);
                return Unit.INSTANCE;
            case 28:
                // Maps a listen item to its key.
                return ((ListenItem) obj).key;
            default:
                // Reached for every mode outside 0 to 28. The argument must be an Exception, which
                // is logged under the ListenHomeVM tag.
                Exception error = (Exception) obj;
                AppLog.log("ListenHomeVM", "加载 FM 推荐失败", error);
                return Unit.INSTANCE;
        }
        // Only a non-null argument in mode 7 reaches this line.
        return Boolean.FALSE;
    }

    /**
     * Always selects mode 21.
     */
    public HomeStateMapper(Function0 action) {
        this.mode = 21;
    }
}
