package app.tasks;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavOptionsBuilder;

/**
 * One-argument lambdas over their argument; kind picks the body. 6 is the content type of
 * search's loading rows; 11 declares history search's tab navigation argument (the history query
 * key, a String); 12 opens history search at most once on top of the back stack; 13 is a border's
 * draw block when there is no border to draw (the content only); 14 places nothing (a layout
 * without children); 27 is the content type of the video page's related rows; 28/29 are the key
 * and content type of the video page's loading placeholder rows (by index).
 */
public final class Provider implements Function1 {
    public final int kind;

    public Provider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                return "loading";
            case 13:
                ((node.ContentDrawScope) value).drawContent();
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 27:
                return "relate";
            case 28:
                return "detail_loading_placeholder_" + value;
            case 29:
                return "placeholder";
            case 11: {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) value;
                navArgument.setType(NavType.StringType);
                return Unit.INSTANCE;
            }
            case 12: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) value;
                navigate.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Provider kind " + this.kind + " has no body yet");
        }
    }

    /** The same call under the name the lazy-list key/content-type mappers use. */
    public final Object get(Object value) {
        return invoke(value);
    }
}
