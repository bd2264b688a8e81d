/*
 * Renders the parts of a labels-and-distribution screen through an explicit Composer. A
 * distribution card scales one bar row per area item against the largest count, a card shows an
 * area name with its labels, and small helpers draw a tag chip or a section title.
 * showConfirmDialog remembers three selection states and hands them to a sheet's content lambda,
 * and renderTopBar obtains a FeedViewModel and passes its collected state to two scaffold slots.
 * Every function ORs per-argument bits into changed, emits nodes only when composer.S returns true
 * for that mask (otherwise it calls composer.V), and then stores a lambda with its original
 * arguments on the scope from composer.t().
 */
package app.feed;

import feed.FeedViewModel;
import android.graphics.Color;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.HomeStateMapper;

import app.model.DistributionAreaItem;
import app.model.InterestAreaLabels;
import app.model.InterestChoose;
import app.model.InterestDistributionMaterial;
import app.model.InterestLabel;

import app.ui.ComposeContent;
import app.ui.ComposeLambda;
import app.ui.ConfigurableRenderer;
import app.ui.LazyListSection;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeLambda3;
import app.ui.compose.ContentLambda2;
import app.ui.compose.LambdaDispatch;
import app.ui.compose.SettingsLambdas;

import c0.b0_2;
import c0.c2_2;
import c0.d2_2;
import c0.h2_2;
import c0.m1_2;
import c0.z_2;

import app.ui2.AppColorTokens;
import app.ui2.c7_2;
import app.ui2.j7_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.v4_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import e2.a0_2;

import ei.w_2;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.n1_2;
import app.effects.q2_2;
import app.effects.r_2;
import app.effects.s1_2;

import app.mapping.TextStyle;

import kotlin.jvm.functions.Function0;

import ui.Intrinsics;

import v2.p0_2;

import x1.q_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class TagComponents {
    public static final r1.d_2 overlayDefault;
    /** The header item of the interest screen's "all labels" list (a lazy item: LazyItemScope, composer, changed). */
    public static final r1.d_2 allLabelsHeader = new r1.d_2(-1097417045, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        Composer composer = (Composer) c;
        int changed = (Integer) ch;
        // With changed = 16 the mask gives 16 & 17 = 16, so S receives false; with changed = 0 it
        // receives true, and the fixed heading is drawn through renderTitle with changed = 6.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            renderTitle("全部标签", composer, 6);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final r1.d_2 overlayAlt;
    public static final int flagsFirst = 0;
    public static final int flagsSecond = 0;

    static {
        // Both holders are built here, each wrapping a lambda instance made with a numeric
        // argument (17 and 9) under its own fixed integer key.
        SettingsLambdas settingsLambda = new SettingsLambdas(17);
        overlayDefault = new r1.d_2(-1812479545, settingsLambda, false);
        ComposeContentLambda contentLambda = new ComposeContentLambda(9);
        overlayAlt = new r1.d_2(1004310920, contentLambda, false);
    }

    /**
     * Draws one row of the distribution: the item's name, a bar inside a weight-1 box, and the
     * count text. The caller passes the same maxCount to every row, so all bars share one scale.
     */
    public static final void renderColorBadge(final DistributionAreaItem distributionAreaItem, final int maxCount, Composer composer, final int changed) {
        composer.d0(1362828402);
        // Bit 4 or 2 follows composer.f on the item, and bit 32 or 16 follows composer.d on
        // maxCount. For example, an item check that is true, a maxCount check that is false and
        // changed = 0 give 4 | 16 = 20, and 20 & 19 = 16 ≠ 18, so S receives true; two false
        // checks give 18, and S receives false.
        int dirty = changed | (composer.f(distributionAreaItem) ? 4 : 2) | (composer.d(maxCount) ? 32 : 16);
        if (!composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.V();
        } else {
            int count = distributionAreaItem.count;
            String color = distributionAreaItem.color;
            // A maxCount below 1 is replaced by 1 so the division never divides by zero. For
            // example, count 3 with maxCount 12 gives 0.25f, and count 3 with maxCount 0 gives
            // 3.0f.
            final float fraction = (float) count / (maxCount >= 1 ? maxCount : 1);
            long barColor;
            // A blank color falls back to the theme color
            if (!cj.i_2.D0(color)) {
                composer.b0(-304743754);
                composer.p(false);
                // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
                // IllegalArgumentException for text it cannot parse, which surfaces during
                // composition.
                barColor = a0_2.c(Color.parseColor(color));
            } else {
                composer.b0(-304680204);
                // Field h of the x0.a value is also the chip background in renderTagLabel.
                barColor = ((SizeValue) composer.j(x0.a)).h;
                composer.p(false);
            }
            x1.n_2 modifierCompanion = x1.n_2.b;
            q_2 rowModifier = h2_2.d(modifierCompanion, 1.0f);
            d2_2 rowPolicy = c2_2.a(c0.j_2.g(8), x1.b_2.w, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            q_2 materialized = x1.a_2.c(composer, rowModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            // Node emission: when the composer.S field is true, a new node comes from nodeFactory;
            // otherwise composer.p0 is called. The measure policy, local map, compound key and
            // modifier setters follow, and the inner box below repeats this sequence with the same
            // setter values.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            r_2.I(composer, rowPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            r_2.I(composer, localMap, setLocalMap);
            x2.e_2 setCompoundKey = x2.g_2.g;
            r_2.I(composer, Integer.valueOf(compoundKey), setCompoundKey);
            x2.d_2 setKeyHash = x2.g_2.h;
            r_2.E(composer, setKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            r_2.I(composer, materialized, setModifier);
            String name = distributionAreaItem.name;
            q2_2 typographyLocal = ua_2.a;
            TextStyle nameStyle = ((AppTheme) composer.j(typographyLocal)).l;
            float verticalPadding = 2;
            y9_2.b(name, c0.d_2.D(modifierCompanion, 0.0f, verticalPadding, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 131068);
            if (!(1.0f > 0.0d)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            m1_2 weightModifier = new m1_2(1.0f, true);
            p0_2 boxPolicy = c0.r_2.d(x1.b_2.n, false);
            int compoundKey2 = Long.hashCode(composer.T);
            n1_2 localMap2 = composer.l();
            q_2 materialized2 = x1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.I(composer, boxPolicy, setMeasurePolicy);
            r_2.I(composer, localMap2, setLocalMap);
            x.f_2.e(compoundKey2, composer, setCompoundKey, composer, setKeyHash);
            r_2.I(composer, materialized2, setModifier);
            // Bar whose width is the item's share of the largest count
            c0.d_2.g(composer, w.n_2.g(b2.h_2.a(h2_2.f(h2_2.d(modifierCompanion, fraction), 16), ((AppColorTokens) composer.j(c7_2.a)).a), barColor, a0_2.b));
            composer.p(true);
            String countText = String.valueOf(distributionAreaItem.count);
            TextStyle countStyle = ((AppTheme) composer.j(typographyLocal)).o_3;
            long countColor = ((SizeValue) composer.j(x0.a)).s;
            // Both texts get a top offset of verticalPadding (2) through c0.d_2.D, but only the
            // count text gets an explicit colour (field s).
            y9_2.b(countText, c0.d_2.D(modifierCompanion, 0.0f, verticalPadding, 0.0f, 0.0f, 13), countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 131064);
            composer.p(true);
        }
        s1_2 updateScope = composer.t();
        if (updateScope != null) {
            // The stored lambda captures the original changed value, not dirty, together with the
            // same item and maxCount.
            updateScope.d = new InterestPanelLambda(distributionAreaItem, maxCount, changed);
        }
    }

    /**
     * Draws the distribution card: a heading, an optional subtitle, then one renderColorBadge row
     * per area in list order, all scaled against the largest count.
     */
    public static final void renderItemList(final InterestDistributionMaterial interestDistributionMaterial, Composer composer, final int changed) {
        composer.d0(1642400366);
        int dirty = changed | (composer.f(interestDistributionMaterial) ? 4 : 2);
        if (!composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
        } else {
            q_2 fillWidth = h2_2.d(x1.n_2.b, 1.0f);
            q2_2 colorSchemeLocal = x0.a;
            q_2 cardModifier = c0.d_2.z(w.n_2.g(fillWidth, ((SizeValue) composer.j(colorSchemeLocal)).I, ((AppColorTokens) composer.j(c7_2.a)).c), 14);
            b0_2 columnPolicy = z_2.a(c0.j_2.g(10), x1.b_2.z, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            q_2 materialized = x1.a_2.c(composer, cardModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.I(composer, columnPolicy, x2.g_2.f);
            r_2.I(composer, localMap, x2.g_2.e);
            r_2.I(composer, Integer.valueOf(compoundKey), x2.g_2.g);
            r_2.E(composer, x2.g_2.h);
            r_2.I(composer, materialized, x2.g_2.d);
            String str = interestDistributionMaterial.title;
            String str2 = interestDistributionMaterial.subtitle;
            ArrayList arrayList = interestDistributionMaterial.areaList;
            // When cj.i_2.D0 returns true for the title, the title is set to null. A null title
            // takes the fixed heading, so both cases show the same default text.
            if (cj.i_2.D0(str)) {
                str = null;
            }
            if (str == null) {
                str = "近期偏好分布";
            }
            q2_2 typographyLocal = ua_2.a;
            TextStyle textStyle = ((AppTheme) composer.j(typographyLocal)).h;
            y9_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131070);
            // The subtitle is drawn only when D0 returns false for it, in colour s of the x0.a
            // value.
            if (cj.i_2.D0(str2)) {
                composer.b0(-199345750);
            } else {
                composer.b0(-190001234);
                TextStyle textStyle2 = ((AppTheme) composer.j(typographyLocal)).l;
                y9_2.b(str2, null, ((SizeValue) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            }
            composer.p(false);
            // Largest count in the list, used to scale the bars
            Iterator it = arrayList.iterator();
            // Scans for the largest count. For counts [3, 7, 5], maxValue goes 3, 7, 7; for an
            // empty list it stays null, and maxCount below becomes 1.
            Integer maxValue = it.hasNext() ? Integer.valueOf(((DistributionAreaItem) it.next()).count) : null;
            while (it.hasNext()) {
                Integer candidate = Integer.valueOf(((DistributionAreaItem) it.next()).count);
                if (maxValue.compareTo(candidate) < 0) {
                    maxValue = candidate;
                }
            }
            int maxCount = maxValue != null ? maxValue.intValue() : 1;
            composer.b0(132427633);
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                // Each row is called with changed = 0, so its mask comes only from its own f and d
                // checks.
                renderColorBadge((DistributionAreaItem) it2.next(), maxCount, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        s1_2 updateScope = composer.t();
        if (updateScope != null) {
            // This card, renderTitledCard and renderTagLabel store LambdaDispatch instances with
            // kinds 7, 6 and 8 respectively.
            updateScope.d = new LambdaDispatch(interestDistributionMaterial, changed, 7);
        }
    }

    /**
     * Draws a card with the area name in text style i, followed by a block from c0.d_2.c. Its
     * content lambda is ContentLambda2 kind 4 over the same labels object, and 6 is passed through
     * c0.j_2.g for two of its arguments.
     */
    public static final void renderTitledCard(final InterestAreaLabels interestAreaLabels, Composer composer, final int changed) {
        composer.d0(-370682067);
        int dirty = changed | (composer.f(interestAreaLabels) ? 4 : 2);
        if (!composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
        } else {
            q_2 cardModifier = c0.d_2.z(w.n_2.g(h2_2.d(x1.n_2.b, 1.0f), ((SizeValue) composer.j(x0.a)).I, ((AppColorTokens) composer.j(c7_2.a)).c), 14);
            b0_2 columnPolicy = z_2.a(c0.j_2.g(8), x1.b_2.z, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            q_2 materialized = x1.a_2.c(composer, cardModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.I(composer, columnPolicy, x2.g_2.f);
            r_2.I(composer, localMap, x2.g_2.e);
            r_2.I(composer, Integer.valueOf(compoundKey), x2.g_2.g);
            r_2.E(composer, x2.g_2.h);
            r_2.I(composer, materialized, x2.g_2.d);
            y9_2.b(interestAreaLabels.areaName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.j(ua_2.a)).i, composer, 0, 0, 131070);
            float f = 6;
            c0.d_2.c(null, c0.j_2.g(f), c0.j_2.g(f), null, 0, 0, r1.i_2.d(-13401144, new ContentLambda2(4, interestAreaLabels), composer), composer, 1573296, 57);
            composer.p(true);
        }
        s1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new LambdaDispatch(interestAreaLabels, changed, 6);
        }
    }

    /**
     * Shows a sheet for choosing among data.items. The choice lives in three remembered states
     * that go to ModalSheetContent together with the joined item string and the selection flag.
     * onDismiss is passed straight to v4_2.a, and onConfirm only reaches the content.
     */
    public static final void showConfirmDialog(InterestChoose data, Function0 onDismiss, kotlin.jvm.functions.Function3 onConfirm, Composer composer, int changed) {
        Intrinsics.h(data, "data");
        Intrinsics.h(onDismiss, "onDismiss");
        Intrinsics.h(onConfirm, "onConfirm");
        composer.d0(1456708012);
        // Each argument has its own pair of bits: data 4/2, onDismiss 32/16 and onConfirm 256/128.
        // With changed = 0 and every check false, the mask is 2 | 16 | 128 = 146, and 146 & 147 =
        // 146, so S receives false.
        int dirty = changed | (composer.f(data) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
            composer.V();
        } else {
            j7_2 sheetState = v4_2.f(6, 2, composer);
            Object remembered = composer.P();
            h1.e_2 empty = h1.l.a;
            // A slot value equal to h1.l.a leads to a new state from r_2.A being passed to
            // composer.m0; any other value is reused. The first two states start null and are read
            // as Integer, and the third starts as w_2.n and is read as a Collection.
            if (remembered == empty) {
                remembered = r_2.A(null);
                composer.m0(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = r_2.A(null);
                composer.m0(remembered2);
            }
            MutableState mutableState2 = (MutableState) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = r_2.A(w_2.n);
                composer.m0(remembered3);
            }
            MutableState mutableState3 = (MutableState) remembered3;
            // dataChanged is true only when the data group of the mask holds 4. In that case the
            // joined string is rebuilt even if a value is already stored.
            boolean dataChanged = (dirty & 14) == 4;
            Object joined = composer.P();
            if (dataChanged || joined == empty) {
                // Built by ei.n_2.M0 from data.items with a comma argument and a
                // HomeStateMapper(5).
                joined = ei.n_2.M0((Iterable) data.items, ",", null, null, new HomeStateMapper(5), 30);
                composer.m0(joined);
            }
            String str = (String) joined;
            // True once anything has been selected
            boolean hasSelection = (((Collection) mutableState3.getValue()).isEmpty() && ((Integer) mutableState.getValue()) == null && ((Integer) mutableState2.getValue()) == null) ? false : true;
            ModalSheetContent modalSheetContent = new ModalSheetContent(data, onConfirm, str, hasSelection, mutableState, mutableState2, mutableState3);
            // Shifting right by 3 moves onDismiss's bits 32/16 to 4/2, and & 14 keeps that group,
            // which matches onDismiss being the first argument of v4_2.a. For example, 32 >> 3 =
            // 4.
            int shifted = dirty >> 3;
            v4_2.a(onDismiss, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, r1.i_2.d(-1371185910, modalSheetContent, composer), composer, shifted & 14, 8186);
        }
        s1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ComposeLambda(data, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Draws one label name in text style m, on background h with shape b from the theme tokens,
     * padded by 12 and 6 through c0.d_2.A.
     */
    public static final void renderTagLabel(final InterestLabel interestLabel, Composer composer, final int changed) {
        composer.d0(1129123470);
        int dirty = changed | (composer.f(interestLabel) ? 4 : 2);
        if (!composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
        } else {
            String str = interestLabel.name;
            long background = ((SizeValue) composer.j(x0.a)).h;
            k0.d_2 shape = ((AppColorTokens) composer.j(c7_2.a)).b;
            y9_2.b(str, c0.d_2.A(w.n_2.g(x1.n_2.b, background, shape), 12, 6), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((AppTheme) composer.j(ua_2.a)).m, composer, 0, 24960, 110588);
        }
        s1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new LambdaDispatch(interestLabel, changed, 8);
        }
    }

    /**
     * Builds the scaffold: one slot gets ComposeContent with the collected state and onBack, and
     * another gets RefreshContent with the view model and the same state.
     */
    public static final void renderTopBar(Function0 onBack, FeedViewModel commentViewModel, Composer composer, int changed) {
        androidx.lifecycle.viewmodel.CreationExtras creationExtras;
        Intrinsics.h(onBack, "onBack");
        composer.d0(-522224986);
        // The view model argument always adds 16 and is never checked. With a false onBack check
        // and changed = 0, the mask is 2 | 16 = 18, and 18 & 19 = 18, so S receives false.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 16;
        if (!composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.V();
        } else {
            composer.X();
            // If changed has bit 1 set and composer.B() is false, the passed commentViewModel is
            // kept; otherwise one is resolved below and replaces the argument.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                composer.c0(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = owners.LocalStoreOwner.a(composer);
                if (viewModelStoreOwner == null) {
                    // Resolving the view model needs a ViewModelStoreOwner; without one, this
                    // throws IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = app.helpers.AppHelpers.createHiltViewModelFactory(viewModelStoreOwner, composer);
                composer.c0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; any other owner uses r5.a_2.b.
                if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                } else {
                    creationExtras = r5.a_2.b;
                }
                ViewModel viewModel = app.helpers.l.V(FeedViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                commentViewModel = (FeedViewModel) viewModel;
            }
            composer.q();
            // This single MutableState, built from commentViewModel.stateFlow, is shared by both
            // slot lambdas.
            MutableState uiState = nd.a_2.t(commentViewModel.stateFlow, composer, 0);
            LazyListSection.ScreenScaffold(r1.i_2.d(-1571386709, new ComposeContent(2, uiState, onBack), composer), null, null, null, r1.i_2.d(308207604, new RefreshContent(commentViewModel, uiState), composer), composer, 24582, 14);
        }
        s1_2 updateScope = composer.t();
        if (updateScope != null) {
            // commentViewModel was reassigned above, so the stored lambda carries the resolved
            // view model rather than the original argument.
            updateScope.d = new ComposeLambda3(onBack, commentViewModel, changed, 9);
        }
    }

    public static final void renderTitle(final String str, Composer composer, final int changed) {
        composer.d0(-1145909940);
        int dirty;
        // str is checked only when bits 2 and 4 of changed are both clear. A caller passing 6, as
        // allLabelsHeader does, skips the check, and then 6 & 19 = 2 ≠ 18, so S receives true.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (!composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.V();
        } else {
            b0_2 columnPolicy = z_2.a(c0.j_2.c, x1.b_2.z, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            q_2 materialized = x1.a_2.c(composer, x1.n_2.b);
            x2.h_2.l_2.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r_2.I(composer, columnPolicy, x2.g_2.f);
            r_2.I(composer, localMap, x2.g_2.e);
            r_2.I(composer, Integer.valueOf(compoundKey), x2.g_2.g);
            r_2.E(composer, x2.g_2.h);
            r_2.I(composer, materialized, x2.g_2.d);
            TextStyle textStyle = ((AppTheme) composer.j(ua_2.a)).h;
            // dirty & 14 forwards str's bits as the text call's own changed value.
            y9_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 131070);
            composer.b0(703459072);
            composer.p(false);
            composer.p(true);
        }
        s1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new ConfigurableRenderer(changed, 1, str);
        }
    }
}
