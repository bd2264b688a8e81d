/*
 * Adapts an incoming value before handing it to a stored Function1, with the variant choosing the
 * conversion. Variants 0 to 3 return Unit after the call. Variant 4, variant 5 and the default
 * return what the callback produces. Variant 5 also adds the returned element's id to the shared
 * CoroutineIdGenerator state.
 */
package app.ui.settings;

import app.core.AppUtils;
import kotlin.Unit;
import app.foundation.GestureNode;
import kotlin.jvm.functions.Function1;
import app.math.MathUtils;
import app.model.DynamicUpItem;
import app.model.LiveRecommendUpItem;
import app.model.SpaceRoute;
import app.node.Node;
import app.snapshots.CoroutineContextElement;
import app.snapshots.CoroutineContextHolder;
import app.snapshots.CoroutineIdGenerator;
import app.util.RangeUtils;
import java.util.List;
import ui.Intrinsics;

public final class ForwardingFunction1 implements Function1 {
    public final int variant;
    public final Function1 callback;

    public ForwardingFunction1(Function1 function1, int i2) {
        this.variant = i2;
        this.callback = function1;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Function1 function1 = this.callback;
                float f = (Float) obj;
                List fontScales = SettingsOptionsKt.fontScales;
                // Maps a slider position to the matching font scale. It rounds, clamps to the
                // list's indices and passes the list element rather than the index, so 1.4 picks
                // the entry at index 1.
                function1.invoke(fontScales.get(RangeUtils.coerceIn(MathUtils.roundToInt(f), 0, AppUtils.getLastIndex(fontScales))));
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = this.callback;
                LiveRecommendUpItem item = (LiveRecommendUpItem) obj;
                Intrinsics.checkNotNullParameter(item, "item");
                function12.invoke(item.route);
                return Unit.INSTANCE;
            case 2:
                Function1 function13 = this.callback;
                List uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty list is dropped, so the callback only ever receives at least one URI.
                if (!uris.isEmpty()) {
                    function13.invoke(uris);
                }
                return Unit.INSTANCE;
            case 3:
                Function1 function14 = this.callback;
                DynamicUpItem item2 = (DynamicUpItem) obj;
                Intrinsics.checkNotNullParameter(item2, "item");
                // The callback gets a new SpaceRoute built from the item's uid and name, not the
                // item itself.
                function14.invoke(new SpaceRoute(item2.uid, item2.name, null, 12));
                return Unit.INSTANCE;
            case 4:
                Function1 function15 = this.callback;
                return function15.invoke((Long) obj);
            case 5:
                CoroutineContextElement element = (CoroutineContextElement) this.callback.invoke((CoroutineContextHolder) obj);
                // Adding the id is a read-modify-write of a shared static field. It runs under the
                // lock so that concurrent calls cannot lose an update.
                synchronized (CoroutineIdGenerator.lock) {
                    CoroutineIdGenerator.current = CoroutineIdGenerator.current.plus(element.getId());
                }
                return element;

            default:
                Function1 function16 = this.callback;
                Node node = (Node) obj;
                // Any other node type is a state error and throws before the callback is called.
                if (node instanceof GestureNode) {
                    GestureNode gestureNode = (GestureNode) node;
                    return (Boolean) function16.invoke(gestureNode.isEnabled);
                }
                throw new IllegalStateException("Node is not a GestureNode instance");
        }
    }
}
