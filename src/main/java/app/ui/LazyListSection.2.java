package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.CallbackContent;
import app.ui.compose.ItemContent;
import app.ui.compose.PairedContent;
import app.ui.settings.ValueSupplier;

import app.ui2.AppColorTokens;
import app.ui2.c7_2;
import app.ui2.oa_2;
import app.ui2.sa_2;
import app.ui2.w6_2;

import com.zenveren.bills.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import zb.ImageUrls;

public abstract class LazyListSection {
    public static final r1.d_2 firstSharedContent;
    public static final r1.d_2 secondSharedContent;
    public static final r1.d_2 defaultNavigationIcon;
    public static final r1.d_2 fourthSharedContent;
    public static final r1.d_2 fifthSharedContent;
    public static final r1.d_2 sixthSharedContent;
    public static final r1.d_2 seventhSharedContent;
    public static final r1.d_2 eighthSharedContent;

    public static final void ItemPager(ArrayList list, androidx.compose.foundation.pager.PagerState pagerState, x1.q_2 modifier, app.effects.Composer composer, int changed) {
        ui.j_2.h(pagerState, "pagerState");
        composer.d0(806133040);
        // Each parameter owns a 3-bit slot: 4 or 2 from the compare in slot 1, 32 or 16 in slot 2,
        // and 0x180 fixed in slot 3 so the modifier is never compared. For example, if list and
        // pagerState are both unchanged, dirty = 2|16|0x180 = 0x192, and 0x192 & 0x93 = 0x92 =
        // 146, so the check below is false.
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.f(pagerState) ? 32 : 16) | 0x180;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // 432 = 0x1b0 sets both bits of slot 2 (0x30) and slot 3 (0x180), so drawProgressRing
            // never compares its modifier or content (its checks at 0x30 and 0x180 need those bits
            // zero).
            drawProgressRing(list.size(), r1.i_2.d(-1856817807, new PagerContent(0, list, pagerState), composer), composer, 432);
            // Once the body has run, the stored replay receives x1.n_2.b rather than the caller's
            // modifier.
            modifier = x1.n_2.b;
        } else {
            composer.V();
        }
        x1.q_2 finalModifier = modifier;
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListRecomposeLambda(list, pagerState, finalModifier, changed, 1);
        }
    }

    public static final void drawProgressRing(int count, r1.d_2 content, app.effects.Composer composer, int changed) {
        composer.d0(-435469815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierBits = changed & 0x30;
        x1.n_2 baseModifier = x1.n_2.b;
        if (modifierBits == 0) {
            dirty |= composer.f(baseModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        h1.s1_2 scope;
        CountRecomposeLambda recompose;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // With no items, nothing is emitted, but the replay is still stored so a later count
            // can draw.
            if (count == 0) {
                scope = composer.t();
                if (scope != null) {
                    recompose = new CountRecomposeLambda(count, content, changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            int pairLayout;
            // Only exactly two items take the pair layout and alignment. Count 0 has already
            // returned, so 1 and 3 or more take the other layout.
            if (count == 2) {
                pairLayout = 1;
            } else {
                pairLayout = 0;
            }
            x1.q_2 fillModifier = c0.h2_2.d(baseModifier, 1.0F);
            v2.p0_2 measurePolicy = c0.r_2.d(pairLayout != 0 ? x1.b_2.q : x1.b_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1.n1_2 localMap = composer.l();
            x1.q_2 materializedModifier = x1.a_2.c(composer, fillModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeConstructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, measurePolicy, x2.g_2.f);
            h1.r_2.I(composer, localMap, x2.g_2.e);
            h1.r_2.I(composer, compositeKeyHash, x2.g_2.g);
            h1.r_2.E(composer, x2.g_2.h);
            h1.r_2.I(composer, materializedModifier, x2.g_2.d);
            // Two items get a fixed height per item; any other count gets a bounded height
            content.r(pairLayout != 0 ? c0.h2_2.p(c0.d_2.B(baseModifier, 12, 0.0F, 2), (float) 88 * count) : c0.h2_2.q(baseModifier, 0.0F, 360, 1),
                    pairLayout != 0 ? x1.b_2.z : x1.b_2.A, composer, dirty & 0x380);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        recompose = new CountRecomposeLambda(count, content, changed, 1);
        scope.d = recompose;
    }

    public static final void NoticeDialog(NoticeInfo info, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onOpenUrl, app.effects.Composer composer, int changed) {
        ui.j_2.h(onDismiss, "onDismiss");
        ui.j_2.h(onOpenUrl, "onOpenUrl");
        composer.d0(1466771472);
        int dirty = changed | (composer.f(info) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onOpenUrl) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            w.e2_2 scrollState = w.n_2.s(composer);
            r1.d_2 dismissButton;
            if (info.dismissText != null) {
                composer.b0(-407094936);
                dismissButton = r1.i_2.d(456836901, new CallbackContent(3, onDismiss), composer);
                composer.p(false);
            } else {
                composer.b0(-406955498);
                composer.p(false);
                dismissButton = null;
            }
            // dirty >> 3 & 0xe moves onDismiss's slot (bits 4–6) into slot 1, matching onDismiss
            // as the first argument here.
            app.ui2.v_2.a(onDismiss, r1.i_2.d(-1178370360, new NoticeDialogLambda(info, onDismiss, onOpenUrl), composer), null, dismissButton,
                    r1.i_2.d(-1273860796, new ItemContent(1, info), composer), r1.i_2.d(-223991581, new PairedContent(5, scrollState, info), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0030, 16276);
        } else {
            composer.V();
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NoticeDialogLambda(info, onDismiss, onOpenUrl, changed);
        }
    }

    public static final void ProfileAvatar(String url, String contentDescription, x1.q_2 modifier, app.effects.Composer composer, int changed) {
        ui.j_2.h(contentDescription, "contentDescription");
        composer.d0(466555857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // url and contentDescription keep their slots; modifier's slot is dropped because a
            // wrapped modifier is passed. 0xc00 fixes the urlInfo slot for the constant AVATAR,
            // and defaults 16 (0x10) selects the default content scale.
            NetworkImage(url, contentDescription, b2.h_2.a(modifier, k0.e_2.a), UrlInfo.AVATAR, null, composer, dirty & 0xe | 0xc00 | dirty & 0x70, 16);
        } else {
            composer.V();
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImageRecomposeLambda(url, contentDescription, modifier, changed, 0);
        }
    }

    /**
     * Builds an image request from url, rewriting it per UrlInfo. With url null or cj.i_2.D0(url)
     * true, no request is built and request stays null. defaults bit 8 means urlInfo is omitted
     * (STANDARD); bit 0x10 means contentScale is omitted (v2.h_2.a).
     */
    public static final void NetworkImage(String url, String contentDescription, x1.q_2 modifier, UrlInfo urlInfo, v2.i_2 contentScale,
            app.effects.Composer composer, int changed, int defaults) {
        String requestUrl = url;
        composer.d0(-703148930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int urlInfoDefault = defaults & 8;
        if (urlInfoDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // urlInfo is compared by ordinal, with null mapped to -1.
            dirty |= composer.d(urlInfo == null ? -1 : urlInfo.ordinal()) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 0x10;
        v2.i_2 resolvedScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            resolvedScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            resolvedScale = contentScale;
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            resolvedScale = contentScale;
        }
        UrlInfo resolvedInfo;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (urlInfoDefault != 0) {
                resolvedInfo = UrlInfo.STANDARD;
            } else {
                resolvedInfo = urlInfo;
            }
            if (scaleDefault != 0) {
                resolvedScale = v2.h_2.a;
            }
            // url's slot stays at bits 1–3 and urlInfo's slot moves from bits 10–12 down to bits
            // 4–6 (0xc00 >> 6 = 0x30), so both keys can be tested with the 0xe and 0x70 masks
            // below.
            int keyBits = dirty & 0xe | dirty >> 6 & 0x70;
            composer.b0(1602311857);
            ka.h_2 request;
            if (url != null && !cj.i_2.D0(url)) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                boolean contextChanged = composer.f(context);
                // Each key reads its 3-bit slot from keyBits: 4 counts as changed without asking
                // the composer, 2 counts as unchanged, and only 0 (or a set high bit) calls
                // composer.f. For example, the url slot is 0 → 0^6 = 6 > 4, so composer.f(url)
                // decides; the slot is 4 → 4^6 = 2, so (keyBits & 6) == 4 marks it changed.
                boolean invalid = ((keyBits & 0xe ^ 6) > 4 && composer.f(url) || (keyBits & 6) == 4) | contextChanged
                        | ((keyBits & 0x70 ^ 0x30) > 32 && composer.d(resolvedInfo.ordinal()) || (keyBits & 0x30) == 32);
                Object cached = composer.P();
                // The request is rebuilt only when url, context or urlInfo changed, or when
                // nothing is stored yet (h1.l.a, the marker named emptyMarker in SectionTopBar);
                // otherwise the stored request is reused.
                if (invalid || cached == h1.l.a) {
                    // Rewrite the URL to the size variant that fits the image kind
                    if (resolvedInfo.fixedUrl) {
                        requestUrl = ImageUrls.toFixedUrl(url);
                    } else if (resolvedInfo == UrlInfo.AVATAR) {
                        cj.g_2 pattern = ImageUrls.sizeSuffixPattern;
                        if (!cj.i_2.D0(url)) {
                            String normalized = ImageUrls.normalize(url);
                            int queryStart = cj.i_2.A0(normalized, '?', 0, 6);
                            String path;
                            if (queryStart >= 0) {
                                path = normalized.substring(0, queryStart);
                                ui.j_2.g(path, "substring(...)");
                            } else {
                                path = normalized;
                            }
                            String query;
                            // The query, including its first character, is re-appended after the
                            // avatar suffix so it stays at the end. With queryStart negative, the
                            // whole normalized string is the path and nothing is appended.
                            if (queryStart >= 0) {
                                query = normalized.substring(queryStart);
                                ui.j_2.g(query, "substring(...)");
                            } else {
                                query = "";
                            }
                            requestUrl = cj.i_2.R0(path, '@').concat("@120w_120h_85q_!widget-layer-avatar.webp") + query;
                        }
                    } else if (resolvedInfo == UrlInfo.STANDARD) {
                        requestUrl = ImageUrls.toDefaultUrl(url);
                    } else {
                        cj.g_2 pattern = ImageUrls.sizeSuffixPattern;
                        if (!cj.i_2.D0(url)) {
                            ui.q_2 replaced = new ui.q_2();
                            String normalized = ImageUrls.normalize(url);
                            String resized = ImageUrls.sizeSuffixPattern.c(normalized, new w.r_2(13, replaced));
                            // replaced.n decides whether the pattern replacement is used as is or
                            // "@15q.webp" is appended to it.
                            requestUrl = replaced.n ? resized : x.f_2.i(resized, "@15q.webp");
                        }
                    }
                    ka.d_2 builder = new ka.d_2(context);
                    builder.c = requestUrl;
                    builder.k = builder.j = ka.b_2.ENABLED;
                    cached = builder.a();
                    composer.m0(cached);
                }
                request = (ka.h_2) cached;
                composer.p(false);
            } else {
                composer.p(false);
                request = null;
            }
            j2.b_2 placeholder;
            // Only AVATAR gets the noface placeholder; a null placeholder makes the image call
            // below use v9.i_2.I.
            if (resolvedInfo == UrlInfo.AVATAR) {
                composer.b0(-953910382);
                placeholder = id.b_2.Y(R.drawable.noface, composer);
                composer.p(false);
            } else {
                composer.b0(-953855760);
                composer.p(false);
                placeholder = null;
            }
            int painterBits = dirty & 0x3f0 | 0x49000;
            int scaleBits = dirty >> 12 & 0xe;
            x1.i_2 alignment = x1.b_2.r;
            u9.l imageLoader = u9.t_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            int modelBits = painterBits << 3 & 0x1c00 | painterBits & 0x7e | 0x248000;
            w9.a_2 model = new w9.a_2(request, imageLoader, (v9.b_2) composer.j(v9.r_2.a));
            int filterQuality = w9.g_2.b;
            v9.k_2.a(model, contentDescription, modifier,
                    placeholder == null && placeholder == null && placeholder == null ? v9.i_2.I : new PainterStateTransform(placeholder, placeholder, placeholder, 26),
                    null, alignment, resolvedScale, composer, (scaleBits << 3 & 0x70) << 15 & 0x380000 | (modelBits & 0x70 | modelBits >> 3 & 0x380), 0);
        } else {
            composer.V();
            // When the body is skipped, resolvedInfo stays as the caller's urlInfo, possibly null
            // when defaulted. The replay then gets the same arguments and defaults and resolves
            // them again.
            resolvedInfo = urlInfo;
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NetworkImageRecomposeLambda(url, contentDescription, modifier, resolvedInfo, resolvedScale, changed, defaults);
        }
    }

    public static final void ItemColumn(List items, x1.q_2 modifier, float spacing, r1.d_2 content, app.effects.Composer composer, int changed) {
        ui.j_2.h(items, "items");
        composer.d0(1840904603);
        // Slot 3 is fixed to 0x180; modifier and content are not compared here, so only their bits
        // from changed take part in the check below.
        int dirty = changed | (composer.h(items) ? 4 : 2) | 0x180;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Whatever spacing the caller passes, the body and the stored replay use 2.
            spacing = 2;
            AppColorTokens shapes = (AppColorTokens) composer.j(c7_2.a);
            c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.c, x1.b_2.z, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1.n1_2 localMap = composer.l();
            x1.q_2 materializedModifier = x1.a_2.c(composer, modifier);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeConstructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, columnPolicy, x2.g_2.f);
            h1.r_2.I(composer, localMap, x2.g_2.e);
            h1.r_2.I(composer, compositeKeyHash, x2.g_2.g);
            h1.r_2.E(composer, x2.g_2.h);
            h1.r_2.I(composer, materializedModifier, x2.g_2.d);
            composer.b0(-432187355);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow past Integer.MAX_VALUE items; that
                // path throws.
                if (index < 0) {
                    a.a_2.k0();
                    throw null;
                }
                Integer boxedIndex = index;
                int size = items.size();
                k0.d_2 roundedShape = shapes.d;
                k0.d_2 itemShape = shapes.a;
                // The first and last items keep the rounded outer corners
                if (size > 1) {
                    // With several items, the first takes its top corners from shapes.d and its
                    // bottom corners (c, d) from shapes.a. The last takes its top corners (a, b)
                    // from shapes.a. Middle items use shapes.a, and a single item uses shapes.d
                    // whole.
                    if (index == 0) {
                        k0.a_2 bottomCorner = itemShape.d;
                        roundedShape = k0.d_2.b(roundedShape, null, null, itemShape.c, bottomCorner, 3);
                        itemShape = roundedShape;
                    } else if (index == --size) {
                        roundedShape = k0.d_2.b(roundedShape, itemShape.a, itemShape.b, null, null, 12);
                        itemShape = roundedShape;
                    }
                } else {
                    itemShape = roundedShape;
                }
                content.m(item, boxedIndex, itemShape, composer, 3072);
                // A full-width spacer of height spacing follows each item only while index is
                // below a.a_2.F(items).
                if (index < a.a_2.F(items)) {
                    composer.b0(202628112);
                    c0.d_2.g(composer, c0.h2_2.f(c0.h2_2.d(x1.n_2.b, 1.0F), spacing));
                } else {
                    composer.b0(201215070);
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemColumnRecomposeLambda(items, modifier, spacing, content, changed);
        }
    }

    public static final void ClickableCard(x1.q_2 modifier, String title, String description, e2.n0_2 shape, long containerColor,
            kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function0 onClick, app.effects.Composer composer, int changed, int defaults) {
        ui.j_2.h(onClick, "onClick");
        composer.d0(-1763075357);
        int modifierDefault = defaults & 1;
        int dirty;
        x1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // containerColor is compared only when it is not defaulted (bit 0x10 clear); a
            // defaulted color always gets 8192.
            dirty |= (defaults & 0x10) == 0 && composer.e(containerColor) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        kotlin.jvm.functions.Function2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            resolvedTrailing = trailingContent;
        } else if ((0x30000 & changed) == 0) {
            resolvedTrailing = trailingContent;
            dirty |= composer.h(trailingContent) ? 131072 : 65536;
        } else {
            resolvedTrailing = trailingContent;
        }
        int dirtyAll = dirty | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if (composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x10) != 0) {
                    // Clearing 0xe000 drops containerColor's slot, so the color is passed on with
                    // no compare bits.
                    dirtyAll &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = x1.n_2.b;
                }
                if ((defaults & 0x10) != 0) {
                    // The default color is read from c1.x0.a through the composer.
                    containerColor = ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).F;
                    dirtyAll &= ~0xe000;
                }
                if (trailingDefault != 0) {
                    resolvedTrailing = null;
                }
            }
            composer.q();
            // dirtyAll >> 21 & 0xe moves onClick's slot (0xc00000 >> 21 = 0x6) to slot 1, and
            // dirtyAll & 0x1c00 keeps shape's slot in place, matching their argument positions
            // here.
            app.ui2.v_2.c(onClick, c0.h2_2.d(resolvedModifier, 1.0F), false, shape, app.ui2.v_2.r(containerColor, composer, dirtyAll >> 12 & 0xe), null,
                    r1.i_2.d(-1666614322, new CardContentLambda(resolvedTrailing, title, description, 0), composer), composer,
                    dirtyAll >> 21 & 0xe | 0x6000000 | dirtyAll & 0x1c00, 228);
        } else {
            composer.V();
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClickableCardRecomposeLambda(resolvedModifier, title, description, shape, containerColor, resolvedTrailing, onClick,
                    changed, defaults);
        }
    }

    public static final void InfoSheet(String title, String intro, int selectedIndex, List options, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onConfirm,
            app.effects.Composer composer, int changed) {
        composer.d0(383150427);
        // Only selectedIndex (slot 3) and onConfirm (slot 6) are compared; the other parameters
        // count only through their bits from changed.
        int dirty = changed | (composer.d(selectedIndex) ? 256 : 128) | (composer.h(onConfirm) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            app.ui2.v_2.d(null, null, null, null,
                    r1.i_2.d(-2080607411, new InfoSheetContent(title, intro, options, selectedIndex, onConfirm, onSelect), composer), composer,
                    196608, 31);
        } else {
            composer.V();
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRecomposeLambda(title, intro, selectedIndex, options, onSelect, onConfirm, changed);
        }
    }

    public static final void SectionTopBar(r1.d_2 title, x1.q_2 modifier, c0.r2_2 windowInsets, kotlin.jvm.functions.Function2 navigationIcon, r1.d_2 actions,
            app.effects.Composer composer, int changed, int defaults) {
        composer.d0(-513081872);
        int dirty = changed | 0x30;
        int insetsBits;
        c0.r2_2 resolvedInsets;
        if ((defaults & 4) == 0) {
            resolvedInsets = windowInsets;
            if (composer.f(windowInsets)) {
                insetsBits = 256;
            } else {
                insetsBits = 128;
            }
        } else {
            resolvedInsets = windowInsets;
            insetsBits = 128;
        }
        int dirtyAll = dirty | insetsBits | 0xc00;
        kotlin.jvm.functions.Function2 resolvedIcon;
        x1.q_2 resolvedModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                resolvedModifier = modifier;
                resolvedIcon = navigationIcon;
            } else {
                if ((defaults & 4) != 0) {
                    // Omitted insets (defaults bit 4) become c0.d_2.h(0, 14), and their compare
                    // bits are cleared.
                    resolvedInsets = c0.d_2.h(0, 14);
                    dirtyAll &= ~0x380;
                }
                // On this path the caller's modifier and navigationIcon are replaced by x1.n_2.b
                // and defaultNavigationIcon.
                x1.n_2 defaultModifier = x1.n_2.b;
                r1.d_2 defaultIcon = defaultNavigationIcon;
                resolvedModifier = defaultModifier;
                resolvedIcon = defaultIcon;
            }
            composer.q();
            sa_2 appBarState = app.ui2.u_2.e(composer);
            float collapsedHeight = oa_2.a;
            Object cachedCanScroll = composer.P();
            h1.e_2 emptyMarker = h1.l.a;
            // canScroll is created once and then reused from the stored value.
            if (cachedCanScroll == emptyMarker) {
                cachedCanScroll = new ValueSupplier(21);
                composer.m0(cachedCanScroll);
            }
            kotlin.jvm.functions.Function0 canScroll = (kotlin.jvm.functions.Function0) cachedCanScroll;
            u.b1_2 snapSpec = app.ui2.v_2.B(g1.v_2.DefaultEffects, composer);
            u.t_2 flingSpec = t.f1_2.a(composer);
            boolean keysChanged = composer.f(appBarState) | composer.f(canScroll) | composer.f(snapSpec) | composer.f(flingSpec);
            boolean invalid = composer.g(false) | keysChanged;
            Object cachedBehavior = composer.P();
            // The scroll behavior is rebuilt whenever appBarState, canScroll, snapSpec or
            // flingSpec compares as changed, or when nothing is stored yet.
            if (invalid || cachedBehavior == emptyMarker) {
                cachedBehavior = new c1.b2_2(appBarState, snapSpec, flingSpec, canScroll);
                composer.m0(cachedBehavior);
            }
            c1.b2_2 scrollBehavior = (c1.b2_2) cachedBehavior;
            // dirtyAll << 18 & 0xe000000 moves the insets slot from bits 7–9 to bits 25–27 (0x380
            // << 18 = 0xe000000), the slot of resolvedInsets as the ninth argument.
            w6_2.a(q2.f_2.a(resolvedModifier, scrollBehavior.e, null), r1.i_2.d(1207903148, new PairedContent(6, title, scrollBehavior), composer),
                    resolvedIcon, null, null, 0, 0L, 0L, resolvedInsets, actions, composer, dirtyAll << 18 & 0xe000000 | 0x300001b0, 248);
        } else {
            composer.V();
            resolvedModifier = modifier;
            resolvedIcon = navigationIcon;
        }
        h1.s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRecomposeLambda(title, resolvedModifier, resolvedInsets, resolvedIcon, actions, changed, defaults);
        }
    }
}
