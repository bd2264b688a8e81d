/*
 * One Function1 whose behaviour is picked by id, covering twenty-nine numbered cases plus a
 * default. Most cases pull a key, id, title or type label out of a list item; others configure
 * navigation arguments or options, list the activities that can process plain text, split one
 * name=value pair out of a query string, or fill a lazy column with placeholder rows. Every branch
 * runs inside one try block, so a checked exception such as one from URLDecoder leaves through
 * sneakyThrow unchanged instead of being wrapped.
 */
package app.fans;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.home.HomeStateMapper;

import checks.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import content.CardBuilder2;
import app.model.DynamicImage;
import app.model.DynamicItem;
import app.model.DynamicUpItem;
import content.SegmentItem;
import app.model.User;

import encoding.EnumDescriptor;

import favorite.FavoriteScreenKt;

import feed2.NewFollowerItem;
import feed2.ReceivedLikeItem;

import kotlin.jvm.functions.Function1;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import lazy.LazyListScope;

import listing.ListEntry;
import listing.ListEntryHolder;

import model.ItemType;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import navigation.NavOptionsBuilder;

import strings.HashStringHelper;

import app.regex.StringUtils;

public final class ValueSelector implements Function1 {
    /**
     * Branch selector; any value outside 0 to 28, negatives included, takes the default branch,
     * which expects a CardBuilder2.
     */
    public final int id;

    public ValueSelector(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object input) {
        // URLDecoder.decode declares a checked exception; it is rethrown unchecked
        try {
            switch (this.id) {
                case 0: {
                    // Follower items are keyed by their mid.
                    NewFollowerItem item = (NewFollowerItem) input;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.mid;
                }
                case 1: {
                    ListEntry entry = (ListEntry) input;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    ItemType itemType = ListEntryHolder.itemType;
                    return EnumDescriptor.describe(entry.value);
                }
                case 2:
                    // Any non-null entry yields true; null fails the check first.
                    Intrinsics.checkNotNullParameter((ListEntry) input, "it");
                    return Boolean.TRUE;
                case 3: {
                    // Finds activities that accept PROCESS_TEXT for text/plain, keeping those of
                    // this app and those of other apps that are exported and open to it.
                    Context context = (Context) input;
                    PackageManager packageManager = context.getPackageManager();
                    Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                    List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
                    // Sized to the query result, the most it can hold.
                    ArrayList result = new ArrayList<>(activities.size());
                    int size = activities.size();
                    for (int i = 0; i < size; i++) {
                        Object item = activities.get(i);
                        ResolveInfo resolveInfo = (ResolveInfo) item;
                        // Own activities are kept whether or not they are exported or guarded.
                        if (context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                            result.add(item);
                        } else {
                            ActivityInfo activityInfo = resolveInfo.activityInfo;
                            // Unexported activities of other apps are dropped.
                            if (activityInfo.exported) {
                                String permission = activityInfo.permission;
                                // activities guarded by a permission this app lacks are skipped
                                boolean denied = permission != null && context.checkSelfPermission(permission) != 0;
                                // checkSelfPermission returns 0 for a granted permission, so a
                                // null or granted permission keeps the activity.
                                if (!denied) {
                                    result.add(item);
                                }
                            }
                        }
                    }
                    return result;
                }
                case 4: {
                    // Parses one name=value piece of a query string into a decoded Pair, or null
                    // when the name is blank.
                    String part = (String) input;
                    Intrinsics.checkNotNullParameter(part, "part");
                    int index = StringUtils.indexOf(part, '=', 0, 6);
                    String name;
                    // A negative index means no '=' was found, so the whole part is the name.
                    if (index >= 0) {
                        name = part.substring(0, index);
                        Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                    } else {
                        name = part;
                    }
                    Pair pair;
                    // Pieces such as "=x" or "  " give a blank name and return null.
                    if (StringUtils.isBlank(name)) {
                        pair = null;
                    } else {
                        // A part without '=' gets an empty value, e.g. "flag" becomes ("flag",
                        // "").
                        String value = "";
                        if (index >= 0) {
                            value = part.substring(index + 1);
                            Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                        }
                        // Both halves are URL-decoded as UTF-8, so "q=a+b%21" becomes ("q", "a
                        // b!"); malformed percent escapes make URLDecoder throw
                        // IllegalArgumentException.
                        pair = new Pair(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
                    }
                    return pair;
                }
                case 5: {
                    model.ArticleData item = (model.ArticleData) input;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
                case 6: {
                    model.ArticleData item = (model.ArticleData) input;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.title;
                }
                case 7: {
                    model.ArticleData item = (model.ArticleData) input;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.subtitle;
                }
                case 8: {
                    DynamicImage image = (DynamicImage) input;
                    Intrinsics.checkNotNullParameter(image, "it");
                    return image.url;
                }
                case 9: {
                    DynamicItem item = (DynamicItem) input;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
                case 10: {
                    DynamicItem item = (DynamicItem) input;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.type;
                }
                case 11: {
                    User user = (User) input;
                    Intrinsics.checkNotNullParameter(user, "it");
                    String name = user.name;
                    // A blank or whitespace-only name falls back to a fixed generic label.
                    return StringUtils.isBlank(name) ? "用户" : name;
                }
                case 12: {
                    ReceivedLikeItem item = (ReceivedLikeItem) input;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.uniqueKey();
                }
                case 13: {
                    SegmentItem segment = (SegmentItem) input;
                    Intrinsics.checkNotNullParameter(segment, "it");
                    // Joins id and part with an underscore, e.g. 42 and 3 give "42_3".
                    return segment.id + "_" + segment.part;
                }
                case 14:
                    Intrinsics.checkNotNullParameter((SegmentItem) input, "it");
                    // Every segment maps to the same constant.
                    return "video";
                case 15: {
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) input;
                    Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                    // String argument defaulting to the empty string when absent.
                    navArgument.setType(NavType.StringType);
                    navArgument.setDefaultValue("");
                    return Unit.INSTANCE;
                }
                case 16: {
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) input;
                    Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                    // Int argument with default 0.
                    navArgument.setType(NavType.IntType);
                    navArgument.setDefaultValue(0);
                    return Unit.INSTANCE;
                }
                case 17: {
                    NavOptionsBuilder navigate = (NavOptionsBuilder) input;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    // Navigation reuses the destination already on top of the back stack instead
                    // of stacking a copy.
                    navigate.launchSingleTop = true;
                    return Unit.INSTANCE;
                }
                case 18: {
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) input;
                    Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                    // Long argument with no default, so a value must be supplied.
                    navArgument.setType(NavType.LongType);
                    return Unit.INSTANCE;
                }
                case 19: {
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) input;
                    Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                    // Int argument, again with no default.
                    navArgument.setType(NavType.IntType);
                    return Unit.INSTANCE;
                }
                case 20: {
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) input;
                    Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                    navArgument.setType(NavType.StringType);
                    navArgument.setDefaultValue("");
                    return Unit.INSTANCE;
                }
                case 21: {
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) input;
                    Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                    navArgument.setType(NavType.StringType);
                    navArgument.setDefaultValue("");
                    return Unit.INSTANCE;
                }
                case 22: {
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) input;
                    Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                    // Boolean argument defaulting to false.
                    navArgument.setType(NavType.BoolType);
                    navArgument.setDefaultValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 23: {
                    NavOptionsBuilder navigate = (NavOptionsBuilder) input;
                    Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                    navigate.launchSingleTop = true;
                    return Unit.INSTANCE;
                }
                case 24: {
                    DynamicItem item = (DynamicItem) input;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
                case 25:
                    Intrinsics.checkNotNullParameter((DynamicItem) input, "it");
                    // Every dynamic item maps to the same type label.
                    return "dynamic";
                case 26: {
                    LazyListScope lazyColumn = (LazyListScope) input;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    // Adds 8 placeholder rows keyed by case 27, e.g. row 3 gets
                    // "favorite_loading_3".
                    lazyColumn.items(8, new ValueSelector(27), new HomeStateMapper(1), FavoriteScreenKt.emptyAnim);
                    return Unit.INSTANCE;
                }
                case 27:
                    // Builds the placeholder key from the row index; a non-Integer input fails the
                    // cast.
                    return HashStringHelper.concat("favorite_loading_", (Integer) input);
                case 28: {
                    CardBuilder2 card = (CardBuilder2) input;
                    Intrinsics.checkNotNullParameter(card, "it");
                    return card.id;
                }
                default:
                    Intrinsics.checkNotNullParameter((CardBuilder2) input, "it");
                    // Every other id returns a fixed folder type label for a card.
                    return "folder";
            }
        } catch (Throwable thrown) {
            // Runtime exceptions and errors pass through too, rethrown as they are.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as is and no checked
     * exception need be declared; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
