/*
 * Composable pieces for a tab bar: a text field whose selected text opens a popup, a filled box, a
 * divider built from that box, a card holding a value with a range and steps, and a row of tabs
 * over a moving indicator. Two methods only forward to LazyListSection. Each composable method
 * packs its arguments into a `dirty` bitmask from `changed` and from what the composer reports. It
 * passes that mask to composer.S and skips its body when composer.S returns false. At the end it
 * stores an object holding the same arguments in the `d` field of the scope from composer.t(),
 * when that scope is not null.
 */
package widgets;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.CardContentLambda;
import app.ui.ComposableWrapper;
import app.ui.GestureHandler;
import app.ui.HeaderTitleLambda;
import app.ui.OffsetPositionProvider;
import app.ui.OptionLambda;
import app.ui.PlayerContentLambda;
import app.ui.SelectionRange;
import app.ui.SpacerLambda;
import app.ui.StateSetter;
import app.ui.ValueConsumerAction;
import app.ui.settings.StateToggleAction;
import app.ui2.AppColorTokens;
import app.ui2.c7_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.y9_2;
import android.content.res.Configuration;
import theme.LocalConfiguration;
import java.util.Iterator;
import java.util.List;

public abstract class ButtonBar {
    public static final r1.d_2 EmptyContent;

    static {
        // The wrapped function ignores both of its arguments and returns Unit, so this content
        // does nothing when invoked.
        EmptyContent = new r1.d_2(-1937451029, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    }

    /**
     * Shows `text` and lets the gesture handler set a selection. While a non-empty selection
     * exists and `selectingState` is false, a popup holding the selected substring is shown,
     * positioned from the top of the selection's first line plus an 8-unit offset.
     */
    public static final void TabTextField(String text, x1.q_2 modifier2, app.mapping.TextStyle textStyle, long color, int maxLines,
            int overflow, app.effects.Composer composer, int changed, int defaults) {
        ui.j_2.h(text, "text");
        composer.d0(1569697723);
        // Bits 0x6 describe the text: 4 when composer.f(text) is true, otherwise 2. Later
        // `textDirty == 4` decides whether the draw and gesture handlers are rebuilt.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Bit 2 of `defaults` asks for the default modifier; that choice is written into the 0x30
        // slot of `dirty`.
        int modifierDefault = defaults & 2;
        x1.q_2 modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier = modifier2;
        } else if ((changed & 0x30) == 0) {
            modifier = modifier2;
            dirty |= composer.f(modifier2) ? 32 : 16;
        } else {
            modifier = modifier2;
        }
        int styleBits;
        app.mapping.TextStyle style;
        // The style slot is 0x380: 256 or 128 from composer.f, and always 128 when bit 4 of
        // `defaults` asks for the themed style.
        if ((defaults & 4) == 0) {
            style = textStyle;
            if (composer.f(textStyle)) {
                styleBits = 256;
            } else {
                styleBits = 128;
            }
        } else {
            style = textStyle;
            styleBits = 128;
        }
        dirty |= styleBits;
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        // Sets the two slots above color to fixed values without asking the composer about
        // maxLines or overflow.
        dirty |= 0x36000;
        // The body is skipped only when every checked slot holds its low value. For example,
        // 2|16|128|1024 plus the fixed 0x36000, masked by 0x12493, gives 0x12492 = 74898, so the
        // second argument is false.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            x1.n_2 modifierCompanion = x1.n_2.b;
            // With bit 0 of `changed` set and composer.B() false, the passed values are kept and
            // only the style slot is cleared when style was defaulted. Otherwise each defaulted
            // argument is filled in here.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier = modifierCompanion;
                }
                if ((defaults & 4) != 0) {
                    style = (app.mapping.TextStyle) composer.j(y9_2.a);
                    dirty &= ~0x380;
                }
                color = colorDefault != 0 ? e2.t_2.g : color;
                maxLines = Integer.MAX_VALUE;
                overflow = 1;
            }
            composer.q();
            // Three holders shared by the handlers, the layout callback and the popup: the
            // selection (starts null), the selecting flag (starts false) and the last layout
            // result (starts null). Each is built only when the value read back equals the empty
            // marker, so later passes reuse the same holder.
            Object selectionValue = composer.P();
            h1.e_2 empty = h1.l.a;
            if (selectionValue == empty) {
                selectionValue = h1.r_2.A(null);
                composer.m0(selectionValue);
            }
            app.effects.MutableState selectionState = (app.effects.MutableState) selectionValue;
            Object selectingValue = composer.P();
            if (selectingValue == empty) {
                selectingValue = h1.r_2.A(Boolean.FALSE);
                composer.m0(selectingValue);
            }
            app.effects.MutableState selectingState = (app.effects.MutableState) selectingValue;
            Object layoutValue = composer.P();
            if (layoutValue == empty) {
                layoutValue = h1.r_2.A(null);
                composer.m0(layoutValue);
            }
            app.effects.MutableState layoutResultState = (app.effects.MutableState) layoutValue;
            // The highlight is e2.t_2.c applied to 0.25 and the theme's `a` color.
            long highlightColor = e2.t_2.c(0.25F, ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).a);
            y2.w0_2 density = (y2.w0_2) composer.j(y2.e1_2.f);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            u3.c_2 densityScope = (u3.c_2) composer.j(y2.e1_2.h);
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = h1.r_2.q(composer);
                composer.m0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            boolean densityChanged = composer.f(densityScope);
            Object offsetValue = composer.P();
            // The popup offset, densityScope.O(8), is recomputed only when densityScope changes.
            if (densityChanged || offsetValue == empty) {
                offsetValue = densityScope.O(8);
                composer.m0(offsetValue);
            }
            int popupOffset = ((Number) offsetValue).intValue();
            SelectionRange selection = (SelectionRange) selectionState.getValue();
            app.mapping.TextLayoutResult layoutResult = (app.mapping.TextLayoutResult) layoutResultState.getValue();
            boolean selectionChanged = composer.f(selection) | composer.f(layoutResult);
            Object lineTopValue = composer.P();
            // The line top is recomputed when the selection or layout result changes. It falls
            // back to 0 when either is null, the text is empty, or the first offset reaches the
            // end. Example with a 20-char text: start 12, end 5 gives min 5, clamped to 5, and the
            // top of the line that holds offset 5. Start 20, end 20 gives 20, which is not below
            // 20, so 0.
            if (selectionChanged || lineTopValue == empty) {
                SelectionRange currentSelection = (SelectionRange) selectionState.getValue();
                int lineTop;
                if (currentSelection != null) {
                    app.mapping.TextLayoutResult currentLayout = (app.mapping.TextLayoutResult) layoutResultState.getValue();
                    if (currentLayout != null) {
                        i3.o_2 paragraph = currentLayout.b;
                        int firstOffset = z0.b_2.d(Math.min(currentSelection.start, currentSelection.end), 0,
                                text.length());
                        // top of the line holding the start of the selection
                        if (text.length() > 0 && firstOffset < text.length()) {
                            lineTop = (int) paragraph.f(paragraph.d(firstOffset));
                        } else {
                            lineTop = 0;
                        }
                    } else {
                        lineTop = 0;
                    }
                } else {
                    lineTop = 0;
                }
                lineTopValue = lineTop;
                composer.m0(lineTopValue);
            }
            int selectionLineTop = ((Number) lineTopValue).intValue();
            boolean positionChanged = composer.d(popupOffset) | composer.d(selectionLineTop);
            Object providerValue = composer.P();
            if (positionChanged || providerValue == empty) {
                // The position provider is rebuilt whenever the line top or the pixel offset
                // differs from the previous pass.
                providerValue = new OffsetPositionProvider(selectionLineTop, popupOffset);
                composer.m0(providerValue);
            }
            OffsetPositionProvider offsetPositionProvider = (OffsetPositionProvider) providerValue;
            // Shifting by 3 moves the color slot 0xc00 to 0x180, inside the 0x380 field passed to
            // the text call below.
            int shiftedDirty = dirty >> 3;
            v2.p0_2 measurePolicy = c0.r_2.d(x1.b_2.n, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1.n1_2 localMap = composer.l();
            x1.q_2 materializedModifier = x1.a_2.c(composer, modifier);
            x2.h_2.l_2.getClass();
            x2.f_2 constructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The measure policy, local map, key hash, the x2.g_2.h step and the materialized
            // modifier are handed over in this order, the same sequence TabRow repeats for each of
            // its nodes.
            h1.r_2.I(composer, measurePolicy, x2.g_2.f);
            h1.r_2.I(composer, localMap, x2.g_2.e);
            h1.r_2.I(composer, compositeKeyHash, x2.g_2.g);
            h1.r_2.E(composer, x2.g_2.h);
            h1.r_2.I(composer, materializedModifier, x2.g_2.d);
            int textDirty = dirty & 0xe;
            // The draw handler holds the text, highlight color and the layout and selection
            // holders. It is rebuilt when the text slot is 4 or the highlight color changes.
            boolean drawChanged = textDirty == 4 | composer.e(highlightColor);
            Object drawValue = composer.P();
            if (drawChanged || drawValue == empty) {
                drawValue = new TabTextClickHandler(text, highlightColor, layoutResultState, selectionState);
                composer.m0(drawValue);
            }
            x1.q_2 drawModifier = b2.h_2.c(modifierCompanion, (kotlin.jvm.functions.Function1) drawValue);
            boolean textChanged = textDirty == 4;
            Object gestureValue = composer.P();
            if (textChanged || gestureValue == empty) {
                // The gesture handler shares all three holders and is rebuilt only when the text
                // changes. The holders themselves stay the same objects across passes.
                gestureValue = new GestureHandler(text, layoutResultState, selectionState, selectingState);
                composer.m0(gestureValue);
            }
            x1.q_2 textModifier = r2.h0_2.b(drawModifier, text, (PointerInputEventHandler) gestureValue);
            Object layoutCallbackValue = composer.P();
            if (layoutCallbackValue == empty) {
                // Built once: it only needs the layout holder, which never changes identity. The
                // line-top computation and both handlers read what it stores there.
                layoutCallbackValue = new StateSetter(1, layoutResultState);
                composer.m0(layoutCallbackValue);
            }
            kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) layoutCallbackValue;
            // Flags for the text call: `textDirty` stays at 0x6, the color slot arrives through
            // `shiftedDirty & 0x380`, and `dirty << 15 & 0x1c00000` moves the style slot 0x380 to
            // 0x1c00000.
            y9_2.b(text, textModifier, color, 0L, null, null, 0L, null, 0L, overflow, false, maxLines, 0, onTextLayout,
                    style, composer, shiftedDirty & 0x380 | textDirty, 0x186180 | dirty << 15 & 0x1c00000, 45048);
            // The popup needs a selection, no drag in progress and a non-empty clamped range.
            // Example: start 7, end 3 on "hello world" gives from 3 and to 7, so "lo w" is shown.
            SelectionRange range = (SelectionRange) selectionState.getValue();
            if (range != null) {
                int end = range.end;
                int start = range.start;
                if (!(Boolean) selectingState.getValue()) {
                    // Each b0 call here is matched by one p(false). The nested path calls b0
                    // twice, matched at 231 and 238; the other paths call it once, matched at 238.
                    composer.b0(1834919003);
                    int from = z0.b_2.d(Math.min(start, end), 0, text.length());
                    int to = z0.b_2.d(Math.max(start, end), 0, text.length());
                    if (from < to) {
                        composer.b0(1835087829);
                        String selected = text.substring(from, to);
                        ui.j_2.g(selected, "substring(...)");
                        Object dismissValue = composer.P();
                        if (dismissValue == empty) {
                            // The dismiss action gets only the selection holder and is built once,
                            // since that holder keeps its identity.
                            dismissValue = new StateToggleAction(3, selectionState);
                            composer.m0(dismissValue);
                        }
                        // The popup content receives the selected text, the coroutine scope,
                        // density, context and the selection holder.
                        y3.k_2.a(offsetPositionProvider, (kotlin.jvm.functions.Function0) dismissValue, null,
                                r1.i_2.d(-722690603, new TabLabelContent(selected, coroutineScope, density, context,
                                        selectionState, 0), composer),
                                composer, 3120, 4);
                    } else {
                        composer.b0(1828713857);
                    }
                    composer.p(false);
                } else {
                    composer.b0(1828713857);
                }
            } else {
                composer.b0(1828713857);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            // Stores the arguments as they stand after defaults were applied, including the
            // resolved modifier and style.
            scope.d = new PlayerContentLambda(text, modifier, style, color, maxLines, overflow, changed, defaults);
        }
    }

    /** The status message (see LazyListSection.StatusMessage), under the name the download list calls it by. */
    public static final void StatusMessage(int changed, int defaults, app.effects.Composer composer, String text, String subtitle, kotlin.jvm.functions.Function0 action, Object modifier, boolean flag) {
        app.ui.LazyListSection.StatusMessage(changed, defaults, composer, text, subtitle, action, modifier, flag);
    }

    /**
     * Fills a box shaped by `shape` with `color`. When the color equals e2.t_2.g, which is also
     * the default, the theme's `r` color is used instead.
     */
    public static final void TabIconBox(x1.q_2 modifier2, e2.n0_2 shape, long color, app.effects.Composer composer, int changed,
            int defaults) {
        composer.d0(-1796792132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int shapeDefault = defaults & 2;
        // The shape slot is 0x30 (fixed when defaulted); 0x180 is set for the color slot without
        // asking the composer. The skip check below compares the masked bits with 146 (0x92).
        dirty = (shapeDefault != 0 ? dirty | 0x30 : dirty | (composer.f(shape) ? 32 : 16)) | 0x180;
        e2.n0_2 currentShape;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (shapeDefault != 0) {
                currentShape = e2.a0_2.b;
            } else {
                currentShape = shape;
            }
            color = (defaults & 4) != 0 ? e2.t_2.g : color;
            long background;
            // Example: TabDivider passes 0L with defaults 4, so the color becomes e2.t_2.g, this
            // test is true and the theme's `r` color fills the box.
            if (e2.t_2.d(color, e2.t_2.g)) {
                composer.b0(-56811090);
                background = ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).r;
                composer.p(false);
            } else {
                composer.b0(-56750671);
                composer.p(false);
                background = color;
            }
            // The box receives modifier2 combined by w.n_2.g with the chosen background and shape.
            c0.r_2.a(w.n_2.g(modifier2, background, currentShape), composer, 0);
        } else {
            composer.V();
            // On the skip path the passed shape is kept for the stored scope object.
            currentShape = shape;
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionLambda(modifier2, currentShape, color, changed, defaults);
        }
    }

    /** The cover image with a fallback and an overlay (LazyListSection.coverImage). */
    public static final void show(String url, String contentDescription, Object modifier, Object shape,
            kotlin.jvm.functions.Function3 fallback, kotlin.jvm.functions.Function3 overlay, app.effects.Composer composer,
            int changed, int defaults) {
        app.ui.LazyListSection.coverImage(url, contentDescription, modifier, shape, fallback, overlay, composer, changed, defaults);
    }

    public static final void TabDivider(float width, app.effects.Composer composer, int changed) {
        composer.d0(331809040);
        // The body runs unless the low two bits of `changed` are exactly 2 and composer.S returns
        // false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The box is sized through c0.h2_2.p with `width` and c0.h2_2.f with 28. Its shape is
            // the `e` token of AppColorTokens, and defaults 4 makes TabIconBox pick its fallback
            // color.
            TabIconBox(c0.h2_2.f(c0.h2_2.p(x1.n_2.b, width), 28), ((AppColorTokens) composer.j(c7_2.a)).e, 0L, composer, 0, 4);
        } else {
            composer.V();
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerLambda(changed, width);
        }
    }

    public static final void TabLabel(String title, String label, float value, ranges.ClosedFloatRange valueRange, int steps,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onConfirm, app.effects.Composer composer, int changed) {
        composer.d0(-969070958);
        // Only value (0x380), valueRange (0xc00) and onConfirm (0x180000) are checked here. Title,
        // label, steps and onValueChange reach the mask only through `changed`.
        int dirty = changed | (composer.c(value) ? 256 : 128) | (composer.f(valueRange) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The local value holder is rebuilt only when the value slot is 256. Otherwise the
            // holder from the previous pass, and whatever CardContentLambda stored in it, is kept.
            boolean valueChanged = (dirty & 0x380) == 256;
            Object remembered = composer.P();
            if (valueChanged || remembered == h1.l.a) {
                remembered = new app.effects.f1_2(value);
                composer.m0(remembered);
            }
            app.effects.f1_2 valueState = (app.effects.f1_2) remembered;
            // The card's content lambda receives the holder, range, steps, both callbacks and both
            // strings.
            app.ui2.v_2.d(null, null, null, null, r1.i_2.d(2015086084,
                    new CardContentLambda(valueState, valueRange, steps, onConfirm, onValueChange, title, label),
                    composer), composer, 196608, 31);
        } else {
            composer.V();
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderTitleLambda(title, label, value, valueRange, steps, onValueChange, onConfirm, changed);
        }
    }

    /**
     * Draws one label per string in `list` over an indicator drawn from a head and a tail
     * position, and calls onSelect with the index of a clicked tab.
     */
    public static final void TabRow(List list, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, x1.q_2 modifier2,
            Float indicatorPosition, app.mapping.TextStyle textStyle, x1.c_2 alignment, app.effects.Composer composer, int changed,
            int defaults) {
        ui.j_2.h(list, "tabs");
        ui.j_2.h(onSelect, "onSelect");
        composer.d0(1071804405);
        int dirty;
        // Slots: list 0x6, selectedIndex 0x30, onSelect 0x380, modifier 0xc00, position 0x6000,
        // style 0x70000, alignment 0x380000. A slot already set in `changed` is not asked again.
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier2) ? 2048 : 1024;
        }
        int positionDefault = defaults & 0x10;
        Float position;
        if (positionDefault != 0) {
            dirty |= 0x6000;
            position = indicatorPosition;
        } else if ((changed & 0x6000) == 0) {
            position = indicatorPosition;
            dirty |= composer.f(indicatorPosition) ? 16384 : 8192;
        } else {
            position = indicatorPosition;
        }
        app.mapping.TextStyle style;
        if ((0x30000 & changed) == 0) {
            int styleBits;
            if ((defaults & 0x20) == 0) {
                style = textStyle;
                if (composer.f(textStyle)) {
                    styleBits = 131072;
                } else {
                    styleBits = 65536;
                }
            } else {
                style = textStyle;
                styleBits = 65536;
            }
            dirty |= styleBits;
        } else {
            style = textStyle;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(alignment) ? 1048576 : 524288;
        }
        // Skipped only when every slot, masked by 0x92493, equals 599186 (0x92492) and composer.S
        // agrees.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // A defaulted indicator position is null, which makes the head follow
                // selectedIndex below.
                if (positionDefault != 0) {
                    position = null;
                }
                if ((defaults & 0x20) != 0) {
                    style = ((AppTheme) composer.j(ua_2.a)).h;
                    dirty &= ~0x70000;
                }
            }
            composer.q();
            // An empty list emits nothing. It stores the variant-1 wrapper, then returns whether
            // or not a scope exists.
            if (list.isEmpty()) {
                h1.s1_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new ComposableWrapper(list, selectedIndex, onSelect, modifier2, position, style,
                            alignment, changed, defaults, 1);
                    return;
                }
                return;
            }
            Configuration configuration = (Configuration) composer.j(LocalConfiguration.value);
            float indicatorHead;
            if (position == null) {
                composer.b0(1338596146);
                zi.d_2 indices = a.a_2.D(list);
                int lastIndex = indices.o;
                if (indices.isEmpty()) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + indices + ".");
                }
                // selected index clamped to the tab range
                float target = selectedIndex < 0 ? 0 : selectedIndex > lastIndex ? lastIndex : selectedIndex;
                // The head animates toward that target using a spec built from the screen width in
                // dp, 2 and the density dpi, labelled "Tab indicator position".
                indicatorHead = ((Number) u.e_2.b(target,
                        u.d_2.v(configuration.screenWidthDp, 2, configuration.densityDpi), "Tab indicator position",
                        composer, 3072, 20).getValue()).floatValue();
                composer.p(false);
            } else {
                composer.b0(1338905557);
                composer.p(false);
                // With an explicit position the head takes it at once, and only the tail below
                // animates toward it.
                indicatorHead = position;
            }
            float indicatorTail;
            // The tail animates toward the position clamped to 0..a.a_2.F(list) using u.d_2.u(1.0,
            // 400.0, null, 4). Without a position, or when the screen width is 1 dp or less, it
            // equals the head.
            if (position != null && configuration.screenWidthDp > 1) {
                composer.b0(1339054109);
                indicatorTail = ((Number) u.e_2.b(z0.b_2.c(position, 0.0F, a.a_2.F(list)),
                        u.d_2.u(1.0F, 400.0F, null, 4), "Tab indicator tail", composer, 3120, 20).getValue())
                        .floatValue();
                composer.p(false);
            } else {
                composer.b0(1339005036);
                composer.p(false);
                indicatorTail = indicatorHead;
            }
            long selectedColor = ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).a;
            x1.g_2 startAlignment = x1.b_2.z;
            // Start alignment picks b_2.q for each tab's content, b_2.B picks b_2.s, and any other
            // alignment picks b_2.r. alignStart also sets the text alignment value to 5 rather
            // than 3.
            boolean alignStart = ui.j_2.c(alignment, startAlignment);
            x1.i_2 contentAlignment = ui.j_2.c(alignment, startAlignment) ? x1.b_2.q
                    : ui.j_2.c(alignment, x1.b_2.B) ? x1.b_2.s : x1.b_2.r;
            // The outer box gets modifier2 passed through c0.h2_2.d with 1.0 and c0.h2_2.f with
            // 44.
            x1.q_2 rowModifier = c0.h2_2.f(c0.h2_2.d(modifier2, 1.0F), 44);
            v2.p0_2 measurePolicy = c0.r_2.d(x1.b_2.n, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1.n1_2 localMap = composer.l();
            x1.q_2 materializedModifier = x1.a_2.c(composer, rowModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 constructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            h1.r_2.I(composer, measurePolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            h1.r_2.I(composer, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            h1.r_2.I(composer, boxedKeyHash, setKeyHash);
            x2.d_2 applyFlag = x2.g_2.h;
            h1.r_2.E(composer, applyFlag);
            x2.e_2 setModifier = x2.g_2.d;
            h1.r_2.I(composer, materializedModifier, setModifier);
            x1.q_2 indicatorModifier = c0.w_2.a.b();
            // The indicator drawer holds the list, head, tail, alignment flag and selected color,
            // and is rebuilt when any of them changes.
            boolean indicatorChanged = composer.h(list) | composer.c(indicatorHead) | composer.c(indicatorTail)
                    | composer.g(alignStart) | composer.e(selectedColor);
            Object indicatorValue = composer.P();
            h1.e_2 empty = h1.l.a;
            if (indicatorChanged || indicatorValue == empty) {
                indicatorValue = new app.ui.WaveformDrawer(list, indicatorHead, indicatorTail, alignStart, selectedColor);
                composer.m0(indicatorValue);
            }
            w.n_2.b(indicatorModifier, (kotlin.jvm.functions.Function1) indicatorValue, composer, 0);
            x1.q_2 semantics = f3.p_2.a(c0.h2_2.c, false, new i3.g0_2(5));
            c0.d2_2 rowPolicy = c0.c2_2.a(c0.j_2.a, x1.b_2.w, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            h1.n1_2 rowLocalMap = composer.l();
            x1.q_2 rowMaterialized = x1.a_2.c(composer, semantics);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, rowPolicy, setMeasurePolicy);
            h1.r_2.I(composer, rowLocalMap, setLocalMap);
            // One call that performs the key-hash and x2.g_2.h steps done separately for the outer
            // box.
            x.f_2.e(rowKeyHash, composer, setKeyHash, composer, applyFlag);
            h1.r_2.I(composer, rowMaterialized, setModifier);
            composer.b0(1456080483);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The counter starts at 0 and rises by 1, so it turns negative only if it wraps
                // past Integer.MAX_VALUE. Then a.a_2.k0() runs, followed by throw null.
                if (index < 0) {
                    a.a_2.k0();
                    throw null;
                }
                String tab = (String) next;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                x1.q_2 weighted = new c0.m1_2(1.0F, true).c(c0.h2_2.b);
                // A tab is selected only on an exact index match, so an out-of-range selectedIndex
                // marks no tab even though the indicator is clamped.
                boolean selected = index == selectedIndex;
                f3.j_2 role = new f3.j_2(4);
                // Each tab's click action captures onSelect and its own index. It is rebuilt when
                // the onSelect slot is 256 or that index differs from the previous pass at this
                // position.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.d(index);
                Object clickValue = composer.P();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ValueConsumerAction(onSelect, index, 2);
                    composer.m0(clickValue);
                }
                x1.q_2 tabModifier = j0.c_2.b(weighted, selected, null, null, false, role, (kotlin.jvm.functions.Function0) clickValue, 8);
                v2.p0_2 tabPolicy = c0.r_2.d(contentAlignment, false);
                int tabKeyHash = Long.hashCode(composer.T);
                h1.n1_2 tabLocalMap = composer.l();
                x1.q_2 tabMaterialized = x1.a_2.c(composer, tabModifier);
                x2.h_2.l_2.getClass();
                x2.f_2 tabConstructor = x2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(tabConstructor);
                } else {
                    composer.p0();
                }
                h1.r_2.I(composer, tabPolicy, x2.g_2.f);
                h1.r_2.I(composer, tabLocalMap, x2.g_2.e);
                h1.r_2.I(composer, tabKeyHash, x2.g_2.g);
                h1.r_2.E(composer, x2.g_2.h);
                h1.r_2.I(composer, tabMaterialized, x2.g_2.d);
                x1.q_2 labelModifier = c0.d_2.D(x1.n_2.b, 0.0F, 0.0F, 0.0F, 8, 7);
                long labelColor;
                // The selected label uses the same theme `a` color as the indicator; the others
                // use the theme's `s` color.
                if (index == selectedIndex) {
                    composer.b0(1234844633);
                    composer.p(false);
                    labelColor = selectedColor;
                } else {
                    composer.b0(1234846107);
                    labelColor = ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).s;
                    composer.p(false);
                }
                int textAlign = alignStart ? 5 : 3;
                // The label is limited to one line with overflow 2. `dirty << 6 & 0x1c00000` moves
                // the style slot 0x70000 into the flags field the text call reads.
                y9_2.b(tab, labelModifier, labelColor, 0L, null, null, 0L, new style.TextAlign(textAlign), 0L, 2, false, 1, 0,
                        null, style, composer, 48, 0x1c00000 & dirty << 6 | 0x6180, 109560);
                composer.p(true);
                index = nextIndex;
            }
            android.support.v4.media.session.a_2.t(composer, false, true, true);
        } else {
            composer.V();
        }
        h1.s1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // Variant 0 of the wrapper, unlike the variant 1 stored on the empty-list path, holds the
        // resolved position and style.
        scope.d = new ComposableWrapper(list, selectedIndex, onSelect, modifier2, position, style, alignment, changed,
                defaults, 0);
    }
}
