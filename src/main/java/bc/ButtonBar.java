/*
 * Builds Jetpack Compose UI pieces for a list screen: skeleton placeholder rows, a multiplier
 * label, a tap handler attached to text, a grid column count taken from the screen configuration,
 * keyword highlighting of HTML, and a pull-to-refresh grid that loads more items. Each composable
 * opens a keyed group on the composer, turns parameter comparisons into per-slot dirty bits, runs
 * its body only when those bits say something changed, and finally stores a restart lambda holding
 * its arguments. Objects that are costly to rebuild sit in composer slots and are replaced only
 * when an input compares as changed or the slot still holds the empty marker h1.l.a.
 */
package bc;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.AppColorTokens;
import app.ui.ContentWithSpacing;
import app.ui.PickerHandler;
import app.ui.LoadMoreCondition;
import app.ui.ConditionalDismissCoroutine;
import app.ui.PullRefreshContent;
import app.ui.ListScreenContent;
import app.ui.DispatchLambda;
import app.ui2.c7_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class ButtonBar {
    public static final r1.d_2 contentLambdaD;
    public static final r1.d_2 contentLambdaH;
    public static final r1.d_2 cardModifier;
    public static final r1.d_2 captionLabel;
    public static final r1.d_2 paddedModifier;

    // Only contentLambdaD (the default loading-more row) has a reader.
    static {
        // Wraps the loading row in a composable lambda under a fixed key; the lambda ignores its
        // item scope and change flags and always calls LoadingBox with a null first argument and
        // zero flags.
        contentLambdaD = new r1.d_2(-1041851553, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            app.messages.ConversationScreens.LoadingBox(null, (app.effects.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
        contentLambdaH = cardModifier = captionLabel = paddedModifier = null;
    }

    /**
     * Draws a grey skeleton of a summary card: an image block beside a column of two text bars and
     * a row of two chip bars. Bits 2, 4 and 8 of defaults choose the default for imageWidth
     * (null), imageAspectRatio (1.6) and contentPadding (10). The layout always starts from the
     * empty companion modifier, and that same value is what the restart lambda receives.
     */
    public static final void BillSummaryCard(x1.q_2 modifier, app.unit.Dp imageWidth, float imageAspectRatio,
            float contentPadding, app.effects.Composer composer, int changed, int defaults) {
        composer.d0(410032810);
        // The |6 sets the modifier slot (bits 1-2) to a fixed value, so the modifier never
        // triggers a redraw.
        int baseDirty = changed | 6;
        int imageWidthDefault = defaults & 2;
        int widthDirty;
        app.unit.Dp width;
        if (imageWidthDefault != 0) {
            // A defaulted width takes the fixed pattern 0x36 and skips the composer comparison
            // entirely; otherwise f(imageWidth) contributes 32 when it reports a change and 16
            // when not.
            widthDirty = changed | 0x36;
            width = imageWidth;
        } else {
            width = imageWidth;
            widthDirty = baseDirty | (composer.f(imageWidth) ? 32 : 16);
        }
        int aspectRatioDefault = defaults & 4;
        int dirty;
        if (aspectRatioDefault != 0) {
            dirty = widthDirty | 0x180;
        } else {
            dirty = widthDirty | (composer.c(imageAspectRatio) ? 256 : 128);
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(contentPadding) ? 2048 : 1024;
        }
        x1.q_2 usedModifier;
        // Mask 0x493 checks bit 0 and the middle bit of each of the four slots; the body is
        // skipped only when the result is exactly 0x492. For example, an unchanged width (16),
        // aspect ratio (128) and padding (1024), together with the forced 6 and a clear bit 0,
        // give 0x492 and the card is not redrawn.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only on the drawing path; the skip path keeps the argument
            // values, and these are the values the restart lambda passes on.
            if (imageWidthDefault != 0) {
                width = null;
            }
            if (aspectRatioDefault != 0) {
                imageAspectRatio = 1.6F;
            }
            if (paddingDefault != 0) {
                contentPadding = 10;
            }
            x1.n_2 companion = x1.n_2.b;
            x1.q_2 fillWidth = c0.h2_2.d(companion, 1.0F);
            long backgroundColor = ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).I;
            h1.q2_2 localShapes = c7_2.a;
            // The row fills the full width, has a background colour and shape read from
            // composition locals, and is padded by contentPadding on every side.
            x1.q_2 rowModifier = c0.d_2.z(w.n_2.g(fillWidth, backgroundColor, ((AppColorTokens) composer.j(localShapes)).d),
                    contentPadding);
            c0.h_2 rowArrangement = c0.j_2.g(10);
            x1.h_2 centerVertically = x1.b_2.w;
            c0.d2_2 rowPolicy = c0.c2_2.a(rowArrangement, centerVertically, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            h1.n1_2 rowLocals = composer.l();
            x1.q_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            // After the node is opened, nodeFactory is called only while composer.S is set;
            // otherwise p0 is used in its place. Policy, locals, key and modifier are then applied
            // in a fixed order that the column and chip row below repeat.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            x2.e_2 setPolicy = x2.g_2.f;
            h1.r_2.I(composer, rowPolicy, setPolicy);
            x2.e_2 setLocals = x2.g_2.e;
            h1.r_2.I(composer, rowLocals, setLocals);
            Integer rowKeyBoxed = rowKey;
            x2.e_2 setKey = x2.g_2.g;
            h1.r_2.I(composer, rowKeyBoxed, setKey);
            x2.d_2 applyKey = x2.g_2.h;
            h1.r_2.E(composer, applyKey);
            x2.e_2 setModifier = x2.g_2.d;
            h1.r_2.I(composer, rowMaterialized, setModifier);
            // Image area: fixed width when given, otherwise a share of the row
            x1.q_2 imageModifier;
            if (width != null) {
                imageModifier = c0.h2_2.p(companion, width.n);
            } else {
                float imageWeight = 0.38F;
                if (!(0.38F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE and filled; 0.38 passes the positive
                // check, so the error call is never reached with these constants.
                imageModifier = new c0.m1_2(0.38F > Float.MAX_VALUE ? Float.MAX_VALUE : imageWeight, true);
            }
            TabIconBox(c0.d_2.k(imageModifier, imageAspectRatio), ((AppColorTokens) composer.j(localShapes)).c, 0L, composer, 0, 4);
            // Without a fixed width, 0.38 and 0.62 share the row space left after the 10 spacing;
            // with a fixed width, the column's weight of 1.0 takes all of the remaining space.
            float textWeight;
            if (width == null) {
                textWeight = 0.62F;
            } else {
                textWeight = 1.0F;
            }
            if (!(textWeight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 columnModifier = new c0.m1_2(textWeight > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight, true);
            float lineSpacing = 8;
            c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.g(lineSpacing), x1.b_2.z, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            h1.n1_2 columnLocals = composer.l();
            x1.q_2 columnMaterialized = x1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, columnPolicy, setPolicy);
            h1.r_2.I(composer, columnLocals, setLocals);
            x.f_2.e(columnKey, composer, setKey, composer, applyKey);
            h1.r_2.I(composer, columnMaterialized, setModifier);
            // The two text bars are 18 high and span 92% and 75% of the column width, so their
            // ragged ends look like text.
            x1.q_2 firstLine = c0.h2_2.d(companion, 0.92F);
            float lineHeight = 18;
            TabIconBox(c0.h2_2.f(firstLine, lineHeight), ((AppColorTokens) composer.j(localShapes)).a, 0L, composer, 6, 4);
            TabIconBox(c0.h2_2.f(c0.h2_2.d(companion, 0.75F), lineHeight), ((AppColorTokens) composer.j(localShapes)).a, 0L,
                    composer, 6, 4);
            // Adds 2 of extra height, so the gap before the chip row is the 8 column spacing plus
            // 2.
            c0.d_2.g(composer, c0.h2_2.f(companion, 2));
            c0.d2_2 chipRowPolicy = c0.c2_2.a(c0.j_2.g(lineSpacing), centerVertically, composer, 6);
            int chipRowKey = Long.hashCode(composer.T);
            h1.n1_2 chipRowLocals = composer.l();
            x1.q_2 chipRowMaterialized = x1.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, chipRowPolicy, setPolicy);
            h1.r_2.I(composer, chipRowLocals, setLocals);
            x.f_2.e(chipRowKey, composer, setKey, composer, applyKey);
            h1.r_2.I(composer, chipRowMaterialized, setModifier);
            // The chips have fixed widths of 72 and 58 and a height of 12, spaced 8 apart by the
            // chip row's arrangement.
            x1.q_2 firstChip = c0.h2_2.p(companion, 72);
            float chipHeight = 12;
            TabIconBox(c0.h2_2.f(firstChip, chipHeight), ((AppColorTokens) composer.j(localShapes)).a, 0L, composer, 6, 4);
            TabIconBox(c0.h2_2.f(c0.h2_2.p(companion, 58), chipHeight), ((AppColorTokens) composer.j(localShapes)).a, 0L,
                    composer, 6, 4);
            // The three true flags end the chip row, the column and the outer row in that order;
            // these must match the three nodes opened above.
            android.support.v4.media.session.a_2.t(composer, true, true, true);
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // t() returns null when there is no restart scope; otherwise the stored lambda re-invokes
        // this card with the same changed and defaults masks.
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWithSpacing(usedModifier, width, imageAspectRatio, contentPadding, changed, defaults);
        }
    }

    /**
     * Draws a fixed skeleton row whose outer modifier comes from the caller: an image block at
     * weight 0.38 with aspect ratio 1.6, then a column of three bars. Padding and the row spacing
     * are both 12. Unlike BillSummaryCard, there are no defaults here.
     */
    public static final void showPlaceholderRow(x1.q_2 modifier, app.effects.Composer composer, int changed) {
        composer.d0(1052872735);
        // The modifier slot takes 4 when f reports a change and 2 otherwise; the body is skipped
        // only when the masked value is 2, that is, unchanged and with bit 0 clear.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            x1.q_2 fillWidth = c0.h2_2.d(modifier, 1.0F);
            long backgroundColor = ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).I;
            h1.q2_2 localShapes = c7_2.a;
            x1.q_2 background = w.n_2.g(fillWidth, backgroundColor, ((AppColorTokens) composer.j(localShapes)).d);
            float spacing = 12;
            x1.q_2 rowModifier = c0.d_2.z(background, spacing);
            c0.d2_2 rowPolicy = c0.c2_2.a(c0.j_2.g(spacing), x1.b_2.w, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            h1.n1_2 rowLocals = composer.l();
            x1.q_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            x2.e_2 setPolicy = x2.g_2.f;
            h1.r_2.I(composer, rowPolicy, setPolicy);
            x2.e_2 setLocals = x2.g_2.e;
            h1.r_2.I(composer, rowLocals, setLocals);
            Integer rowKeyBoxed = rowKey;
            x2.e_2 setKey = x2.g_2.g;
            h1.r_2.I(composer, rowKeyBoxed, setKey);
            x2.d_2 applyKey = x2.g_2.h;
            h1.r_2.E(composer, applyKey);
            x2.e_2 setModifier = x2.g_2.d;
            h1.r_2.I(composer, rowMaterialized, setModifier);
            float imageWeight = 0.38F;
            if (!(0.38F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The image block uses shape token d, the same token as the row background, not token
            // c as in BillSummaryCard.
            TabIconBox(c0.d_2.k(new c0.m1_2(0.38F > Float.MAX_VALUE ? Float.MAX_VALUE : imageWeight, true), 1.6F),
                    ((AppColorTokens) composer.j(localShapes)).d, 0L, composer, 0, 4);
            // The column's weight of 0.62 plus the image's 0.38 add up to 1.0, so together they
            // take all the row width left after the 12 spacing.
            float textWeight = 0.62F;
            if (!(0.62F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 columnModifier = new c0.m1_2(0.62F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight, true);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.g(8), x1.b_2.z, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            h1.n1_2 columnLocals = composer.l();
            x1.q_2 columnMaterialized = x1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, columnPolicy, setPolicy);
            h1.r_2.I(composer, columnLocals, setLocals);
            x.f_2.e(columnKey, composer, setKey, composer, applyKey);
            h1.r_2.I(composer, columnMaterialized, setModifier);
            x1.n_2 companion = x1.n_2.b;
            x1.q_2 firstLine = c0.h2_2.d(companion, 0.94F);
            float lineHeight = 18;
            // The bars are 18, 18 and 14 high, at 94%, 76% and 46% of the column width.
            TabIconBox(c0.h2_2.f(firstLine, lineHeight), ((AppColorTokens) composer.j(localShapes)).a, 0L, composer, 6, 4);
            TabIconBox(c0.h2_2.f(c0.h2_2.d(companion, 0.76F), lineHeight), ((AppColorTokens) composer.j(localShapes)).a, 0L,
                    composer, 6, 4);
            TabIconBox(c0.h2_2.f(c0.h2_2.d(companion, 0.46F), 14), ((AppColorTokens) composer.j(localShapes)).a, 0L,
                    composer, 6, 4);
            // The first p(true) ends the column and the second ends the outer row, matching the
            // two node openings above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the original modifier and changed flags; the trailing 2 is
            // passed as is.
            scope.d = new app.ui.actions.OptionHandler(modifier, changed, 2);
        }
    }

    /**
     * Turns a float into a multiplier label. Whole values are printed as an int, for example 2.0f
     * becomes "2". Other values go through two-decimal formatting and trimming, for example 1.5f
     * becomes "1.50" and then "1.5". NaN and infinities fail the remainder test and are formatted
     * as text.
     */
    public static final String formatMultiplier(float value) {
        String number;
        // Whole values bypass the trimming, so 10.0f prints "10" and its zero is never stripped
        // away.
        if (value % 1.0F == 0.0F) {
            number = String.valueOf((int) value);
        } else {
            // Locale.ROOT keeps '.' as the decimal separator whatever the device locale, which the
            // '.' trim below relies on. For 10.001f the text is "10.00": the zeros trimming stops
            // at '.', and removing the point leaves "10".
            String formatted = String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
            // Drop trailing zeros, then a trailing decimal point
            number = cj.i_2.W0(cj.i_2.W0(formatted, '0'), '.');
        }
        return x.f_2.i(number, "x");
    }

    /**
     * Attaches a pointer-input handler to the modifier for the given text and label. Bit 4 of
     * defaults makes the callback null. The handler is stored in a composer slot and rebuilt only
     * when the platform local, text, context, label or callback state compares as changed. Both
     * return paths end the group opened by b0, each with p(false).
     */
    public static final x1.q_2 onTextClick(x1.q_2 modifier, String text, String label, kotlin.jvm.functions.Function0 callback,
            app.effects.Composer composer, int changed, int defaults) {
        ui.j_2.h(modifier, "<this>");
        ui.j_2.h(text, "text");
        ui.j_2.h(label, "label");
        // Only the callback has a default; bit 4 belongs to its slot in the defaults mask.
        if ((defaults & 4) != 0) {
            callback = null;
        }
        // When D0 holds for the text, the modifier is returned unchanged with no handler, inside
        // its own small group.
        if (cj.i_2.D0(text)) {
            composer.b0(-965974504);
            composer.p(false);
            return modifier;
        }
        composer.b0(-965943411);
        y2.x0 platformLocal = (y2.x0) composer.j(y2.e1_2.e);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        // The callback is held in a state object, and that state object is one of the handler's
        // keys.
        app.effects.MutableState callbackState = h1.r_2.G(callback, composer);
        // For text and label, the caller's change bits are trusted when they are already settled,
        // and the composer is asked only otherwise. The | operators, not ||, make every comparison
        // run on every pass.
        boolean invalid = composer.h(platformLocal)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.f(text) || (changed & 0x30) == 32)
                | composer.h(context)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.f(label) || (changed & 0x180) == 256)
                | composer.f(callbackState);
        Object handler = composer.P();
        if (invalid || handler == h1.l.a) {
            PickerHandler pickerHandler = new PickerHandler(platformLocal, text, context, label, callbackState);
            composer.m0(pickerHandler);
            handler = pickerHandler;
        }
        // The result is the incoming modifier extended by this call, with the text and the cached
        // handler passed along.
        x1.q_2 result = r2.h0_2.b(modifier, text, (PointerInputEventHandler) handler);
        composer.p(false);
        return result;
    }

    /**
     * Picks a grid column count from the current Configuration. Outside the landscape case below,
     * the width thresholds of 600 and 840 dp give 2, 3 or 4 columns.
     */
    public static final int gridColumns(app.effects.Composer composer) {
        Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
        // Landscape on a small screen always gets three columns
        if (configuration.orientation == 2 && configuration.smallestScreenWidthDp < 600) {
            return 3;
        }
        // For example, a portrait phone 411 dp wide gets 2, a tablet 800 dp wide gets 3, and one
        // 900 dp wide gets 4. A landscape screen whose smallest width is 600 dp or more also
        // follows these width rules.
        int screenWidthDp = configuration.screenWidthDp;
        if (screenWidthDp >= 840) {
            return 4;
        }
        return screenWidthDp < 600 ? 2 : 3;
    }

    /**
     * Strips keyword tags from HTML and returns an annotated string in which each enclosed keyword
     * carries a span with the highlight colour and a font weight. The result is cached in a
     * composer slot and rebuilt only when the html or the colour compares as changed. All other
     * markup and entities are copied through as plain text.
     */
    public static final uitext.AnnotatedString highlightKeywords(String html, long highlightColor, app.effects.Composer composer) {
        boolean invalid = composer.f(html) | composer.e(highlightColor);
        Object cached = composer.P();
        if (invalid || cached == h1.l.a) {
            // Removes the keyword tags and styles the text they enclose
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList ranges = new ArrayList<>();
            new ArrayList<>();
            int index = 0;
            int position = 0;
            while (true) {
                int openTag = cj.i_2.B0(html, "<em class=\"keyword\">", position, false, 4);
                if (openTag < 0) {
                    String rest = html.substring(position);
                    ui.j_2.g(rest, "substring(...)");
                    builder.append(rest);
                    break;
                }
                // 20 is the length of the opening tag string, so keywordStart is the first
                // character after the tag.
                int keywordStart = openTag + 20;
                int closeTag = cj.i_2.B0(html, "</em>", keywordStart, false, 4);
                // An opening tag with no closing tag ends the scan, and everything from position
                // onward, that tag included, is copied literally.
                if (closeTag < 0) {
                    String rest = html.substring(position);
                    ui.j_2.g(rest, "substring(...)");
                    builder.append(rest);
                    break;
                }
                String before = html.substring(position, openTag);
                ui.j_2.g(before, "substring(...)");
                builder.append(before);
                // Span offsets are taken in the output builder, not in the html. For "a <em
                // class=\"keyword\">b</em> c" the tag sits at 2 and "b" at 22, yet the span covers
                // 2 to 3 of "a b c".
                int start = builder.length();
                String keyword = html.substring(keywordStart, closeTag);
                ui.j_2.g(keyword, "substring(...)");
                builder.append(keyword);
                i3.i0_2 style = new i3.i0_2(highlightColor, 0L, fonts.FontWeight.q, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 65530);
                int end = builder.length();
                ranges.add(new i3.d_2(style, start, end, 8));
                // 5 is the length of the closing tag string, so scanning resumes right after it.
                position = closeTag + 5;
                index = 0;
            }
            String text = builder.toString();
            ArrayList spanStyles = new ArrayList<>(ranges.size());
            int size = ranges.size();
            // Each collected range is turned into a span style using the final text length, in the
            // order the keywords appear.
            for (; index < size; index++) {
                spanStyles.add(((i3.d_2) ranges.get(index)).a(builder.length()));
            }
            cached = new uitext.AnnotatedString(text, spanStyles);
            composer.m0(cached);
        }
        return (uitext.AnnotatedString) cached;
    }

    /**
     * Shows items in a pull-to-refresh lazy grid and starts onLoadMore when a derived condition
     * says the list is near its end. Change bits are spread over dirty, dirty1 and dirty2, and the
     * body runs when any tracked slot differs. Defaults, an optional remembered grid state, the
     * inserted-item position and the total item count are resolved first, and then everything is
     * handed to PullRefreshBox as one content lambda.
     */
    public static final void PullRefreshList(List items, boolean refreshing, boolean loadingMore, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onLoadMore, x1.q_2 modifier, androidx.compose.foundation.lazy.grid.LazyGridState listState, String noticeText, boolean canLoadMore,
            int loadMoreThreshold, String footerText, kotlin.jvm.functions.Function0 onFooterClick, boolean footerVisible, int columns,
            int displayMode, float itemSpacing, float lineSpacing, c0.t1_2 contentPadding, kotlin.jvm.functions.Function2 itemContent,
            kotlin.jvm.functions.Function2 itemFooterContent, kotlin.jvm.functions.Function3 loadingContent, kotlin.jvm.functions.Function3 headerContent, Integer insertPosition,
            kotlin.jvm.functions.Function3 insertedContent, kotlin.jvm.functions.Function3 emptyContent, r1.d_2 noticeContent, kotlin.jvm.functions.Function3 loadingMoreContent,
            r1.d_2 bottomContent, app.effects.Composer composer, int changed) {
        Integer position = insertPosition;
        ui.j_2.h(items, "items");
        ui.j_2.h(onRefresh, "onRefresh");
        ui.j_2.h(onLoadMore, "onLoadMore");
        ui.j_2.h(loadingContent, "loadingContent");
        composer.d0(-572915513);
        // Every parameter gets a 3-bit slot; tracked slots add their higher bit when the composer
        // reports a change and their lower bit otherwise. The constants in dirty1 and dirty2 fix
        // the bits of the slots that are never compared.
        int partialDirty1 = changed | (composer.h(items) ? 4 : 2) | (composer.g(refreshing) ? 32 : 16);
        int partialDirty2 = partialDirty1 | (composer.g(loadingMore) ? 256 : 128);
        int partialDirty3 = partialDirty2 | (composer.h(onRefresh) ? 2048 : 1024);
        int partialDirty4 = partialDirty3 | (composer.h(onLoadMore) ? 16384 : 8192)
                | (composer.f(listState) ? 1048576 : 524288) | (composer.f(noticeText) ? 8388608 : 4194304);
        int dirty = partialDirty4 | (composer.g(canLoadMore) ? 67108864 : 33554432);
        int dirty1 = (composer.f(footerText) ? 4 : 2) | (composer.h(onFooterClick) ? 32 : 16)
                | (composer.g(footerVisible) ? 256 : 128) | (composer.d(columns) ? 2048 : 1024)
                | (composer.d(displayMode) ? 16384 : 8192) | 0xdb0000 | (composer.h(itemContent) ? 67108864 : 33554432)
                | (composer.h(itemFooterContent) ? 536870912 : 268435456);
        int dirty2 = 0x36000 | (composer.h(loadingContent) ? 4 : 2) | (composer.h(headerContent) ? 32 : 16)
                | (composer.f(insertPosition) ? 256 : 128) | (composer.h(insertedContent) ? 2048 : 1024) | 0x180000
                | (composer.h(bottomContent) ? 8388608 : 4194304);
        float usedItemSpacing;
        c0.t1_2 usedPadding;
        kotlin.jvm.functions.Function3 usedLoadingMoreContent;
        float usedLineSpacing;
        // Each word is masked to its middle-of-slot bits plus bit 0; the body is skipped only when
        // all three equal their all-unchanged patterns, 0x12492492, 0x12492492 and 0x492492.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x492493) != 4793490)) {
            composer.X();
            c0.t1_2 padding;
            // When bit 0 of changed is set and B() is false, the defaults step is skipped and the
            // passed padding and loading-more content are used.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                padding = contentPadding;
                usedLoadingMoreContent = loadingMoreContent;
            } else {
                // Otherwise itemSpacing and lineSpacing become 6, padding becomes (6, 0, 6, 4),
                // and the loading row is contentLambdaD; the arguments for these four are not used
                // on this path.
                itemSpacing = 6;
                lineSpacing = 6;
                float defaultPadding = 6;
                c0.x1_2 defaultPaddingValues = new c0.x1_2(defaultPadding, 0, defaultPadding, 4);
                usedLoadingMoreContent = ButtonBar.contentLambdaD;
                padding = defaultPaddingValues;
            }
            composer.q();
            androidx.compose.foundation.lazy.grid.LazyGridState state;
            // A null listState leads to one grid state created and kept by pf.a_2.S. The two
            // branches use different group keys, so the created state stays in its own group.
            if (listState == null) {
                composer.b0(-815943897);
                state = pf.a_2.S(composer);
                composer.p(false);
            } else {
                composer.b0(-815944176);
                composer.p(false);
                state = listState;
            }
            app.effects.MutableState itemsState = h1.r_2.G(items, composer);
            // The inserted item is only shown strictly inside the list and when it has content
            if (insertPosition != null) {
                int intValue = insertPosition.intValue();
                // For example, with 5 items a position of 3 is kept, while 0 or 5 is dropped, as
                // is any position when insertedContent is null.
                if (insertedContent == null || intValue <= 0 || intValue >= items.size()) {
                    position = null;
                }
            } else {
                position = null;
            }
            // insertedCount is 1 only for a kept position, and it adds to the total count and to
            // the content lambda.
            int insertedCount = position != null ? 1 : 0;
            boolean positionChanged = composer.f(position);
            Object keyMapperSlot = composer.P();
            h1.e_2 empty = h1.l.a;
            if (positionChanged || keyMapperSlot == empty) {
                // The key mapper is rebuilt only when the kept position compares as changed, so
                // the grid keys stay the same while the position holds.
                keyMapperSlot = new DispatchLambda(0, position);
                composer.m0(keyMapperSlot);
            }
            kotlin.jvm.functions.Function1 keyMapper = (kotlin.jvm.functions.Function1) keyMapperSlot;
            // Total rows are the items, plus one each for the inserted item, a header, a notice
            // for which D0 is false, and a footer when loadingMore, footerText or footerVisible
            // applies. For example, 10 items, a kept insert, a header and a notice give 13.
            app.effects.MutableState totalCountState = h1.r_2.G(items.size() + insertedCount + (headerContent != null ? 1 : 0)
                    + ((noticeText != null && !cj.i_2.D0(noticeText) ? 0 : 1) ^ 1)
                    + (!loadingMore && footerText == null && !footerVisible ? 0 : 1), composer);
            boolean stateChanged = composer.f(state);
            int canLoadMoreBits = dirty & 0xe000000;
            // The load-more condition is rebuilt when canLoadMore, the grid state or columns
            // change; the threshold and the two state objects are captured only when it is built.
            boolean conditionChanged = canLoadMoreBits == 67108864 | stateChanged
                    | ((dirty1 & 0x1c00 ^ 0xc00) > 2048 && composer.d(columns) || (dirty1 & 0xc00) == 2048);
            Object conditionSlot = composer.P();
            if (conditionChanged || conditionSlot == empty) {
                LoadMoreCondition condition = new LoadMoreCondition(state, canLoadMore, loadMoreThreshold, columns,
                        itemsState, totalCountState);
                conditionSlot = h1.r_2.t(condition);
                composer.m0(conditionSlot);
            }
            Object[] effectKeys = new Object[5];
            h1.p2_2 shouldLoadMore = (h1.p2_2) conditionSlot;
            // The derived value is read here during composition, so a change in it recomposes this
            // function and changes the effect keys.
            effectKeys[0] = (Boolean) shouldLoadMore.getValue();
            effectKeys[1] = canLoadMore;
            effectKeys[2] = refreshing;
            effectKeys[3] = loadingMore;
            effectKeys[4] = footerText;
            // The effect lambda is rebuilt when canLoadMore, the condition object, refreshing,
            // loadingMore, footerText or onLoadMore compares as changed.
            boolean effectChanged = canLoadMoreBits == 67108864 | composer.f(shouldLoadMore) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | (dirty1 & 0xe) == 4 | (dirty & 0xe000) == 16384;
            Object effectSlot = composer.P();
            if (effectChanged || effectSlot == empty) {
                ConditionalDismissCoroutine loadMoreEffect = new ConditionalDismissCoroutine(canLoadMore, refreshing,
                        loadingMore, footerText, onLoadMore, shouldLoadMore, null);
                composer.m0(loadMoreEffect);
                effectSlot = loadMoreEffect;
            }
            // The effect is keyed on five values: the current load-more flag, canLoadMore,
            // refreshing, loadingMore and footerText.
            h1.r_2.j(effectKeys, (kotlin.jvm.functions.Function2) effectSlot, composer);
            usedItemSpacing = itemSpacing;
            usedPadding = padding;
            usedLineSpacing = lineSpacing;
            // The flags pass refreshing's bits (dirty >> 3) and onRefresh's bits (dirty >> 6) into
            // PullRefreshBox's first two slots, with fixed bits for the remaining slots.
            PullRefreshBoxKt.PullRefreshBox(refreshing, onRefresh, modifier, null,
                    r1.i_2.d(-767627581,
                    new PullRefreshContent(columns, usedItemSpacing, state, usedPadding, usedLineSpacing, items,
                    refreshing, displayMode, loadingContent, emptyContent, noticeText, noticeContent, headerContent,
                    insertedCount, position, keyMapper, itemContent, itemFooterContent, insertedContent, bottomContent,
                    loadingMore, usedLoadingMoreContent, footerText, onFooterClick, footerVisible), composer),
                    composer, dirty >> 3 & 0xe | 0x6000 | dirty >> 6 & 0x70 | 0x180);
        } else {
            // On a skip, the argument values stand in for the resolved defaults so that the
            // restart lambda still receives them.
            composer.V();
            usedItemSpacing = itemSpacing;
            usedLineSpacing = lineSpacing;
            usedPadding = contentPadding;
            usedLoadingMoreContent = loadingMoreContent;
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            // The original insertPosition is passed, not the checked position, so the range check
            // runs again on restart, while the resolved spacing, padding and loading row are kept.
            scope.d = new ListScreenContent(items, refreshing, loadingMore, onRefresh, onLoadMore, modifier, listState,
                    noticeText, canLoadMore, loadMoreThreshold, footerText, onFooterClick, footerVisible, columns,
                    displayMode, usedItemSpacing, usedLineSpacing, usedPadding, itemContent, itemFooterContent,
                    loadingContent, headerContent, insertPosition, insertedContent, emptyContent, noticeContent,
                    usedLoadingMoreContent, bottomContent, changed);
        }
    }

    /** The skeleton block, as this piece of the merged class calls it: widgets.ButtonBar.TabIconBox. */
    public static final void TabIconBox(x1.q_2 modifier, e2.n0_2 shape, long color, app.effects.Composer composer, int changed,
            int defaults) {
        // Passes every argument, including both masks, through unchanged. Callers in this class
        // pass 0L for color with defaults 4; in this file's own methods, bit 4 marks the third
        // parameter.
        widgets.ButtonBar.TabIconBox(modifier, shape, color, composer, changed, defaults);
    }
}
