/*
 * Draws an image gallery with a full-screen viewer, a text input field, a pager-driven tab row, a
 * delayed indicator, selection and settings sheets and a two-value slider as composable functions.
 * It also offers many further names that only forward to LazyListSection, bc.ButtonBar,
 * widgets.ButtonBar and other widget classes. ImageGrid splits images into rows of one to three
 * columns and draws each cell through drawGalleryImage. It opens ImageViewerDialog when the number
 * held in its intHolder falls inside the list. SelectionDialog, SelectionDialogContent and
 * MoreSettingsSheet can all end in TitledSheet, and PagerTabs ends in TabRow. Apart from
 * ItemColumn, FooterSection and the forwarders, each composable ends by storing a lambda that
 * carries its own arguments in field d of the object composer.t() returns, when that object is not
 * null.
 */
package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.artwork.ArtworkAction;
import app.artwork.TaskDispatcher;
import app.ui.compose.ContentLambdas;
import app.ui.compose.SettingsLambdas;
import app.ui.settings.CommentContentLambda;
import app.ui2.AppColorTokens;
import app.ui2.c7_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.y9_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui2.j7_2;
import app.ui2.k6_2;
import app.ui2.v4_2;
import app.home.HomeStateMapper;
import app.ui.settings.CommentListLambda;
import app.ui.settings.SettingsCardContent;

/**
 * An abstract holder of static members only: composable lambda fields built in the static
 * initializer, composable functions with their own bodies, and forwarding methods.
 */
public abstract class ButtonBar {
    /**
     * Each of these nine fields is assigned exactly once in the static block, wrapping a
     * ContentLambdas or SettingsLambdas instance in an r1.d_2 whose first argument equals the
     * number in the field's name.
     */
    public static final r1.d_2 lambdaNeg1229481814;
    public static final r1.d_2 lambda2040015785;
    public static final r1.d_2 lambdaNeg180338424;
    public static final r1.d_2 lambda1227858516;
    public static final r1.d_2 lambda1142200447;
    public static final r1.d_2 lambda1972775532;
    public static final r1.d_2 lambdaNeg1443899819;
    public static final r1.d_2 lambda1438482534;
    public static final r1.d_2 lambda1151892119;
    /** The image viewer's top-left button content: the close icon. */
    public static final r1.d_2 leadingButtonContent = new r1.d_2(-2050306263, (Function2) (c, ch) -> {
        app.effects.Composer composer = (app.effects.Composer) c;
        int changed = (Integer) ch;
        // The icon is drawn only when composer.S, given bit 0 of changed and whether the two low
        // bits differ from 2, returns true; otherwise composer.V() is called. Most composables
        // below open with the same test, using wider masks with one 3-bit slot per parameter.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Filled.Close with content description "关闭", tinted with e2.t_2.c, the same value the
            // save icon uses and the Slider uses for its enabled active track.
            app.ui2.v2_2.b(new vector.ImageVector("Filled.Close"), "关闭", x1.n_2.b, e2.t_2.c, composer, 48, 4);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
    /** The image viewer's top-right button content: the save (download) icon. */
    public static final r1.d_2 trailingButtonContent = new r1.d_2(-1474430838, (Function2) (c, ch) -> {
        app.effects.Composer composer = (app.effects.Composer) c;
        int changed = (Integer) ch;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.ui2.v2_2.b(new vector.ImageVector("Filled.Download"), "保存图片", x1.n_2.b, e2.t_2.c, composer, 48, 4);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    static {
        SingletonLambdas singletonLambdas = new SingletonLambdas(0);
        new r1.d_2(-926924826, singletonLambdas, false);
        // The constructor numbers are fixed here: ContentLambdas 3 to 8 and SettingsLambdas 12 to
        // 14, each paired with its own r1.d_2 key. Changing a number changes which instance a
        // field wraps.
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

    public static final void drawGalleryImage(PreviewImage image, boolean first, Function0 onImageClick, x1.q_2 modifier, app.effects.Composer composer, int changed) {
        composer.d0(-95103350);
        // Each parameter sets either its high or its low flag: image 4 or 2, first 32 or 16,
        // onImageClick 256 or 128, modifier 2048 or 1024. The changed value from the caller is
        // ORed in unmasked.
        int dirty = changed | (composer.f(image) ? 4 : 2) | (composer.g(first) ? 32 : 16) | (composer.h(onImageClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 (1171) keeps bit 0 plus the four low flags 2, 16, 128 and 1024. The result equals
        // 1170 only when all four parameters report their low flag and bit 0 is clear, and that is
        // the case in which the second argument to composer.S is false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float width = image.width;
            float height = image.height;
            // The ratio is recomputed when width or height changes, when first's bit equals 32, or
            // when composer.P() returns the marker h1.l.a. Otherwise the object composer.P()
            // returned is used as is.
            boolean changed2 = composer.c(width) | composer.c(height) | ((dirty & 0x70) == 32);
            Object obj = composer.P();
            if (changed2 || obj == h1.l.a) {
                float fClamp;
                if (first) {
                    // Worked values: 1200 by 800 gives 1.5, which lies between the bounds 0.75 and
                    // 1.8 handed to z0.b_2.c. 300 by 1000 gives 0.3, below the lower bound. A zero
                    // or negative side skips the division entirely and yields 1.3333334.
                    float imageWidth = image.width;
                    // A single image keeps its own aspect ratio, within limits
                    fClamp = imageWidth > 0.0F && height > 0.0F ? z0.b_2.c(imageWidth / height, 0.75F, 1.8F) : 1.3333334F;
                } else {
                    // ImageGrid passes first as true only for a one-image list, so every cell of a
                    // larger grid gets 1.0.
                    fClamp = 1.0F;
                }
                obj = fClamp;
                composer.m0(obj);
            }
            float fFloatValue = ((Number) obj).floatValue();
            // fFloatValue goes with modifier into c0.d_2.k. That result is given field d of the
            // AppColorTokens read from the c7_2.a local through b2.h_2.a, and then w.n_2.l
            // attaches onImageClick before the image is loaded with description "图片" and
            // UrlInfo.Default.
            loadAvatarImage(image.url, "图片",
                    w.n_2.l(b2.h_2.a(c0.d_2.k(modifier, fFloatValue), ((AppColorTokens) composer.j(c7_2.a)).d), false, null, onImageClick, 15), UrlInfo.Default,
                    v2.h_2.a, composer, 27696, 0);
        } else {
            composer.V();
        }
        // The caller's changed, not dirty, is stored in CommentContentLambda (kind 3) together
        // with the same four arguments, so a later call recomputes every flag from scratch.
        h1.s1_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new CommentContentLambda(image, first, onImageClick, modifier, changed, 3);
        }
    }

    public static final void ImageViewerDialog(List images, int initialIndex, Function0 onDismiss, app.effects.Composer composer, int changed) {
        composer.d0(-898325533);
        int dirty;
        // Unlike drawGalleryImage, each parameter's flags are computed only when the caller left
        // its slot in changed at zero (masks 6, 0x30 and 0x180). A nonzero slot is kept exactly as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(initialIndex) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // 0x93 (147) is bit 0 plus the low flags 2, 16 and 128 of images, initialIndex and
        // onDismiss, so the test fails only when all three report their low flag.
        if (composer.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object obj = composer.P();
            h1.e_2 marker = h1.l.a;
            // The CoroutineScope is built by h1.r_2.q(composer) only when composer.P() returns the
            // marker; any other slot value is cast and handed to PagerScaffold directly.
            if (obj == marker) {
                obj = h1.r_2.q(composer);
                composer.m0(obj);
            }
            kotlinx.coroutines.CoroutineScope mCoroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
            boolean changed2 = composer.h(images);
            Object obj2 = composer.P();
            // A new ListSizeSupplier over images replaces the old one when composer.h(images) is
            // true or the slot holds the marker. The pager therefore receives a supplier tied to
            // the current list object.
            if (changed2 || obj2 == marker) {
                obj2 = new ListSizeSupplier(0, images);
                composer.m0(obj2);
            }
            // dirty2 >> 3 & 0xe moves initialIndex's flags from bits 4 to 6 into bits 1 to 3, the
            // slot of the first argument. For example, 32 >> 3 gives 4.
            androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.b(initialIndex, (Function0) obj2, composer, dirty2 >> 3 & 0xe, 2);
            // A fresh f1_2(1.0F) replaces viewerAlpha when initialIndex's bit is 32 or on the
            // marker. Moving to another start image therefore begins again from 1.0.
            int changed3 = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object obj3 = composer.P();
            if (changed3 != 0 || obj3 == marker) {
                obj3 = new app.effects.f1_2(1.0F);
                composer.m0(obj3);
            }
            app.effects.f1_2 viewerAlpha = (app.effects.f1_2) obj3;
            // onDismiss's flags (128 or 256) shift by 6 to 2 or 4, the first slot. 0x1b0 (432 =
            // 256 + 128 + 32 + 16) fixes the bits of the second and third arguments. PagerScaffold
            // receives pagerState, viewerAlpha, images, onDismiss, the scope and the Context read
            // from AndroidCompositionLocals_androidKt.b.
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

    public static final void ImageGrid(List images, x1.q_2 modifier, app.effects.Composer composer, int changed, int defaults) {
        composer.d0(359072699);
        int columns = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(images) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modifier as omitted. In that case 0x30 is ORed into dirty
        // without hashing modifier, and x1.n_2.b replaces it once the body runs.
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
        // 0x13 is bit 0 plus the low flags of images (2) and modifier (16), and 18 is their sum.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            x1.n_2 modifierCompanion = x1.n_2.b;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            // An empty list draws nothing and can never open the viewer. The SectionLambda stored
            // before this early return is kind 0, while the normal path at the end stores kind 1;
            // both carry the same four arguments.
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
            // intHolder starts at -1, outside every valid index, so the viewer check at the end
            // stays closed until the held number enters the range 0 to size - 1.
            if (obj == marker) {
                obj = new h1.g1_2(-1);
                composer.m0(obj);
            }
            h1.g1_2 intHolder = (h1.g1_2) obj;
            // The column count depends only on images.size(). It is recalculated when composer.d
            // of that size is true or when the slot holds the marker.
            boolean changed2 = composer.d(images.size());
            Object obj2 = composer.P();
            if (changed2 || obj2 == marker) {
                // One column for a single image, two for 2 or 4 images, otherwise three
                int size = images.size();
                // Worked cases: 1 image gives 1 column, 2 or 4 images give 2, and 3, 5, 6 or more
                // give 3. The initial value 2 is kept only for sizes 2 and 4.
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
            boolean changed3 = composer.f(images) | composer.d(iIntValue);
            Object obj3 = composer.P();
            if (changed3 || obj3 == marker) {
                // rows is rebuilt from TaskDispatcher(18, images) and ei.n_2.z0 with the column
                // count whenever images or that count changes. Each row is a list of ei.x_2
                // entries whose field b holds the PreviewImage.
                obj3 = ei.n_2.z0(new bj.o_2(1, new TaskDispatcher(18, images)), iIntValue);
                composer.m0(obj3);
            }
            Iterable rows = (List) obj3;
            // The outer column uses c0.h2_2.d(modifier2, 1.0F) and 8 units of spacing between
            // rows, with the layout policy returned by c0.z_2.a for x1.b_2.z.
            x1.q_2 columnModifier = c0.h2_2.d(modifier2, 1.0F);
            float spacing = 8;
            c0.b0_2 columnPolicy = c0.z_2.a(c0.j_2.g(spacing), x1.b_2.z, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            h1.n1_2 localMap = composer.l();
            x1.q_2 materialize = x1.a_2.c(composer, columnModifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            // Node setup runs in a fixed order. composer.f0() comes first, then
            // composer.k(nodeFactory) when the field composer.S is set or composer.p0() otherwise,
            // then the five h1.r_2 calls for policy, locals, key hash, x2.g_2.h and modifier. The
            // node is closed by the composer.p(true) after the row loop.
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
            // Every composer.b0 in this method is matched by a composer.p(false). b0(32719654)
            // closes after the row loop, each row's b0(-1774083705) closes before the spacer
            // group, and each spacer branch's b0 closes right after its if.
            composer.b0(32719654);
            for (List row : (Iterable<List>) rows) {
                // Each row repeats the same node setup with a horizontal policy from c0.c2_2.a at
                // spacing 8 and x1.b_2.w, starting from the plain x1.n_2.b rather than the
                // caller's modifier.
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
                    // single is true only for a one-image list. It selects drawGalleryImage's
                    // own-ratio branch, and the same test below picks the 0.72 width cell.
                    if (images.size() == 1) {
                        single = true;
                    } else {
                        single = false;
                    }
                    // The click handler ArtworkAction(2, entry, intHolder) is rebuilt when
                    // composer.h(entry) is true. This gives every cell a handler built with the
                    // one intHolder that the viewer check reads.
                    boolean entryChanged = composer.h(entry);
                    Object obj4 = composer.P();
                    if (entryChanged || obj4 == marker) {
                        obj4 = new ArtworkAction(2, entry, intHolder);
                        composer.m0(obj4);
                    }
                    Function0 onImageClick = (Function0) obj4;
                    x1.q_2 cellModifier;
                    // A lone image gets c0.h2_2.d at 0.72. Otherwise each cell gets a c0.m1_2 with
                    // 1.0 and true, the same object shape the spacers below use.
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
                // Spacers are added only for lists of more than one image. Both branches open a
                // group under a different key, so the composer.p(false) after the if always closes
                // exactly one.
                if (images.size() > 1) {
                    composer.b0(838479095);
                    // Fill the rest of a short row with empty weighted spacers
                    int size2 = iIntValue - row.size();
                    // Example: a row holding 2 entries under 3 columns gets 3 - 2 = 1 spacer, and
                    // a full row gets none.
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
            // The viewer opens only when intHolder's number is between 0 and size - 1. Both -1 and
            // an index left over from a longer list draw nothing.
            int size3 = images.size();
            int number = intHolder.e();
            if (number >= 0 && number < size3) {
                composer.b0(-1627347026);
                // The number is read again for initialIndex. TaskDispatcher(6, intHolder), created
                // only on the marker, becomes the viewer's onDismiss and so is built with the same
                // holder.
                int number2 = intHolder.e();
                Object obj4 = composer.P();
                if (obj4 == marker) {
                    obj4 = new TaskDispatcher(6, intHolder);
                    composer.m0(obj4);
                }
                // dirty & 0xe carries the images flags into the first slot, and 0x180 fixes the
                // onDismiss slot. initialIndex's slot stays 0, so ImageViewerDialog computes its
                // flags itself.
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
        // Reached after drawing or after composer.V(). Kind 1 stores the current modifier2 with
        // the caller's changed and defaults.
        restartLambda = new SectionLambda(images, modifier2, changed, defaults, 1);
        scopeUpdateScopeEndRestartGroup.d = restartLambda;
    }

    public static final void drawSwitchItem(PreviewImage image, boolean checked, Function0 onClick, Function1 onCheckedChange, app.effects.Composer composer, int changed) {
        composer.d0(778010199);
        // The flags follow the same layout as drawGalleryImage: image 4 or 2, checked 32 or 16,
        // onClick 256 or 128, onCheckedChange 2048 or 1024.
        int dirty = changed | (composer.f(image) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.h(onCheckedChange) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // density is read from the y2.e1_2.h local and handed only to ContentLambda.
            u3.c_2 density = (u3.c_2) composer.j(y2.e1_2.h);
            // animAlpha (starting at 1.0) and offset (starting at geometry.Offset(0L)) are
            // replaced by fresh objects whenever composer.f(image.url) is true. The effects and
            // ContentLambda below then all work on the new objects.
            boolean changed2 = composer.f(image.url);
            Object obj = composer.P();
            h1.e_2 marker = h1.l.a;
            if (changed2 || obj == marker) {
                obj = new app.effects.f1_2(1.0F);
                composer.m0(obj);
            }
            app.effects.f1_2 animAlpha = (app.effects.f1_2) obj;
            boolean changed3 = composer.f(image.url);
            Object obj2 = composer.P();
            if (changed3 || obj2 == marker) {
                obj2 = h1.r_2.A(new geometry.Offset(0L));
                composer.m0(obj2);
            }
            app.effects.MutableState offset = (app.effects.MutableState) obj2;
            Boolean checkedKey = checked;
            int checkedBits = dirty & 0x70;
            // The first SystemBarsEffect (mode 0) is rebuilt when checked's bit is 32 or either
            // state object differs. h1.r_2.g receives it with checked as the key object.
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
            // The second SystemBarsEffect carries onCheckedChange. It is rebuilt when checked's
            // bit is 32, onCheckedChange's bits (0x1c00) equal 2048, or animAlpha differs.
            // h1.r_2.i receives animAlpha.e() and checked alongside it.
            boolean notifyChanged = checkedBits == 32 | (dirty & 0x1c00) == 2048 | composer.f(animAlpha);
            Object obj4 = composer.P();
            if (notifyChanged || obj4 == marker) {
                obj4 = new SystemBarsEffect(checked, onCheckedChange, animAlpha, null);
                composer.m0(obj4);
            }
            h1.r_2.i(fE, checkedKey2, (Function2) obj4, composer);
            // The outer box uses b2.h_2.b(c0.h2_2.c). ContentLambda receives density, both state
            // objects, the image and onClick, so its content and the two effects share the same
            // animAlpha and offset.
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

    /** A picture from url over a placeholder colour (the image loader's AsyncImage; common.CommonComposables.networkImage). */
    public static final void networkImage(String url, String contentDescription, x1.q_2 modifier, long placeholderColor, Object contentScale, Object alignment, app.effects.Composer composer, int changed, int defaults) {
        common.CommonComposables.networkImage(url, contentDescription, modifier, placeholderColor, contentScale, composer, changed, defaults);
    }

    public static final void TextInputField(String value, Function1 onValueChange, String placeholder, x1.q_2 modifier, boolean enabled, long background,
            input.KeyboardOptions keyboardOptions, app.favorites.KeyboardActions keyboardActions, app.effects.Composer composer, int changed, int defaults) {
        composer.d0(428728524);
        // value's flags are always computed. Every other slot is computed only when the caller
        // left it at zero in changed.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bits of defaults mark omitted parameters: 0x10 enabled, 0x20 background, 0x40
        // keyboardOptions and 0x80 keyboardActions. An omitted one sets both of its flag bits (for
        // example 0x6000 for enabled) and is filled in below.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // background is hashed only when the caller supplied it. With the 0x20 default it
            // takes the low flag 65536, and the real value is assigned later.
            dirty |= (defaults & 0x20) == 0 && composer.e(background) ? 131072 : 65536;
        }
        int optionsDefault = defaults & 0x40;
        input.KeyboardOptions options;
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
        app.favorites.KeyboardActions actions;
        if (actionsDefault != 0) {
            dirty2 = dirty | 0xc00000;
            actions = keyboardActions;
        } else {
            actions = keyboardActions;
            dirty2 = dirty | (composer.f(keyboardActions) ? 8388608 : 4194304);
        }
        boolean isEnabled;
        // 0x492493 (4793491) is bit 0 plus the low flags of all eight slots. Equality with 4793490
        // = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 means every slot reported its
        // low flag.
        if (composer.S(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() is false, defaults are not
            // re-evaluated: composer.V() runs and only background's flag bits are cleared.
            // Otherwise each omitted parameter receives its default between composer.X() and
            // composer.q().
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
                    // The default background is field F of the SizeValue from the x0.a local. Its
                    // dirty bits are cleared because the hashed value above was not this one.
                    background = ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).F;
                    dirty2 &= ~0x70000;
                }
                if (optionsDefault != 0) {
                    options = input.KeyboardOptions.e;
                }
                if (actionsDefault != 0) {
                    actions = app.favorites.KeyboardActions.c;
                }
            }
            composer.q();
            // The field is given height 48 through c0.h2_2.f and the k0.e_2.a(24) shape, and it is
            // filled with background. Its style is AppTheme field j with SizeValue field q merged
            // in, and e2.p0_2 is built from SizeValue field a.
            k0.d_2 shape = k0.e_2.a(24);
            app.mapping.TextStyle textStyle = ((AppTheme) composer.j(ua_2.a)).j;
            h1.q2_2 colorSchemeLocal = app.ui2.x0.a;
            app.mapping.TextStyle textStyleMerge = app.mapping.TextStyle.a(textStyle, ((app.ui2.SizeValue) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, 0L, null, null, 16777214);
            // Only the flags of value, onValueChange, keyboardOptions and keyboardActions are
            // passed on, through the masks 0xe, 0x70, 0x380000 and 0x1c00000. isEnabled is
            // assigned inline, so ContentLambda3 and the restart lambda both see enabled after any
            // default was applied.
            l0.g_2.a(value, onValueChange, w.n_2.g(b2.h_2.a(c0.h2_2.f(modifier, 48), shape), background, e2.a0_2.b), false, textStyleMerge, options,
                    actions, true, 0, 0, null, null, null, new e2.p0_2(((app.ui2.SizeValue) composer.j(colorSchemeLocal)).a),
                    r1.i_2.d(-281349751, new ContentLambda3(isEnabled = enabled, value, onValueChange, placeholder, textStyleMerge), composer), composer,
                    dirty2 & 0xe | 0x6000000 | dirty2 & 0x70 | 0x380000 & dirty2 | 0x1c00000 & dirty2, 196608, 15896);
        } else {
            composer.V();
            isEnabled = enabled;
        }
        h1.s1_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new TextFieldLambda(value, onValueChange, placeholder, modifier, isEnabled, background, options, actions, changed, defaults);
        }
    }

    public static final void drawSettingsTitle(int changed, app.effects.Composer composer) {
        composer.d0(-1409561547);
        // Draws the fixed title "弹幕设置" with AppTheme style h and SizeValue field a. changed is its
        // only input, so SettingsLambdas(changed, 15) is all that is stored afterwards.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.mapping.TextStyle textStyle = ((AppTheme) composer.j(ua_2.a)).h;
            y9_2.b("弹幕设置", null, ((app.ui2.SizeValue) composer.j(app.ui2.x0.a)).a, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 6, 0, 131066);
        } else {
            composer.V();
        }
        h1.s1_2 scopeUpdateScopeEndRestartGroup = composer.t();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new SettingsLambdas(changed, 15);
        }
    }

    public static r1.d_2 lambdaContent;

    public static final void PagerTabs(final List tabs, final androidx.compose.foundation.pager.PagerState pagerState, x1.q_2 modifier2, kotlin.jvm.functions.Function1 function1, app.mapping.TextStyle textStyle, x1.c_2 horizontal, app.effects.Composer composer, final int changed, final int defaultFlags) {
        ui.j_2.h(tabs, "tabs");
        ui.j_2.h(pagerState, "pagerState");
        // scrollPosition is read from pagerState.d before any group opens. It feeds both the
        // selected index and the fractional position below.
        androidx.compose.foundation.pager.PagerScrollPosition scrollPosition = pagerState.d;
        composer.d0(804133233);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.h(tabs) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.f(pagerState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.f(modifier2) ? 256 : 128;
        }
        // Bits of defaults: 8 marks onSelect (a HomeStateMapper(4) is created on the marker), 16
        // marks textStyle (AppTheme field h), and 32 marks alignment (x1.b_2.A).
        int defaultOnSelect = defaultFlags & 8;
        if (defaultOnSelect != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= composer.h(function1) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // textStyle is hashed only when the caller supplied it. Otherwise its low flag 8192 is
            // set and the value is replaced in the default block.
            $dirty |= (defaultFlags & 16) == 0 && composer.f(textStyle) ? 16384 : 8192;
        }
        int defaultAlignment = defaultFlags & 32;
        if (defaultAlignment != 0) {
            $dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            $dirty |= composer.f(horizontal) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low flags of six slots, and 74898 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536.
        if (composer.S($dirty & 1, ($dirty & 74899) != 74898)) {
            composer.X();
            h1.e_2 emptyMarker = h1.l.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaultFlags & 16) != 0) {
                    // -57345 is ~0xE000, which clears textStyle's flag bits once the default has
                    // replaced the caller's value.
                    $dirty &= -57345;
                }
            } else {
                if (defaultOnSelect != 0) {
                    Object value = composer.P();
                    if (value == emptyMarker) {
                        value = new HomeStateMapper(4);
                        composer.m0(value);
                    }
                    function1 = (kotlin.jvm.functions.Function1) value;
                }
                if ((defaultFlags & 16) != 0) {
                    textStyle = ((AppTheme) composer.j(ua_2.a)).h;
                    $dirty &= -57345;
                }
                if (defaultAlignment != 0) {
                    horizontal = x1.b_2.A;
                }
            }
            composer.q();
            Object value1 = composer.P();
            if (value1 == emptyMarker) {
                value1 = h1.r_2.q(composer);
                composer.m0(value1);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value1;
            int screenWidthDp = ((android.content.res.Configuration) composer.j(theme.LocalConfiguration.a)).screenWidthDp;
            // targetPage is the int from scrollPosition.b.e(). pageOffset adds
            // scrollPosition.c.e() to the same number as a float, so 2 and 0.25 give 2.25, and
            // TabRow receives that as its Float position.
            int targetPage = scrollPosition.b.e();
            float currentPage = scrollPosition.b.e();
            float pageOffset = scrollPosition.c.e() + currentPage;
            // onTabClick is rebuilt when pagerState's bit is 32, function1's bit is 2048, the
            // scope differs, or screenWidthDp (from the theme.LocalConfiguration.a configuration)
            // changes. LayoutLambda receives all four.
            boolean invalid = ($dirty & 112) == 32 | ($dirty & 7168) == 2048 | composer.h(scope) | composer.d(screenWidthDp);
            Object value2 = composer.P();
            if (invalid || value2 == emptyMarker) {
                LayoutLambda onTabClick = new LayoutLambda(pagerState, function1, scope, screenWidthDp, 0);
                composer.m0(onTabClick);
                value2 = onTabClick;
            }
            // Shifting by 3 moves each slot up one position, because TabRow has one more parameter
            // before each of these. modifier moves from 0x380 to 0x1C00, textStyle from 0xE000 to
            // 0x70000, and horizontal from 0x70000 to 0x380000, while tabs' bits stay in slot 0.
            int shifted = $dirty << 3;
            TabRow(tabs, targetPage, (kotlin.jvm.functions.Function1) value2, modifier2, Float.valueOf(pageOffset), textStyle, horizontal, composer, $dirty & 14 | shifted & 7168 | 458752 & shifted | shifted & 3670016, 0);
        } else {
            composer.V();
        }
        h1.s1_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new ScreenContentRunner(tabs, pagerState, modifier2, function1, textStyle, horizontal, changed, defaultFlags, 1);
        }
    }

    public static final void BooleanSheet(final boolean checked, x1.q_2 modifier, app.effects.Composer composer, final int changed) {
        composer.d0(-1784019789);
        int $dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        h1.s1_2 endScope;
        if (composer.S($dirty & 1, ($dirty & 19) != 18)) {
            h1.e_2 emptyMarker = h1.l.a;
            Object value = composer.P();
            if (value == emptyMarker) {
                // isExpanded starts false and is created only on the marker. The ModuleEditor
                // effect below receives it, and nothing is drawn while it reads false.
                value = h1.r_2.A(Boolean.FALSE);
                composer.m0(value);
            }
            h1.p2_2 isExpanded = (app.effects.MutableState) value;
            // The effect is rebuilt when checked's slot equals 4 in either changed or dirty, or on
            // the marker. h1.r_2.g receives it with checked as the key object.
            boolean invalid = (changed & 14) == 4 || ($dirty & 14) == 4;
            Object onValueChange = composer.P();
            if (invalid || onValueChange == emptyMarker) {
                onValueChange = new ModuleEditor(checked, isExpanded, null, 0);
                composer.m0(onValueChange);
            }
            h1.r_2.g(composer, Boolean.valueOf(checked), (kotlin.jvm.functions.Function2) onValueChange);
            if (!(Boolean) isExpanded.getValue()) {
                // Nothing is drawn until the effect has marked the state as expanded.
                endScope = composer.t();
                // The early exit stores ChargingLabel kind 0 and the drawing path stores kind 1,
                // both with the same three arguments.
                if (endScope != null) {
                    endScope.d = new ChargingLabel(checked, modifier, changed, 0);
                }
                return;
            }
            // Once expanded, k6_2.a is drawn with modifier passed through c0.d_2.z(…, 16) and
            // c0.h2_2.l(…, 36) and with the colour e2.t_2.c.
            k6_2.a(c0.h2_2.l(c0.d_2.z(modifier, 16), 36), e2.t_2.c, 3, 0L, 0, 0.0F, composer, 432, 56);
        } else {
            composer.V();
        }
        endScope = composer.t();
        if (endScope != null) {
            endScope.d = new ChargingLabel(checked, modifier, changed, 1);
        }
    }

    public static final void SelectionDialog(final String title, final List options, final kotlin.jvm.functions.Function0 onDismiss, final kotlin.jvm.functions.Function1 onSelect, app.effects.Composer composer, final int changed) {
        ui.j_2.h(title, "title");
        ui.j_2.h(options, "options");
        ui.j_2.h(onDismiss, "onDismiss");
        ui.j_2.h(onSelect, "onSelect");
        composer.d0(-1397247382);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        // options and onSelect always have their flags computed. onDismiss and the remaining slots
        // keep only whatever changed holds.
        $dirty |= composer.h(options) ? 32 : 16;
        $dirty |= composer.h(onSelect) ? 2048 : 1024;
        if (composer.S($dirty & 1, ($dirty & 1171) != 1170)) {
            // $dirty & 8190 passes bits 1 to 12, the first four slots. Defaults 48 (bits 16 and
            // 32) make SelectionDialogContent use x1.n_2.b for focusRequester and false for
            // embedded.
            SelectionDialogContent(title, options, onDismiss, onSelect, null, false, composer, $dirty & 8190, 48);
        } else {
            composer.V();
        }
        h1.s1_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new MatchInfo(title, options, onDismiss, onSelect, changed, 0);
        }
    }

    public static final void SelectionDialogContent(String title, List options, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, x1.q_2 focusRequester, boolean embedded, app.effects.Composer composer, final int changed, final int defaultFlags) {
        ui.j_2.h(title, "title");
        ui.j_2.h(options, "options");
        ui.j_2.h(onDismiss, "onDismiss");
        ui.j_2.h(onSelect, "onSelect");
        composer.d0(-788055949);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        $dirty |= composer.h(options) ? 32 : 16;
        $dirty |= composer.h(onSelect) ? 2048 : 1024;
        // Bit 16 of defaults marks focusRequester as omitted (x1.n_2.b is used) and bit 32 marks
        // embedded (false is used).
        int defaultModifier = defaultFlags & 16;
        if (defaultModifier != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        int defaultEmbedded = defaultFlags & 32;
        if (defaultEmbedded != 0) {
            $dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            $dirty |= composer.g(embedded) ? 131072 : 65536;
        }
        if (composer.S($dirty & 1, ($dirty & 74899) != 74898)) {
            if (defaultModifier != 0) {
                focusRequester = x1.n_2.b;
            }
            if (defaultEmbedded != 0) {
                embedded = false;
            }
            // The title goes to composer.Z before the sheet, and the matching composer.p(false)
            // comes after it. ComposeContent(0, options, onSelect) becomes the sheet's content.
            composer.Z(-1407512406, title);
            r1.d_2 composableLambda = r1.i_2.d(1565561824, new ComposeContent(0, options, onSelect), composer);
            // $dirty >> 6 moves focusRequester's slot (0xE000) to TitledSheet's modifier slot
            // (0x380) and embedded's slot (0x70000) to its embedded slot (0x1C00). 24624 sets
            // fixed bits for onDismiss (0x30) and content (0x6000).
            int shifted = $dirty >> 6;
            TitledSheet(title, onDismiss, focusRequester, embedded, composableLambda, composer, $dirty & 14 | 24624 | shifted & 896 | shifted & 7168, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        h1.s1_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new ContentTask(title, options, onDismiss, onSelect, focusRequester, embedded, changed, defaultFlags);
        }
    }

    public static final void Slider(float value, float value2, final kotlin.jvm.functions.Function1 onValueChange, final kotlin.jvm.functions.Function0 onValueChangeFinished, final boolean enabled, x1.q_2 modifier2, app.effects.Composer composer, final int changed) {
        ui.j_2.h(onValueChange, "onValueChange");
        ui.j_2.h(onValueChangeFinished, "onValueChangeFinished");
        composer.d0(-1863597786);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.c(value) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.c(value2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.h(onValueChangeFinished) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.f(modifier2) ? 131072 : 65536;
        }
        if (composer.S($dirty & 1, ($dirty & 74899) != 74898)) {
            // Enabled tracks use e2.t_2.c directly. Disabled ones pass it through e2.t_2.c with
            // 0.28, and the inactive track and ticks use 0.32 and 0.56 when enabled against 0.14
            // and 0.22 when disabled.
            long activeTrackColor = enabled ? e2.t_2.c : e2.t_2.c(0.28F, e2.t_2.c);
            long inactiveTrackColor = e2.t_2.c(enabled ? 0.32F : 0.14F, e2.t_2.c);
            long tickColor = e2.t_2.c(enabled ? 0.56F : 0.22F, e2.t_2.c);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) composer.j(y2.e1_2.n);
            // start passes value with bounds 0 and 1. end passes value2 with bounds start and 1,
            // so the second bound always follows the first. For example, 0.6 and 0.4 give 0.6 as
            // the lower bound of the second call.
            float start = z0.b_2.c(value, 0.0F, 1.0F);
            float end = z0.b_2.c(value2, start, 1.0F);
            Object value3 = composer.P();
            h1.e_2 emptyMarker = h1.l.a;
            // animatedStart is seeded with start and animatedEnd with 0.0, each only when its slot
            // holds the marker. Later changes to value or value2 do not rebuild them here.
            if (value3 == emptyMarker) {
                value3 = new app.effects.f1_2(start);
                composer.m0(value3);
            }
            app.effects.f1_2 animatedStart = (app.effects.f1_2) value3;
            Object value4 = composer.P();
            if (value4 == emptyMarker) {
                value4 = new app.effects.f1_2(0.0F);
                composer.m0(value4);
            }
            app.effects.f1_2 animatedEnd = (app.effects.f1_2) value4;
            // Both callbacks are passed through h1.r_2.G and handed on only as these MutableState
            // objects, never as the raw functions.
            app.effects.MutableState onValueChangeState = h1.r_2.G(onValueChange, composer);
            app.effects.MutableState onFinishedState = h1.r_2.G(onValueChangeFinished, composer);
            // SliderLambda (mode 1) is rebuilt when the layout direction's ordinal or
            // onValueChangeState changes. It receives both animated values, and its result goes to
            // y.j1_2.b to form dragState.
            boolean cached = composer.d(layoutDirection.ordinal()) | composer.f(onValueChangeState);
            Object composerChanged = composer.P();
            if (cached || composerChanged == emptyMarker) {
                composerChanged = new SliderLambda(layoutDirection, onValueChangeState, animatedEnd, animatedStart, 1);
                composer.m0(composerChanged);
            }
            y.l1_2 dragState = y.j1_2.b(composer, (kotlin.jvm.functions.Function1) composerChanged);
            // HistoryCache receives modifier2, the bounded start and end, the three colours,
            // dragState, enabled, both callback states, both animated values and the layout
            // direction. It is composed inside h1.r_2.a with app.ui2.b3_2.c given Dp(0).
            h1.r_2.a(app.ui2.b3_2.c.a(new app.unit.Dp(0)),
                    r1.i_2.d(460293606, new HistoryCache(modifier2, start, activeTrackColor, dragState, enabled, onFinishedState, animatedStart, layoutDirection, onValueChangeState, end, inactiveTrackColor, tickColor, animatedEnd), composer), composer, 56);
        } else {
            composer.V();
        }
        h1.s1_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new OfficialVerify(value, value2, onValueChange, onValueChangeFinished, enabled, modifier2, changed);
        }
    }

    public static final void MoreSettingsSheet(final kotlin.jvm.functions.Function0 onDismiss, final boolean useSystemNavFallback, x1.q_2 modifier2, final r1.d_2 dialogNavAction, app.effects.Composer composer, final int changed, final int defaultFlags) {
        ui.j_2.h(onDismiss, "onDismiss");
        composer.d0(1126421651);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            // The fixed title "更多设置" is hashed into slot 0, so onDismiss, useSystemNavFallback,
            // modifier2 and dialogNavAction occupy slots 1 to 4. Bit 8 of defaults marks modifier2
            // as omitted.
            $dirty |= composer.f("更多设置") ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(useSystemNavFallback) ? 256 : 128;
        }
        int defaultModifier = defaultFlags & 8;
        if (defaultModifier != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= composer.f(modifier2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.h(dialogNavAction) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low flags of five slots, and 9362 = 2 + 16 + 128 + 1024 + 8192.
        if (composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            if (defaultModifier != 0) {
                modifier2 = x1.n_2.b;
            }
            // When true, the content is shown through TitledSheet with embedded set to true. When
            // false, a v4_2 sheet built from v4_2.f(6, 2) receives SettingsCardContent (mode 3)
            // with modifier2, the computed bottom padding and dialogNavAction.
            if (useSystemNavFallback) {
                composer.b0(648113216);
                // 27648 (0x6C00) fixes embedded's and content's bits. $dirty >> 3 & 896 moves
                // modifier2's slot (0x1C00) into TitledSheet's modifier slot (0x380).
                TitledSheet("更多设置", onDismiss, modifier2, true, r1.i_2.d(1291671442, new SettingsSheetContent(dialogNavAction, 0), composer), composer,
                        $dirty & 14 | 27648 | $dirty & 112 | $dirty >> 3 & 896, 0);
                composer.p(false);
            } else {
                composer.b0(648282197);
                j7_2 settingsSheetState = v4_2.f(6, 2, composer);
                // The packed value from the y2.e1_2.u local is masked with 4294967295L, which
                // keeps its low 32 bits as the int handed to the density's w0.
                composer.b0(159462496);
                // 70% of the window height, converted by the current density.
                float nestedDialogBottomPadding = ((u3.c_2) composer.j(y2.e1_2.h))
                        .w0((int) (((y2.r1_2) (y2.j2_2) composer.j(y2.e1_2.u)).a() & 4294967295L)) * 0.7F;
                composer.p(false);
                // $dirty >> 3 & 14 moves onDismiss's slot (0x70) into the first slot for v4_2.a.
                v4_2.a(onDismiss, null, settingsSheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        r1.i_2.d(902557521, new SettingsCardContent(modifier2, nestedDialogBottomPadding, dialogNavAction, 3), composer), composer, $dirty >> 3 & 14, 8186);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        h1.s1_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new RelatedQueryItem(onDismiss, useSystemNavFallback, modifier2, dialogNavAction, changed, defaultFlags);
        }
    }

    public static final void TitledSheet(final String title, final kotlin.jvm.functions.Function0 onDismiss, x1.q_2 modifier2, final boolean embedded, final r1.d_2 content, app.effects.Composer composer, final int changed, final int defaultFlags) {
        ui.j_2.h(title, "title");
        ui.j_2.h(onDismiss, "onDismiss");
        composer.d0(-2117855442);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier2 as omitted. It then sets 384 and x1.n_2.b is used.
        int defaultModifier = defaultFlags & 4;
        if (defaultModifier != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= composer.f(modifier2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.g(embedded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            if (defaultModifier != 0) {
                modifier2 = x1.n_2.b;
            }
            Object value = composer.P();
            h1.e_2 emptyMarker = h1.l.a;
            if (value == emptyMarker) {
                // rotationY is made from u.d_2.a(0.0F) on the marker. The same object goes to
                // tryVisible, the SheetEnterAnimation effect and BoxLambda.
                value = u.d_2.a(0.0F);
                composer.m0(value);
            }
            androidx.compose.animation.core.Animatable rotationY = (androidx.compose.animation.core.Animatable) value;
            Object value2 = composer.P();
            if (value2 == emptyMarker) {
                value2 = h1.r_2.q(composer);
                composer.m0(value2);
            }
            kotlinx.coroutines.CoroutineScope visibilityScope = (kotlinx.coroutines.CoroutineScope) value2;
            Object value3 = composer.P();
            if (value3 == emptyMarker) {
                // isVisibleState starts false and is created only on the marker. It is handed only
                // to tryVisible.
                value3 = h1.r_2.A(Boolean.FALSE);
                composer.m0(value3);
            }
            app.effects.MutableState isVisibleState = (app.effects.MutableState) value3;
            app.effects.MutableState onDismissState = h1.r_2.G(onDismiss, composer);
            // tryVisible (CommentListLambda kind 1) is rebuilt when the scope differs, embedded's
            // bits (0x1C00) equal 2048, or rotationY differs.
            boolean composableLambda = composer.h(visibilityScope) | ($dirty & 7168) == 2048 | composer.h(rotationY);
            Object value4 = composer.P();
            if (composableLambda || value4 == emptyMarker) {
                value4 = new CommentListLambda(1, visibilityScope, isVisibleState, rotationY, embedded);
                composer.m0(value4);
            }
            kotlin.jvm.functions.Function1 tryVisible = (kotlin.jvm.functions.Function1) value4;
            // show wraps tryVisible and onDismissState in ClickAction. It is the callback the
            // embedded branch hands to id.b_2.c and the dialog branch hands to c_2.a.
            boolean dismissChanged = composer.f(tryVisible) | composer.f(onDismissState);
            Object value5 = composer.P();
            if (dismissChanged || value5 == emptyMarker) {
                value5 = new ClickAction(tryVisible, onDismissState);
                composer.m0(value5);
            }
            kotlin.jvm.functions.Function0 show = (kotlin.jvm.functions.Function0) value5;
            boolean animationChanged = composer.h(rotationY);
            Object value6 = composer.P();
            if (animationChanged || value6 == emptyMarker) {
                value6 = new SheetEnterAnimation(rotationY, null, 0);
                composer.m0(value6);
            }
            // The enter effect gets the constant key object di.p_2.a. SheetEnterAnimation itself
            // is rebuilt only when composer.h(rotationY) is true.
            h1.r_2.g(composer, di.p_2.a, (kotlin.jvm.functions.Function2) value6);
            app.ui2.SizeValue colorScheme = (app.ui2.SizeValue) composer.j(app.ui2.x0.a);
            // The current color scheme with five of its colors replaced for the sheet.
            long containerColor = e2.t_2.f;
            long contentColor = e2.a0_2.d(4294306277L);
            long secondaryContentColor = e2.a0_2.d(4292331973L);
            long variantColor = e2.t_2.c(0.68F, e2.a0_2.d(4279834393L));
            long lowContainerColor = e2.t_2.c(0.68F, e2.a0_2.d(4279834393L));
            // The 16th to 19th and the 34th of the 48 SizeValue arguments take the new colours, in
            // the order container, content, variant, secondary. Every other argument copies
            // colorScheme, so this order must match the constructor.
            app.ui2.SizeValue sheetColors = new app.ui2.SizeValue(colorScheme.a, colorScheme.b, colorScheme.c, colorScheme.d, colorScheme.e,
                    colorScheme.f, colorScheme.g, colorScheme.h, colorScheme.i, colorScheme.j, colorScheme.k, colorScheme.l,
                    colorScheme.m, colorScheme.n, colorScheme.o_3, containerColor, contentColor, variantColor,
                    secondaryContentColor, colorScheme.t, colorScheme.u, colorScheme.v, colorScheme.w, colorScheme.x,
                    colorScheme.y, colorScheme.z, colorScheme.A, colorScheme.B, colorScheme.C, colorScheme.D, colorScheme.E,
                    colorScheme.F, colorScheme.G, lowContainerColor, colorScheme.I, colorScheme.J, colorScheme.K,
                    colorScheme.L, colorScheme.M, colorScheme.N, colorScheme.O, colorScheme.P, colorScheme.Q, colorScheme.R,
                    colorScheme.S, colorScheme.T, colorScheme.U, colorScheme.V);
            // BoxLambda receives the altered colours, modifier2, embedded, show, rotationY, title,
            // content and tryVisible.
            r1.d_2 composableLambda2 = r1.i_2.d(-5337153, new BoxLambda(sheetColors, modifier2, embedded, show, rotationY, title, content, tryVisible, 0), composer);
            // When embedded, composableLambda2 is drawn in place right after id.b_2.c(false,
            // show). Otherwise it is wrapped in RecommendReason inside c_2.a with y3.s_2(231,
            // false, false). Each branch opens its own keyed group, which the following
            // composer.p(false) closes.
            if (embedded) {
                composer.b0(42924880);
                id.b_2.c(false, show, composer, 0, 1);
                composableLambda2.k(composer, 6);
                composer.p(false);
            } else {
                composer.b0(43011401);
                android.support.v4.media.session.c_2.a(show, new y3.s_2(231, false, false),
                        r1.i_2.d(-1044074605, new RecommendReason(composableLambda2, 0, (byte) 0), composer), composer, 432);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        h1.s1_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new ScaffoldLambda(title, onDismiss, modifier2, embedded, content, changed, defaultFlags);
        }
    }

    // ---- The merged class's other names that these pieces call (see LazyListSection). ----

    public static final void loadAvatarImage(String url, String contentDescription, Object modifier, UrlInfo urlInfo,
            Object contentScale, app.effects.Composer composer, int changed, int defaults) {
        // The casts to x1.q_2 and v2.i_2 happen here, so a modifier or contentScale of another
        // type throws ClassCastException before NetworkImage runs. The forwarders below cast their
        // Object arguments the same way.
        LazyListSection.NetworkImage(url, contentDescription, (x1.q_2) modifier, urlInfo, (v2.i_2) contentScale, composer,
                changed, defaults);
    }

    public static final void TabRow(List list, int selectedIndex, Function1 onSelect, Object modifier, Float indicatorPosition,
            app.mapping.TextStyle textStyle, Object alignment, app.effects.Composer composer, int changed, int defaults) {
        // Every argument is passed unchanged to widgets.ButtonBar.TabRow. Only modifier and
        // alignment are cast.
        widgets.ButtonBar.TabRow(list, selectedIndex, onSelect, (x1.q_2) modifier, indicatorPosition, textStyle,
                (x1.c_2) alignment, composer, changed, defaults);
    }

    /** The tab row (TabRow) under the name the relation page's tabs call it by. */
    public static final void TabBar(List list, int selectedIndex, Function1 onSelect, Object modifier, Float indicatorPosition,
            app.mapping.TextStyle textStyle, app.effects.Composer composer, int changed, int defaults) {
        // Passing null together with defaults | 64 marks the seventh parameter, alignment, as
        // omitted. This follows the rule used across this class, where bit 2^k of defaults stands
        // for parameter k.
        TabRow(list, selectedIndex, onSelect, modifier, indicatorPosition, textStyle, null, composer, changed, defaults | 64);
    }

    public static final void controlButton(int changed, int defaults, app.effects.Composer composer, String text,
            String secondaryText, Function0 onClick, Object modifier, boolean enabled) {
        // The flags and composer come first, matching LazyListSection.drawTextButton's own
        // parameter order.
        LazyListSection.drawTextButton(changed, defaults, composer, text, secondaryText, onClick, (x1.q_2) modifier, enabled);
    }

    public static final void statusMessage(int changed, int defaults, app.effects.Composer composer, String text,
            String subtitle, Function0 action, Object modifier, boolean flag) {
        // statusMessage, showButton and StatusMessage all pass identical arguments to
        // LazyListSection.TextChip.
        LazyListSection.TextChip(changed, defaults, composer, text, subtitle, action, (x1.q_2) modifier, flag);
    }

    /** The copyable text modifier (long press copies text, labelled label) under the name the intro card uses: bc.ButtonBar.onTextClick. */
    public static final x1.q_2 labelFor(Object modifier, String text, String label, kotlin.jvm.functions.Function0 callback,
            app.effects.Composer composer, int changed, int defaults) {
        return bc.ButtonBar.onTextClick((x1.q_2) modifier, text, label, callback, composer, changed, defaults);
    }

    public static final void coverImage(String url, String contentDescription, Object modifier, Object shape,
            kotlin.jvm.functions.Function3 fallback, kotlin.jvm.functions.Function3 overlay, app.effects.Composer composer,
            int changed, int defaults) {
        // coverImage and Label both reach LazyListSection.LabeledIconRow with the same arguments.
        LazyListSection.LabeledIconRow(url, contentDescription, (x1.q_2) modifier, (e2.n0_2) shape, fallback, overlay,
                composer, changed, defaults);
    }

    public static final void render(String url, String contentDescription, Object modifier, UrlInfo urlInfo,
            Object contentScale, app.effects.Composer composer, int changed, int defaults) {
        // Goes to LazyListSection.loadAvatarImage, not to this class's loadAvatarImage, which
        // calls LazyListSection.NetworkImage instead.
        LazyListSection.loadAvatarImage(url, contentDescription, modifier, urlInfo, contentScale, composer, changed, defaults);
    }

    public static final String formatMultiple(float value) {
        // The value is formatted entirely by bc.ButtonBar.formatMultiplier.
        return bc.ButtonBar.formatMultiplier(value);
    }

    /**
     * The screens' Scaffold under the names the search and favourites screens call it by: the top
     * bar (handed the bar's scroll behavior, app.widget.CommonWidgets.AppScaffold), then the content;
     * the middle slots are the bottom bar, the content insets and the floating button (none is passed).
     */
    public static final void scaffold(Object topBar, Object bottomBar, Object contentInsets, Object floatingActionButton, Object content,
            app.effects.Composer composer, int changed, int defaults) {
        // topBar, contentInsets, bottomBar and content are placed in AppScaffold's first, third,
        // fourth and fifth positions, with null second. floatingActionButton, changed and defaults
        // are not passed, and 0, 0 are given as flags.
        app.widget.CommonWidgets.AppScaffold(topBar, null, contentInsets, bottomBar, content, composer, 0, 0);
    }

    public static final void screenScaffold(Object topBar, Object bottomBar, Object contentInsets, Object floatingActionButton, Object content,
            app.effects.Composer composer, int changed, int defaults) {
        // The same call as scaffold, under a second name.
        scaffold(topBar, bottomBar, contentInsets, floatingActionButton, content, composer, changed, defaults);
    }

    public static final void showRange(float value, float secondaryValue, Function1 onValueChange, Function0 onValueChangeFinished,
            boolean enabled, x1.q_2 modifier, app.effects.Composer composer, int changed) {
        // All eight arguments go to Slider unchanged.
        Slider(value, secondaryValue, onValueChange, onValueChangeFinished, enabled, modifier, composer, changed);
    }

    public static final void showSelector(List list, int selectedIndex, Function1 onSelect, Object modifier,
            Float indicatorPosition, app.mapping.TextStyle textStyle, Object alignment, app.effects.Composer composer,
            int changed, int defaults) {
        // All ten arguments go to TabRow unchanged.
        TabRow(list, selectedIndex, onSelect, modifier, indicatorPosition, textStyle, alignment, composer, changed, defaults);
    }

    public static final void OptionItem(Object modifier, e2.n0_2 shape, long color, app.effects.Composer composer, int changed,
            int defaults) {
        // modifier is cast and the rest goes unchanged to widgets.ButtonBar.TabIconBox.
        widgets.ButtonBar.TabIconBox((x1.q_2) modifier, shape, color, composer, changed, defaults);
    }

    public static final void PlayerContent(String text, Object modifier, app.mapping.TextStyle textStyle, long color,
            int maxLines, int overflow, app.effects.Composer composer, int changed, int defaults) {
        // PlayerContent and titleText both pass identical arguments to
        // widgets.ButtonBar.TabTextField.
        widgets.ButtonBar.TabTextField(text, (x1.q_2) modifier, textStyle, color, maxLines, overflow, composer, changed,
                defaults);
    }

    public static final void PlayerOverlay(Object modifier, String title, String description, Object shape,
            long containerColor, Function2 trailingContent, Function0 onClick, app.effects.Composer composer, int changed,
            int defaults) {
        // PlayerOverlay and Item both reach LazyListSection.ClickableCard, casting modifier and
        // shape.
        LazyListSection.ClickableCard((x1.q_2) modifier, title, description, (e2.n0_2) shape, containerColor,
                trailingContent, onClick, composer, changed, defaults);
    }

    public static final void TextField(boolean isPlaying, String title, String timeText, float progress,
            float bufferedProgress, boolean seekEnabled, boolean showProgress, boolean isFullscreen, String subtitle,
            Function0 onTogglePlay, boolean playEnabled, Function0 onToggleFullscreen, Function1 onProgressChange,
            Function0 onProgressChangeFinished, Object modifier, float progressEndPadding, float buttonsEndPadding,
            r1.d_2 actions, app.effects.Composer composer, int changed, int changed1, int defaults) {
        // All 22 arguments are passed to LazyListSection.drawControls in order, and only modifier
        // is cast.
        LazyListSection.drawControls(isPlaying, title, timeText, progress, bufferedProgress, seekEnabled, showProgress,
                isFullscreen, subtitle, onTogglePlay, playEnabled, onToggleFullscreen, onProgressChange,
                onProgressChangeFinished, (x1.q_2) modifier, progressEndPadding, buttonsEndPadding, actions, composer,
                changed, changed1, defaults);
    }

    public static final void showList(List items, boolean refreshing, boolean loadingMore, Function0 onRefresh,
            Function0 onLoadMore, x1.q_2 modifier, androidx.compose.foundation.lazy.grid.LazyGridState listState, String noticeText, boolean canLoadMore,
            int loadMoreThreshold, String footerText, Function0 onFooterClick, boolean footerVisible, int columns,
            int displayMode, float itemSpacing, float lineSpacing, c0.t1_2 contentPadding, Function2 itemContent,
            Function2 itemFooterContent, kotlin.jvm.functions.Function3 loadingContent,
            kotlin.jvm.functions.Function3 headerContent, Integer insertPosition, kotlin.jvm.functions.Function3 insertedContent,
            kotlin.jvm.functions.Function3 emptyContent, r1.d_2 noticeContent, kotlin.jvm.functions.Function3 loadingMoreContent,
            r1.d_2 bottomContent, app.effects.Composer composer, int changed) {
        // All 30 arguments are passed unchanged, and in the same order, to
        // bc.ButtonBar.PullRefreshList.
        bc.ButtonBar.PullRefreshList(items, refreshing, loadingMore, onRefresh, onLoadMore, modifier, listState, noticeText,
                canLoadMore, loadMoreThreshold, footerText, onFooterClick, footerVisible, columns, displayMode, itemSpacing,
                lineSpacing, contentPadding, itemContent, itemFooterContent, loadingContent, headerContent, insertPosition,
                insertedContent, emptyContent, noticeContent, loadingMoreContent, bottomContent, composer, changed);
    }

    public static final void renderLabel(String url, String contentDescription, Object modifier, app.effects.Composer composer,
            int changed) {
        // renderLabel and userAvatar both pass identical arguments to
        // LazyListSection.ProfileAvatar.
        LazyListSection.ProfileAvatar(url, contentDescription, (x1.q_2) modifier, composer, changed);
    }

    public static final void titleText(String text, Object modifier, app.mapping.TextStyle textStyle, long color, int maxLines,
            int overflow, app.effects.Composer composer, int changed, int defaults) {
        widgets.ButtonBar.TabTextField(text, (x1.q_2) modifier, textStyle, color, maxLines, overflow, composer, changed,
                defaults);
    }

    public static final void userAvatar(String url, String contentDescription, Object modifier, app.effects.Composer composer,
            int changed) {
        LazyListSection.ProfileAvatar(url, contentDescription, (x1.q_2) modifier, composer, changed);
    }

    public static final void showButton(int changed, int defaults, app.effects.Composer composer, String text,
            String subtitle, Function0 action, Object modifier, boolean flag) {
        LazyListSection.TextChip(changed, defaults, composer, text, subtitle, action, (x1.q_2) modifier, flag);
    }

    public static final void StatusMessage(int changed, int defaults, app.effects.Composer composer, String text,
            String subtitle, Function0 action, Object modifier, boolean flag) {
        LazyListSection.TextChip(changed, defaults, composer, text, subtitle, action, (x1.q_2) modifier, flag);
    }

    public static final void chipRow(List options, int selectedIndex, Function1 onSelect, Object modifier,
            c0.t1_2 contentPadding, kotlin.jvm.functions.Function3 trailingContent, app.effects.Composer composer, int changed,
            int defaults) {
        // Options, selection, callback, padding and trailing content go to
        // LazyListSection.showOptionList. Only modifier is cast.
        LazyListSection.showOptionList(options, selectedIndex, onSelect, (x1.q_2) modifier, contentPadding, trailingContent,
                composer, changed, defaults);
    }

    public static final void Content(Object topBar, Object modifier, Object bottomBar, Object snackbarHost, Object content,
            app.effects.Composer composer, int changed, int defaults) {
        // Goes to media.ScreenScaffold.scaffold with modifier cast, keeping the caller's changed
        // and defaults.
        media.ScreenScaffold.scaffold(topBar, (x1.q_2) modifier, bottomBar, snackbarHost, content, composer, changed,
                defaults);
    }

    /** The placeholder row (LazyListSection.ShowPreviewRow), as its restart (OptionHandler case 1) calls it. */
    public static final void Primary(Object modifier, app.effects.Composer composer, int changed) {
        LazyListSection.ShowPreviewRow((x1.q_2) modifier, composer, changed);
    }

    /** The placeholder row bc.ButtonBar.showPlaceholderRow, as its restart (OptionHandler case 2) calls it. */
    public static final void Secondary(Object modifier, app.effects.Composer composer, int changed) {
        bc.ButtonBar.showPlaceholderRow((x1.q_2) modifier, composer, changed);
    }

    /** LazyListSection.HeaderBlock, as its restart (OptionHandler case 3) calls it. */
    public static final void Icon(Object modifier, app.effects.Composer composer, int changed) {
        LazyListSection.HeaderBlock((x1.q_2) modifier, composer, changed);
    }

    /** The image box with fallback and overlay (LazyListSection.LabeledIconRow). */
    public static final void Label(String url, String contentDescription, Object modifier, Object shape,
            kotlin.jvm.functions.Function3 fallback, kotlin.jvm.functions.Function3 overlay, app.effects.Composer composer,
            int changed, int defaults) {
        LazyListSection.LabeledIconRow(url, contentDescription, (x1.q_2) modifier, (e2.n0_2) shape, fallback, overlay,
                composer, changed, defaults);
    }

    /** The clickable card (LazyListSection.ClickableCard). */
    public static final void Item(Object modifier, String title, String description, Object shape, long containerColor,
            Function2 trailingContent, Function0 onClick, app.effects.Composer composer, int changed, int defaults) {
        LazyListSection.ClickableCard((x1.q_2) modifier, title, description, (e2.n0_2) shape, containerColor,
                trailingContent, onClick, composer, changed, defaults);
    }

    /** The update dialog (LazyListSection.NoticeDialog), as its restart block (PagerContent case 1) calls it. */
    public static final void pageControls(UpdateDialogState info, Function0 onDismiss, Function1 onOpenUrl,
            app.effects.Composer composer, int changed) {
        LazyListSection.NoticeDialog(info, onDismiss, onOpenUrl, composer, changed);
    }

    /** The picker's items, one text row each (ComposeLambda kind 1 restarts it). */
    public static final void ItemColumn(java.util.ArrayList items, app.picker.ItemPickerState state, x1.q_2 modifier,
            app.effects.Composer composer, int changed) {
        composer.startRestartGroup(-1207311923);
        // shouldExecute always gets true as its second argument, so only bit 0 of changed can lead
        // to skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, true)) {
            app.feed.ui.PaddingModifiers.Column(modifier, null, null, null, 0f, 0f, (c, ch) -> {
                // Each item is shown through String.valueOf, so a null entry reads "null" and any
                // other object shows its toString() text.
                for (Object item : items) {
                    app.ui2.MediaText.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (app.effects.Composer) c, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0f, 0);
        } else {
            composer.skipToGroupEnd();
        }
        app.effects.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeLambda kind 1 stores items, state and modifier but not changed.
            scope.block = new ComposeLambda(items, state, modifier, 1);
        }
    }

    /** The footer text of a settings page; a click hands it to onAction (ComposeLambda kind 14). */
    public static final void FooterSection(String footer, Function1 onAction, app.effects.Composer composer, int changed) {
        // A null footer draws nothing. Otherwise, clicking the text button calls onAction with the
        // same footer string that the button shows as its label.
        if (footer != null) {
            material.Buttons.textButton((Function0) () -> onAction.invoke(footer), null, true, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                        app.ui2.MediaText.text(footer, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (app.effects.Composer) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
    }
}
