package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.artwork.ArtworkAction;
import app.artwork.TaskDispatcher;
import app.ui.compose.ContentLambdas;
import app.ui.compose.SettingsLambdas;
import app.ui.settings.CommentContentLambda;
import app.ui2.b7_2;
import app.ui2.c7_2;
import app.ui2.ta_2;
import app.ui2.ua_2;
import app.ui2.y9_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ButtonBar {
    public static final r1.d_2 lambdaNeg1229481814;
    public static final r1.d_2 lambda2040015785;
    public static final r1.d_2 lambdaNeg180338424;
    public static final r1.d_2 lambda1227858516;
    public static final r1.d_2 lambda1142200447;
    public static final r1.d_2 lambda1972775532;
    public static final r1.d_2 lambdaNeg1443899819;
    public static final r1.d_2 lambda1438482534;
    public static final r1.d_2 lambda1151892119;

    static {
        SingletonLambdas singletonLambdas = new SingletonLambdas(0);
        new r1.d_2(-926924826, singletonLambdas, false);
        ContentLambdas content3 = new ContentLambdas(3);
        lambdaNeg1229481814 = new r1.d_2(-1229481814, content3, false);
        ContentLambdas content4 = new ContentLambdas(4);
        lambda2040015785 = new r1.d_2(2040015785, content4, false);
        ContentLambdas content5 = new ContentLambdas(5);
        lambdaNeg180338424 = new r1.d_2(-180338424, content5, false);
        SettingsLambdas settings12 = new SettingsLambdas(12);
        lambda1227858516 = new r1.d_2(1227858516, settings12, false);
        SettingsLambdas settings13 = new SettingsLambdas(13);
        lambda1142200447 = new r1.d_2(1142200447, settings13, false);
        ContentLambdas content6 = new ContentLambdas(6);
        lambda1972775532 = new r1.d_2(1972775532, content6, false);
        ContentLambdas content7 = new ContentLambdas(7);
        lambdaNeg1443899819 = new r1.d_2(-1443899819, content7, false);
        SettingsLambdas settings14 = new SettingsLambdas(14);
        lambda1438482534 = new r1.d_2(1438482534, settings14, false);
        ContentLambdas content8 = new ContentLambdas(8);
        lambda1151892119 = new r1.d_2(1151892119, content8, false);
    }

    public static final void drawGalleryImage(PreviewImage image, boolean first, Function0 onImageClick, x1.q_2 modifier, h1.h0_2 composer, int changed) {
        composer.d0(-95103350);
        // Each parameter owns a bit pair: the high bit means changed and the low bit unchanged
        // (image 4/2, first 32/16, onImageClick 256/128, modifier 2048/1024). 0x493 masks all four
        // pairs plus bit 0.
        int dirty = changed | (composer.f(image) ? 4 : 2) | (composer.g(first) ? 32 : 16) | (composer.h(onImageClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // The second argument is false only when every pair reports its low bit and bit 0 is
        // clear, i.e. 2+16+128+1024 = 1170.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float width = image.width;
            float height = image.height;
            // (dirty & 0x70) == 32 means `first` changed, so the ratio is recomputed when the size
            // or the single-image flag changes.
            boolean changed2 = composer.c(width) | composer.c(height) | ((dirty & 0x70) == 32);
            Object obj = composer.P();
            if (changed2 || obj == h1.l.a) {
                float fClamp;
                // Example: 1200x800 gives 1.5, which is kept. 400x1200 gives 0.333, which is
                // raised to 0.75. A zero or negative side falls back to 4:3 (1.3333334). Every
                // cell except the first-flagged one is square.
                if (first) {
                    float imageWidth = image.width;
                    // A single image keeps its own aspect ratio, within limits
                    fClamp = imageWidth > 0.0F && height > 0.0F ? z0.b_2.c(imageWidth / height, 0.75F, 1.8F) : 1.3333334F;
                } else {
                    fClamp = 1.0F;
                }
                obj = fClamp;
                composer.m0(obj);
            }
            float fFloatValue = ((Number) obj).floatValue();
            loadAvatarImage(image.url, "图片",
                    w.n_2.l(b2.h_2.a(c0.d_2.k(modifier, fFloatValue), ((b7_2) composer.j(c7_2.a)).d), false, null, onImageClick, 15), UrlInfo.Default,
                    v2.h_2.a, composer, 27696, 0);
        } else {
            composer.V();
        }
        h1.s1_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda gets the caller's original changed bits, not dirty, so the
            // comparisons are redone on restart.
            scopeUpdateScopeEndRestartGroup.d = new CommentContentLambda(image, first, onImageClick, modifier, changed, 3);
        }
    }

    public static final void ImageViewerDialog(List images, int initialIndex, Function0 onDismiss, h1.h0_2 composer, int changed) {
        composer.d0(-898325533);
        int dirty;
        // Bits are computed only for parameters whose pair the caller left at zero. Otherwise the
        // caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(initialIndex) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the three low bits 2, 16 and 128. Their sum, 146, means nothing
        // changed.
        if (composer.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object obj = composer.P();
            h1.e_2 marker = h1.l.a;
            if (obj == marker) {
                obj = h1.r_2.q(composer);
                composer.m0(obj);
            }
            ej.y_2 mCoroutineScope = (ej.y_2) obj;
            boolean changed2 = composer.h(images);
            Object obj2 = composer.P();
            if (changed2 || obj2 == marker) {
                // The page-count supplier is rebuilt when the images list changes, so the pager
                // sees the new size.
                obj2 = new ListSizeSupplier(0, images);
                composer.m0(obj2);
            }
            // dirty2 >> 3 moves the initialIndex bits into the first slot expected by the pager
            // call.
            h0.b_2 pagerState = h0.d0_2.b(initialIndex, (Function0) obj2, composer, dirty2 >> 3 & 0xe, 2);
            int changed3 = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object obj3 = composer.P();
            // The viewer alpha is reset to 1.0 whenever initialIndex changes, since the 0x70 bits
            // belong to initialIndex.
            if (changed3 != 0 || obj3 == marker) {
                obj3 = new h1.f1_2(1.0F);
                composer.m0(obj3);
            }
            h1.f1_2 viewerAlpha = (h1.f1_2) obj3;
            android.support.v4.media.session.c_2.a(onDismiss, new y3.s_2(3),
                    r1.i_2.d(24190458, new PagerScaffold(pagerState, viewerAlpha, images, onDismiss, mCoroutineScope, context, 0), composer), composer, dirty2 >> 6 & 0xe | 0x1b0);
        } else {
            composer.V();
        }
        h1.s1_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new SectionLambda(images, initialIndex, onDismiss, changed);
        }
    }

    public static final void ImageGrid(List images, x1.q_2 modifier, h1.h0_2 composer, int changed, int defaults) {
        composer.d0(359072699);
        int columns = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(images) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means modifier was omitted. In that case modifierCompanion is used and
        // the caller's value is ignored.
        int modifierDefault = defaults & 2;
        x1.q_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        h1.s1_2 scopeUpdateScopeEndRestartGroup;
        SectionLambda restartLambda;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            x1.n_2 modifierCompanion = x1.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            // An empty list draws nothing and returns early. It still registers a restart lambda,
            // so a later non-empty list is picked up on recomposition.
            if (images.isEmpty()) {
                scopeUpdateScopeEndRestartGroup = composer.t();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    restartLambda = new SectionLambda(images, modifier2, changed, defaults, 0);
                    scopeUpdateScopeEndRestartGroup.d = restartLambda;
                    return;
                }
                return;
            }
            Object obj = composer.P();
            h1.e_2 marker = h1.l.a;
            if (obj == marker) {
                // Starts at -1, meaning no image is selected. The viewer opens only while this
                // holds an index from 0 to size - 1.
                obj = new h1.g1_2(-1);
                composer.m0(obj);
            }
            h1.g1_2 intHolder = (h1.g1_2) obj;
            boolean changed2 = composer.d(images.size());
            Object obj2 = composer.P();
            if (changed2 || obj2 == marker) {
                // One column for a single image, two for 2 or 4 images, otherwise three
                int size = images.size();
                if (size != 1) {
                    if (size != 2 && size != 4) {
                        columns = 3;
                    }
                } else {
                    columns = 1;
                }
                obj2 = columns;
                composer.m0(obj2);
            }
            int iIntValue = ((Number) obj2).intValue();
            // The row split is rebuilt when the list or the column count changes. Example: 5
            // images with 3 columns give rows of 3 and 2.
            boolean changed3 = composer.f(images) | composer.d(iIntValue);
            Object obj3 = composer.P();
            if (changed3 || obj3 == marker) {
                obj3 = ei.n_2.z0(new bj.o_2(1, new TaskDispatcher(18, images)), iIntValue);
                composer.m0(obj3);
            }
            Iterable rows = (List) obj3;
            x1.q_2 columnModifier = c0.h2_2.d(modifier2, 1.0F);
            // The same 8 is used between rows and between cells in a row.
            float spacing = 8;
            c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.g(spacing), x1.b_2.z, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            h1.n1_2 localMap = composer.l();
            x1.q_2 materialize = x1.a_2.c(composer, columnModifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h1.r_2.I(composer, columnPolicy, x2.g_2.f);
            h1.r_2.I(composer, localMap, x2.g_2.e);
            h1.r_2.I(composer, compoundKeyHash, x2.g_2.g);
            h1.r_2.E(composer, x2.g_2.h);
            h1.r_2.I(composer, materialize, x2.g_2.d);
            composer.b0(32719654);
            for (List row : (Iterable<List>) rows) {
                x1.q_2 rowModifier = c0.h2_2.d(modifierCompanion, 1.0F);
                c0.d2_2 rowPolicy = c0.c2_2.a(c0.j_2.g(spacing), x1.b_2.w, composer, 6);
                int compoundKeyHash2 = Long.hashCode(composer.T);
                h1.n1_2 localMap2 = composer.l();
                x1.q_2 materialize2 = x1.a_2.c(composer, rowModifier);
                x2.f_2 nodeFactory2 = x2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.p0();
                }
                h1.r_2.I(composer, rowPolicy, x2.g_2.f);
                h1.r_2.I(composer, localMap2, x2.g_2.e);
                h1.r_2.I(composer, compoundKeyHash2, x2.g_2.g);
                h1.r_2.E(composer, x2.g_2.h);
                h1.r_2.I(composer, materialize2, x2.g_2.d);
                composer.b0(-1774083705);
                for (ei.x_2 entry : (List<ei.x_2>) row) {
                    PreviewImage image = (PreviewImage) entry.b;
                    boolean single;
                    // Only a single-image grid passes true, which lets drawGalleryImage keep the
                    // picture's own aspect ratio.
                    if (images.size() == 1) {
                        single = true;
                    } else {
                        single = false;
                    }
                    boolean entryChanged = composer.h(entry);
                    Object obj4 = composer.P();
                    if (entryChanged || obj4 == marker) {
                        obj4 = new ArtworkAction(2, entry, intHolder);
                        composer.m0(obj4);
                    }
                    Function0 onImageClick = (Function0) obj4;
                    x1.q_2 cellModifier;
                    // A lone image takes 0.72 of the width instead of a weighted share, so it does
                    // not stretch edge to edge.
                    if (images.size() == 1) {
                        cellModifier = c0.h2_2.d(modifierCompanion, 0.72F);
                    } else {
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        cellModifier = new c0.m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    }
                    drawGalleryImage(image, single, onImageClick, cellModifier, composer, 0);
                }
                composer.p(false);
                // Short rows are padded only when there are several images. For example, 5 images
                // in 3 columns give a second row of 2, so one spacer keeps those cells as wide as
                // the row above.
                if (images.size() > 1) {
                    composer.b0(838479095);
                    // Fill the rest of a short row with empty weighted spacers
                    int size2 = iIntValue - row.size();
                    for (int index = 0; index < size2; index++) {
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c0.d_2.g(composer, new c0.m1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    }
                } else {
                    composer.b0(834715478);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            int size3 = images.size();
            int number = intHolder.e();
            // intHolder is kept across recompositions while the list can shrink, so the index is
            // checked against the current size before opening the viewer. A stale index such as 4
            // after the list drops to 3 items shows no dialog.
            if (number >= 0 && number < size3) {
                composer.b0(-1627347026);
                int number2 = intHolder.e();
                Object obj4 = composer.P();
                if (obj4 == marker) {
                    obj4 = new TaskDispatcher(6, intHolder);
                    composer.m0(obj4);
                }
                // dirty & 0xe forwards the images bits. 0x180 marks onDismiss as already settled,
                // since that lambda is created only once.
                ImageViewerDialog(images, number2, (Function0) obj4, composer, dirty & 0xe | 0x180);
            } else {
                composer.b0(-1631337625);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // Same restart as the empty-list path, but with variant 1 instead of 0.
        restartLambda = new SectionLambda(images, modifier2, changed, defaults, 1);
        scopeUpdateScopeEndRestartGroup.d = restartLambda;
    }

    public static final void drawSwitchItem(PreviewImage image, boolean checked, Function0 onClick, Function1 onCheckedChange, h1.h0_2 composer, int changed) {
        composer.d0(778010199);
        int dirty = changed | (composer.f(image) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            u3.c_2 density = (u3.c_2) composer.j(y2.e1_2.h);
            boolean changed2 = composer.f(image.url);
            Object obj = composer.P();
            h1.e_2 marker = h1.l.a;
            // Alpha and offset restart from fresh values whenever image.url changes, so a new
            // image never inherits the previous animation state.
            if (changed2 || obj == marker) {
                obj = new h1.f1_2(1.0F);
                composer.m0(obj);
            }
            h1.f1_2 animAlpha = (h1.f1_2) obj;
            boolean changed3 = composer.f(image.url);
            Object obj2 = composer.P();
            if (changed3 || obj2 == marker) {
                obj2 = h1.r_2.A(new d2.b_2(0L));
                composer.m0(obj2);
            }
            h1.a1 offset = (h1.a1) obj2;
            Boolean checkedKey = checked;
            int checkedBits = dirty & 0x70;
            // The reset effect is rebuilt when checked changes (0x70 == 32) or either state object
            // is replaced. It is keyed by checked.
            boolean resetChanged = checkedBits == 32 | composer.f(animAlpha) | composer.f(offset);
            Object obj3 = composer.P();
            Object resetEffect;
            if (!resetChanged && obj3 != marker) {
                resetEffect = obj3;
            } else {
                resetEffect = new SystemBarsEffect(checked, animAlpha, offset, null, 0);
                composer.m0(resetEffect);
            }
            h1.r_2.g(composer, checkedKey, (Function2) resetEffect);
            Float fE = animAlpha.e();
            Boolean checkedKey2 = checked;
            // (dirty & 0x1c00) == 2048 means onCheckedChange changed, so the notifying effect
            // captures the current callback.
            boolean notifyChanged = checkedBits == 32 | (dirty & 0x1c00) == 2048 | composer.f(animAlpha);
            Object obj4 = composer.P();
            if (notifyChanged || obj4 == marker) {
                obj4 = new SystemBarsEffect(checked, onCheckedChange, animAlpha, null);
                composer.m0(obj4);
            }
            h1.r_2.i(fE, checkedKey2, (Function2) obj4, composer);
            c0.d_2.a(b2.h_2.b(c0.h2_2.c), null, r1.i_2.d(288878253, new ContentLambda(density, animAlpha, offset, image, onClick, 0), composer), composer, 3078,
                    6);
        } else {
            composer.V();
        }
        h1.s1_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new CommentContentLambda(image, checked, onClick, onCheckedChange, changed, 2);
        }
    }

    public static final void TextInputField(String value, Function1 onValueChange, String placeholder, x1.q_2 modifier, boolean enabled, long background,
            l0.p0_2 keyboardOptions, l0.o0_2 keyboardActions, h1.h0_2 composer, int changed, int defaults) {
        composer.d0(428728524);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // defaults bits: 0x10 enabled, 0x20 background, 0x40 keyboardOptions, 0x80
        // keyboardActions. A defaulted parameter reports its unchanged bits without comparison.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // A defaulted background is never compared and always reports unchanged (65536).
            dirty |= (defaults & 0x20) == 0 && composer.e(background) ? 131072 : 65536;
        }
        int optionsDefault = defaults & 0x40;
        l0.p0_2 options;
        if (optionsDefault != 0) {
            dirty |= 0x180000;
            options = keyboardOptions;
        } else if ((0x180000 & changed) == 0) {
            options = keyboardOptions;
            dirty |= composer.f(keyboardOptions) ? 1048576 : 524288;
        } else {
            options = keyboardOptions;
        }
        int actionsDefault = defaults & 0x80;
        int dirty2;
        l0.o0_2 actions;
        if (actionsDefault != 0) {
            dirty2 = dirty | 0xc00000;
            actions = keyboardActions;
        } else {
            actions = keyboardActions;
            dirty2 = dirty | (composer.f(keyboardActions) ? 8388608 : 4194304);
        }
        boolean isEnabled;
        if (composer.S(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            composer.X();
            // On this path the defaults are not reapplied. Only the background bits are cleared if
            // that argument was defaulted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x20) != 0) {
                    dirty2 &= ~0x70000;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    background = ((c1.w0_2) composer.j(c1.x0.a)).F;
                    dirty2 &= ~0x70000;
                }
                if (optionsDefault != 0) {
                    options = l0.p0_2.e;
                }
                if (actionsDefault != 0) {
                    actions = l0.o0_2.c;
                }
            }
            composer.q();
            k0.d_2 shape = k0.e_2.a(24);
            i3.q0_2 textStyle = ((ta_2) composer.j(ua_2.a)).j;
            h1.q2_2 colorSchemeLocal = c1.x0.a;
            i3.q0_2 textStyleMerge = i3.q0_2.a(textStyle, ((c1.w0_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, 0L, null, null, 16777214);
            l0.g_2.a(value, onValueChange, w.n_2.g(b2.h_2.a(c0.h2_2.f(modifier, 48), shape), background, e2.a0_2.b), false, textStyleMerge, options,
                    actions, true, 0, 0, null, null, null, new e2.p0_2(((c1.w0_2) composer.j(colorSchemeLocal)).a),
                    r1.i_2.d(-281349751, new ContentLambda3(isEnabled = enabled, value, onValueChange, placeholder, textStyleMerge), composer), composer,
                    dirty2 & 0xe | 0x6000000 | dirty2 & 0x70 | 0x380000 & dirty2 | 0x1c00000 & dirty2, 196608, 15896);
        } else {
            composer.V();
            // The restart lambda receives the enabled value actually used, so a skipped run
            // restarts with the same state.
            isEnabled = enabled;
        }
        h1.s1_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new TextFieldLambda(value, onValueChange, placeholder, modifier, isEnabled, background, options, actions, changed, defaults);
        }
    }

    /**
     * The parameter order is (changed, composer), unlike the other functions here. The restart
     * lambda passes changed back in the same way.
     */
    public static final void drawSettingsTitle(int changed, h1.h0_2 composer) {
        composer.d0(-1409561547);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            i3.q0_2 textStyle = ((ta_2) composer.j(ua_2.a)).h;
            y9_2.b("弹幕设置", null, ((c1.w0_2) composer.j(c1.x0.a)).a, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 6, 0, 131066);
        } else {
            composer.V();
        }
        h1.s1_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new SettingsLambdas(changed, 15);
        }
    }
}
