package app.navigation2;

import android.net.Uri;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The video page's route, video?kind=…&aid=…&…&coverHint=…: its query arguments, each with a
 * default so that a link naming only some of them still opens, and the encoding of its text
 * values.
 */
public final class VideoRoute {
    /** The route's arguments, in query order. */
    public static final List<NamedNavArgument> arguments = Collections.unmodifiableList(Arrays.asList(
            argument("kind", NavType.StringType, "ugc"),
            argument("aid", NavType.LongType, 0L),
            argument("cid", NavType.LongType, 0L),
            argument("bvid", NavType.StringType, ""),
            argument("epId", NavType.LongType, 0L),
            argument("seasonId", NavType.LongType, -1L),
            argument("subType", NavType.IntType, -1),
            argument("from", NavType.StringType, ""),
            argument("fromSpmid", NavType.StringType, ""),
            argument("trackId", NavType.StringType, ""),
            argument("reportFlowData", NavType.StringType, ""),
            argument("titleHint", NavType.StringType, ""),
            argument("ownerNameHint", NavType.StringType, ""),
            argument("ownerMidHint", NavType.LongType, -1L),
            argument("coverHint", NavType.StringType, "")));
    /** The same list under the name the graph reads it by. */
    public static final List<NamedNavArgument> items = arguments;

    private VideoRoute() {
    }

    private static NamedNavArgument argument(String name, NavType type, Object defaultValue) {
        return NamedNavArgumentKt.navArgument(name, builder -> {
            builder.setType(type);
            builder.setDefaultValue(defaultValue);
            return Unit.INSTANCE;
        });
    }

    /** Encodes a text value so that it stays one query value. */
    public static String encode(String value) {
        return Uri.encode(value);
    }
}
