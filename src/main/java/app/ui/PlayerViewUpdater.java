/*
 * Bundles five one-argument callbacks chosen by kind, sharing one int slot and two Object slots.
 * Kind 0 writes a float into state when the pager is on a given page. Kind 1 prunes entries from a
 * packed map. Kinds 2 and 3 place a child with a scroll offset. The default kind updates a
 * PlayerView's content frame. The int slot serves as a page index, a token, a size or a maximum
 * scroll depending on kind.
 */
package app.ui;

import android.view.View;

import androidx.media3.ui.AspectRatioFrameLayout;

import com.zenveren.bills.R;

/**
 * A Function1 with switch dispatch. The constructors that set kind 4 or 2 themselves fix where
 * each value goes, so the slot casts line up.
 */
public final class PlayerViewUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * A page index for kind 0, a token for kind 1, a size for kind 2, a maximum scroll for kind 3,
     * and a resize mode for kind 4.
     */
    public final int resizeMode;
    public final Object ratio;
    public final Object aspectState;

    /**
     * Builds kind 4, the branch reached through default in invoke.
     */
    public PlayerViewUpdater(int aspectRatio, Float ratio, app.effects.MutableState mutableState) {
        this.kind = 4;
        this.resizeMode = aspectRatio;
        this.ratio = ratio;
        this.aspectState = mutableState;
    }

    @Override
    public final Object invoke(Object input) {
        // Every branch returns this value, including kinds 2 and 3, which break out to the final
        // return.
        kotlin.Unit unit = di.p_2.a;
        switch (kind) {
            case 0:
                androidx.compose.foundation.pager.PagerState layout = (androidx.compose.foundation.pager.PagerState) ratio;
                app.effects.f1_2 state2 = (app.effects.f1_2) aspectState;
                float value = ((Float) input).floatValue();
                // Writes the incoming float only when the pager's current page value equals the
                // stored index. Input on any other page is dropped.
                if (layout.d.b.e() == resizeMode) {
                    state2.h(value);
                }
                return unit;
            case 1:
                h1.s1_2 scope = (h1.s1_2) ratio;
                r.z_2 instances = (r.z_2) aspectState;
                h1.n_2 composition = (h1.n_2) input;
                int token = scope.e;
                int currentToken = resizeMode;
                // Pruning runs only when all three hold: the scope's token equals the stored
                // token, ui.j_2.c holds for the map and scope.f, and the input is an h1.q_2.
                if (token == currentToken && ui.j_2.c(instances, scope.f) && composition instanceof h1.q_2) {
                    // Walk the packed slot groups of the map and drop entries recorded under another token.
                    long[] metadata = instances.a;
                    // Groups are visited from index 0 to metadata.length - 2. A metadata array
                    // shorter than 2 skips the loop entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // A group whose word fails this mask test is skipped as a whole.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 for every group before the last and to 7 for the
                                // last. For example, group 2 with lastGroup 3 gives ~(-1) >>> 31 =
                                // 0, so 8 slots are walked.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose low tag byte is below 128 are read as
                                    // entries. The word is then shifted 8 bits so the next slot's
                                    // tag comes into the low byte.
                                    if ((0xffL & slots) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object instance = instances.b[index];
                                        // An entry is removed when its recorded int in c differs
                                        // from the current token.
                                        boolean remove = instances.c[index] != currentToken;
                                        if (remove) {
                                            h1.q_2 compositionImpl = (h1.q_2) composition;
                                            r.e0_2 observations = compositionImpl.t;
                                            // A removed instance is first taken out of the
                                            // composition's observations for this scope.
                                            nd.a_2.S(observations, instance, scope);
                                            if (instance instanceof h1.x_2) {
                                                h1.x_2 derivedState = (h1.x_2) instance;
                                                // A derived state also leaves w, but only when
                                                // observations no longer hold it. It is then removed
                                                // from the scope's dependency set if that set
                                                // exists.
                                                if (!observations.c(derivedState)) {
                                                    nd.a_2.T(compositionImpl.w, derivedState);
                                                }
                                                r.e0_2 dependencies = scope.g;
                                                if (dependencies != null) {
                                                    dependencies.k(instance);
                                                }
                                            }
                                        }
                                        if (remove) {
                                            // The slot is freed only after the observation cleanup
                                            // above, so the instance is still readable while it is
                                            // unlinked.
                                            instances.f(index);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A group walked with fewer than 8 slots is the last one, so the
                                // loop stops there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            case 2:
                l0.r1_2 scrollModifier = (l0.r1_2) ratio;
                v2.f1_2 placeable = (v2.f1_2) aspectState;
                v2.e1_2 placementScope = (v2.e1_2) input;
                int cursorOffset = scrollModifier.c;
                l0.h1_2 scrollerPosition = scrollModifier.b;
                n3.d0_2 transformedText = scrollModifier.d;
                // The layout result may be null; in that case null is passed to the cursor
                // computation instead of its field a.
                l0.l1_2 layoutResult = (l0.l1_2) scrollModifier.e.invoke();
                geometry.Rect cursorRect = l0.m0_2.j(placementScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, false, placeable.n);
                y.h2_2 orientation = y.h2_2.Vertical;
                int placeableHeight = placeable.o;
                // Lets the scroller position adjust for the cursor rectangle along the vertical
                // axis, given the stored size and the placeable's height o.
                scrollerPosition.a(orientation, cursorRect, resizeMode, placeableHeight);
                // Places the child at x 0 and y equal to the negated, rounded scroll value, so a
                // scroll of 12.6 places it at y = -13.
                v2.e1_2.l(placementScope, placeable, 0, Math.round(-scrollerPosition.a.e()));
                break;
            case 3:
                w.c2_2 scrollNode = (w.c2_2) ratio;
                v2.f1_2 placeable2 = (v2.f1_2) aspectState;
                v2.e1_2 placementScope2 = (v2.e1_2) input;
                // Clamps the scroll into 0 to the stored maximum. For example, a scroll of 150
                // with maximum 100 gives offset -100, and -5 gives 0.
                int scroll = scrollNode.B.a.e();
                if (scroll < 0) {
                    scroll = 0;
                }
                int maxScroll = resizeMode;
                int offset = -(scroll > maxScroll ? maxScroll : scroll);
                boolean reversed = scrollNode.C;
                // When C is false the offset moves the child along x. When C is true it moves it
                // along y.
                int xOffset = reversed ? 0 : offset;
                int yOffset = !reversed ? 0 : offset;
                // Flag n is set only around this placement call and reset right after.
                placementScope2.n = true;
                v2.e1_2.m(placementScope2, placeable2, xOffset, yOffset);
                placementScope2.n = false;
                break;
            default:
                Float float1 = (Float) ratio;
                app.effects.MutableState mutableState = (app.effects.MutableState) aspectState;
                View view = (playerview.PlayerView) input;
                ui.j_2.h(view, "view");
                // Does nothing when the view has no R.id.exo_content_frame child.
                AspectRatioFrameLayout aspectRatioFrameLayout = (AspectRatioFrameLayout) view.findViewById(R.id.exo_content_frame);
                if (aspectRatioFrameLayout != null) {
                    // The resize mode is applied on every call, while the aspect ratio is applied
                    // only when it changed.
                    aspectRatioFrameLayout.setResizeMode(resizeMode);
                    Float float2 = (Float) mutableState.getValue();
                    // Compares the new ratio with the last one recorded in mutableState, treating
                    // two nulls as equal. For example, a stored 1.78 and a new 1.78 skip the
                    // update, and a stored null with a new 1.5 applies it.
                    if (float2 == null ? float1 != null : float1 == null || float2.floatValue() != float1.floatValue()) {
                        // A null ratio is applied as 0f, but the recorded value stays null.
                        float ratio2 = 0f;
                        if (float1 != null) {
                            ratio2 = float1.floatValue();
                        }
                        aspectRatioFrameLayout.setAspectRatio(ratio2);
                        // Records the value just applied, so the next call with the same ratio
                        // skips setAspectRatio.
                        mutableState.setValue(float1);
                    }
                }
                return unit;
        }
        return unit;
    }

    /**
     * The general constructor. It notes the Object-int-Object-int order, which differs from the
     * field order.
     */
    public PlayerViewUpdater(Object ratio, int resizeMode, Object aspectState, int kind) {
        this.kind = kind;
        this.ratio = ratio;
        this.resizeMode = resizeMode;
        this.aspectState = aspectState;
    }

    /**
     * Builds kind 2. The size goes into the shared int slot that kind 2 reads as its size.
     */
    public PlayerViewUpdater(l0.r1_2 scrollModifier, v2.f1_2 placeable, int size) {
        this.kind = 2;
        this.ratio = scrollModifier;
        this.aspectState = placeable;
        this.resizeMode = size;
    }

}
