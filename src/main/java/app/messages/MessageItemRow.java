/*
 * Renders one row of a lazy list for a given index, in two variants. Variant 0 draws an
 * ImSessionItem as a SwipeableItem and wires the open, swipe, action and third callbacks from
 * onItemClick, the CountdownInfo view model and two MutableState values. Variant 1 draws a
 * DynamicItem through FeedComposablesKt.showActionMenu with three extra Function1 callbacks. The
 * arg fields hold different types in each variant, so what the constructor receives must match the
 * variant.
 */
package app.messages;

import app.feed2.FeedComposablesKt;
import app.model.DynamicItem;
import app.model.ImSessionItem;
import app.swipe.ui.SwipeItemComponents;
import app.ui.CallbackRunner;
import app.ui.settings.ForwardingLambda;
import app.effects.MutableState;
import app.effects.Composer;
import app.effects.p2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import u.b1_2;
import kotlin.Unit;
import java.util.List;
import java.util.Objects;

public final class MessageItemRow implements Function4 {
    public final int variant;
    public final List items;
    public final Function1 onItemClick;
    /**
     * The arg fields are untyped. Variant 0 casts them to CountdownInfo, the selected-key
     * MutableState and another MutableState; variant 1 casts all three to Function1.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public MessageItemRow(int i1, Object o1, Object o2, Object o3, List list, Function1 function1) {
        this.variant = i1;
        this.items = list;
        this.onItemClick = function1;
        this.arg0 = o1;
        this.arg1 = o2;
        this.arg2 = o3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                CountdownInfo countdownInfo = (CountdownInfo) this.arg0;
                p2_2 selectedKey = (MutableState) this.arg1;
                int dirty;
                // When the bits under mask 6 are clear, the scope flag is computed here: 4 if
                // composer.f(lazyItemScope) returns true, else 2. The index gets 32 or 16 in the
                // same way under mask 0x30.
                if ((intValue & 6) == 0) {
                    dirty = (composer.f(lazyItemScope) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // For example, dirty = 146 (0x92) masks to 146, so the second argument is false.
                // If the index flag were 32 instead of 16, dirty & 0x93 would be 130, and the
                // argument would be true.
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    ImSessionItem imSessionItem = (ImSessionItem) this.items.get(index);
                    composer.b0(-860917465);
                    Function0 onOpen = null;
                    // Both specs come from the same call with 400.0F and are paired into the
                    // content transform handed to SwipeableItem.
                    b1_2 fadeSpec = u.d_2.u(0.0F, 400.0F, null, 5);
                    b1_2 placementSpec = u.d_2.u(0.0F, 400.0F, null, 5);
                    f0.n_2 contentTransform = new f0.n_2(fadeSpec, placementSpec);
                    // The row counts as selected when its key equals the string in selectedKey.
                    // Objects.equals also treats two nulls as equal.
                    boolean zC = Objects.equals((String) selectedKey.getValue(), imSessionItem.key);
                    Long talkerId = imSessionItem.talkerId;
                    h1.e_2 obj6 = h1.l.a;
                    // An open callback exists only when the item has both a talkerId and a
                    // sessionType. Otherwise onOpen stays null, and the null is passed to
                    // SwipeableItem.
                    if (talkerId != null && imSessionItem.sessionType != null) {
                        composer.b0(-860114659);
                        Function1 function1 = this.onItemClick;
                        boolean zClick = composer.f(function1) | composer.f(imSessionItem);
                        Object objClick = composer.P();
                        if (zClick || objClick == obj6) {
                            objClick = new CallbackRunner(3, function1, imSessionItem);
                            composer.m0(objClick);
                        }
                        onOpen = (Function0) objClick;
                        composer.p(false);
                    } else {
                        composer.b0(-860010251);
                        composer.p(false);
                    }
                    boolean zF = composer.f(imSessionItem);
                    Object objP = composer.P();
                    if (zF || objP == obj6) {
                        // The swipe handler captures selectedKey together with the item.
                        objP = new ForwardingLambda(14, imSessionItem, selectedKey);
                        composer.m0(objP);
                    }
                    Function1 onSwipe = (Function1) objP;
                    boolean zH = composer.h(countdownInfo) | composer.f(imSessionItem);
                    Object objP2 = composer.P();
                    if (zH || objP2 == obj6) {
                        objP2 = new CallbackRunner(4, countdownInfo, imSessionItem);
                        composer.m0(objP2);
                    }
                    Function0 action = (Function0) objP2;
                    boolean zF2 = composer.f(imSessionItem);
                    Object objP3 = composer.P();
                    if (zF2 || objP3 == obj6) {
                        objP3 = new CallbackRunner(5, imSessionItem, (MutableState) this.arg2);
                        composer.m0(objP3);
                    }
                    SwipeItemComponents.SwipeableItem(imSessionItem, zC, onSwipe, action, (Function0) objP3, onOpen, contentTransform, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0.c_2 lazyItemScope2 = (e0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty2;
                if ((intValue2 & 6) == 0) {
                    dirty2 = (composer2.f(lazyItemScope2) ? 4 : 2) | intValue2;
                } else {
                    dirty2 = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    // Variant 1 casts each list element to DynamicItem; an element of another type
                    // fails here.
                    DynamicItem dynamicItem = (DynamicItem) this.items.get(index2);
                    composer2.b0(-620179206);
                    Function1 first = (Function1) this.arg0;
                    Function1 second = (Function1) this.arg1;
                    Function1 third = (Function1) this.arg2;
                    // onItemClick goes first, followed by arg0, arg1 and arg2 in that order.
                    FeedComposablesKt.showActionMenu(dynamicItem, this.onItemClick, first, second, third, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
