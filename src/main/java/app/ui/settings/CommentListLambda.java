/*
 * Collects six one-argument bodies chosen by kind: the theme settings list content, a close
 * request that launches a task once, a factory for font action lambdas per swipe target, a layout
 * pass over two lists of item info, a draw step that can mirror a path, and a lazy column built
 * from a list and a selected set. The generic first, second and third fields change type per kind
 * and are cast in invoke. enabled is passed into whatever each branch builds or applies. Every
 * branch returns Unit except kind 2.
 */
package app.ui.settings;

import app.detail.DetailMapper;
import app.detail.PageListBody;
import app.deviceinfo.SettingsViewModel;
import app.effects.MutableState;
import dynamic.feed.FeedItemMapper;
import app.ui.FavoriteLoadTask;
import app.ui.ListIndexLambda;
import app.ui2.FontActionsLambda;
import app.ui2.SwipeTarget;
import canvas.FontCacheEntry;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineScope2;
import drawing.RenderContext;
import graphics.ItemState;
import graphics.Paint2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutPass;
import lazylist.LazyListScope;
import lazylist.ListItemInfo;
import androidx.compose.animation.core.Animatable;
import node.DrawScope;
import runtime.ComposableLambda;
import theme.LayoutSpec;
import app.core2.CanvasLayer;
import utils.HashStringHelper;

public final class CommentListLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;

    /**
     * Generic form for kinds 0, 1 and any value above 4; parameters run kind, the three objects,
     * then enabled.
     */
    public CommentListLambda(int kind, Object first, Object second, Object third, boolean enabled) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
    }

    /**
     * Fixes kind 3; the state is stored as second and the ArrayList as first, so the argument
     * order does not follow the field names.
     */
    public CommentListLambda(MutableState second, ArrayList first, List third, boolean enabled) {
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.enabled = enabled;
    }

    /**
     * Fixes kind 4: first is the visibility check, second the path and third the paint used by the
     * draw branch.
     */
    public CommentListLambda(Function0 first, boolean enabled, ItemState second, Paint2 third) {
        this.kind = 4;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 2; the two Function0 values and the Function1 go into every FontActionsLambda
     * this instance creates.
     */
    public CommentListLambda(boolean enabled, Function0 first, Function0 second, Function1 third) {
        this.kind = 2;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                SettingsViewModel viewModel = (SettingsViewModel) first;
                MutableState specState = (MutableState) second;
                MutableState toggleState = (MutableState) third;
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Items are added in a fixed order: theme items 1 and 2, the optional color item,
                // then 3 through 8, and item 0 last.
                ThemeSettingsItem item1 = new ThemeSettingsItem(viewModel, specState, 1);
                LazyListScope.item(scope, null, new ComposableLambda(-815413859, item1, true), 3);
                ThemeSettingsItem item2 = new ThemeSettingsItem(viewModel, specState, 2);
                LazyListScope.item(scope, null, new ComposableLambda(-777023724, item2, true), 3);
                // The color item is added only when dynamic color is off, giving 10 items then and
                // 9 when it is on; the flag is read at the moment the list content is built.
                if (!((LayoutSpec) specState.getValue()).dynamicColor) {
                    CommentItemLambda colorModeItem = new CommentItemLambda(enabled, toggleState, specState, 0);
                    LazyListScope.item(scope, null, new ComposableLambda(-1327873992, colorModeItem, true), 3);
                }
                ThemeSettingsItem item3 = new ThemeSettingsItem(viewModel, specState, 3);
                LazyListScope.item(scope, null, new ComposableLambda(-1841990955, item3, true), 3);
                ThemeSettingsItem item4 = new ThemeSettingsItem(viewModel, specState, 4);
                LazyListScope.item(scope, null, new ComposableLambda(1388009110, item4, true), 3);
                ThemeSettingsItem item5 = new ThemeSettingsItem(viewModel, specState, 5);
                LazyListScope.item(scope, null, new ComposableLambda(323041879, item5, true), 3);
                ThemeSettingsItem item6 = new ThemeSettingsItem(viewModel, specState, 6);
                LazyListScope.item(scope, null, new ComposableLambda(-741925352, item6, true), 3);
                ThemeSettingsItem item7 = new ThemeSettingsItem(viewModel, specState, 7);
                LazyListScope.item(scope, null, new ComposableLambda(-1806892583, item7, true), 3);
                ThemeSettingsItem item8 = new ThemeSettingsItem(viewModel, specState, 8);
                LazyListScope.item(scope, null, new ComposableLambda(1423107482, item8, true), 3);
                ThemeSettingsItem item0 = new ThemeSettingsItem(viewModel, specState, 0);
                LazyListScope.item(scope, null, new ComposableLambda(358140251, item0, true), 3);
                break;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                MutableState closing = (MutableState) second;
                Animatable spec = (Animatable) third;
                Function0 afterClose = (Function0) arg;
                Intrinsics.checkNotNullParameter(afterClose, "afterClose");
                // The closing flag blocks repeats: the first call sets it and launches the task,
                // and while it stays true later calls return without launching. Nothing here
                // resets it.
                if (!(Boolean) closing.getValue()) {
                    closing.setValue(Boolean.TRUE);
                    // afterClose is handed to the launched task rather than called here.
                    CoroutineScope2.launch(coroutineScope, null, null,
                            new FavoriteLoadTask(enabled, spec, afterClose, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 onConfirm = (Function0) first;
                Function0 onDismiss = (Function0) second;
                Function1 onResult = (Function1) third;
                SwipeTarget target = (SwipeTarget) arg;
                // Each call creates and returns a new FontActionsLambda for the given target
                // instead of Unit.
                return new FontActionsLambda(enabled, onConfirm, onDismiss, target, onResult);
            }
            case 3: {
                MutableState state = (MutableState) second;
                ArrayList items = (ArrayList) first;
                LayoutPass pass = (LayoutPass) arg;
                // active stays true while both lists are applied and is cleared after the second
                // loop.
                pass.active = true;
                int size = items.size();
                int i = 0;
                boolean enabledValue;
                while (true) {
                    // enabledValue is assigned before the size check, so it is set for the second
                    // loop even when items is empty.
                    enabledValue = enabled;
                    if (i >= size) {
                        break;
                    }
                    ((ListItemInfo) items.get(i)).applyTo(pass, enabledValue);
                    i++;
                }
                Object extraItems = third;
                // The extra list is cast to Collection for its size and to List for indexed
                // access; its entries are applied after every entry of the first list.
                int extraSize = ((Collection) extraItems).size();
                for (int j = 0; j < extraSize; j++) {
                    ((ListItemInfo) ((List) extraItems).get(j)).applyTo(pass, enabledValue);
                }
                pass.active = false;
                state.getValue();
                break;
            }
            case 4: {
                Function0 visible = (Function0) first;
                ItemState path = (ItemState) second;
                Paint2 paint = (Paint2) third;
                DrawScope drawScope = (DrawScope) arg;
                // Content is drawn first, so the path lands on top of it, and the path is drawn
                // only when visible returns true.
                drawScope.drawContent();
                RenderContext context = drawScope.context;
                if ((Boolean) visible.invoke()) {
                    if (enabled) {
                        // Mirror horizontally around the center before drawing
                        long pivot = context.center();
                        // The canvas is saved before the scale, and the finally block passes the
                        // context and the size captured beforehand to HashStringHelper.restore
                        // even if drawPath throws.
                        FontCacheEntry drawContext = context.drawContext;
                        long previousSize = drawContext.size();
                        drawContext.canvas().save();
                        try {
                            ((CanvasLayer) drawContext.transform).scale(-1.0F, 1.0F, pivot);
                            context.drawPath(path, paint);
                        } finally {
                            HashStringHelper.restore(drawContext, previousSize);
                        }
                    } else {
                        context.drawPath(path, paint);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) first;
                Set selected = (Set) second;
                Function2 onClick = (Function2) third;
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                DetailMapper detailMapper = new DetailMapper(3);
                int size = items.size();
                // The same list backs the mapper, the index lambda and the row body, while the
                // count is taken once before registration.
                FeedItemMapper feedItemMapper = new FeedItemMapper(detailMapper, items, 18);
                ListIndexLambda listIndexLambda = new ListIndexLambda(9, items);
                PageListBody pageListBody = new PageListBody(items, selected, enabled, onClick);
                // Registers items.size() entries in one call; the row body also receives the
                // selected set, enabled and onClick.
                scope.items(size, feedItemMapper, listIndexLambda, new ComposableLambda(802480018, pageListBody, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
