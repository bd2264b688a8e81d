/*
 * Builds three composable items and one shared slot: an author card, an icon box labeled "反馈" that
 * can open a dialog over a list, a video row, and closeButtonContent, which wraps ContentLambda
 * variant 0. authorCard and videoItem build a dirty mask from changed and two composer checks, and
 * draw v_2.c with a slot lambda only when composer.S allows it. On every path they then store a
 * ComposeLambdaDispatcher holding the original arguments in the scope returned by composer.t().
 * feedbackSection keeps a Boolean MutableState in a composer slot and draws the dialog branch only
 * while that state reads true.
 */
package app.ui4;

import app.playback.state.StateToggleAction;

import app.feed2.ArchiveListContent;

import app.model.SearchArtistRef;
import app.model.SearchVideo;

import app.swipe.ui.ComposeLambdaDispatcher;

import app.tasks.ComposableBlocks;

import app.ui.ComposeSlotLambda;
import app.ui.LazyListSection;

import c0.h2_2;

import app.ui2.AppColorTokens;
import app.ui2.c7_2;
import app.ui2.k_2;
import app.ui2.v2_2;
import app.ui2.v_2;
import app.ui2.SizeValue;
import app.ui2.x0;

import ei.m_2;

import app.effects.MutableState;
import app.effects.e_2;
import app.effects.Composer;
import app.effects.l;
import app.effects.n1_2;
import app.effects.q2_2;
import app.effects.r_2;
import app.effects.s1_2;

import uitext.AnnotatedString;

import r1.d_2;
import r1.i_2;

import ui.j_2;

import v2.p0_2;

import x1.n_2;
import x1.q_2;

import java.util.ArrayList;

public abstract class ComposeItems
{
    public static final d_2 closeButtonContent;
    
    static {
        ContentLambda content = new ContentLambda(0);
        closeButtonContent = new d_2(-1698240902, content, false);
    }
    
    public static final void authorCard(SearchArtistRef author, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        j_2.h(author, "author");
        j_2.h(onClick, "onClick");
        composer.d0(-543178322);
        // composer.f(author) adds 4 or 2, and composer.h(onClick) adds 32 or 16. With changed 0
        // and both checks false, dirty is 18 and 18 & 0x13 == 18, so composer.S gets false. If f
        // returns true instead, 4 | 16 = 20 and 20 & 0x13 = 16, so it gets true.
        int dirty = (composer.f(author) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe turns the onClick bits 32 and 16 into 4 and 2 before they are ORed
            // with 0x6000030.
            v_2.c(onClick, h2_2.d(n_2.b, 1.0F), false, ((AppColorTokens) composer.j(c7_2.a)).d, v_2.r(((SizeValue) composer.j(x0.a)).I, composer, 0), null, i_2.d(-915938845, new ComposableBlocks(5, author), composer), composer, dirty >> 3 & 0xe | 0x6000030, 228);
        }
        else {
            composer.V();
        }
        // This runs whether or not the body was drawn; the dispatcher gets the caller's changed
        // value rather than dirty, plus variant 26.
        final s1_2 scope = composer.t();
        if (scope != null) {
            final ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(author, onClick, changed, 26);
            scope.d = dispatcher;
        }
    }
    
    public static final void feedbackSection(final ArrayList list, final Composer composer, int changed) {
        composer.d0(-1368733500);
        // Only the 4 or 2 from composer.h(list) feeds the test: 2 & 3 == 2 gives false, and 4 & 3
        // == 0 gives true.
        int dirty = changed | (composer.h(list) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The state is created with r_2.A(Boolean.FALSE) only when composer.P() returns the
            // l.a marker; otherwise the returned object is reused, so StateToggleAction variants
            // 15 and 16 both wrap this same dialogVisible.
            Object stateSlot = composer.P();
            e_2 empty = l.a;
            if (stateSlot == empty) {
                stateSlot = r_2.A(Boolean.FALSE);
                composer.m0(stateSlot);
            }
            final MutableState dialogVisible = (MutableState) stateSlot;
            final q_2 sizeModifier = h2_2.l(n_2.b, 24);
            Object openAction = composer.P();
            if (openAction == empty) {
                openAction = new StateToggleAction(15, dialogVisible);
                composer.m0(openAction);
            }
            final q_2 clickModifier = w.n_2.l(sizeModifier, false, null, (kotlin.jvm.functions.Function0) openAction, 15);
            final p0_2 boxPolicy = c0.r_2.d(x1.b_2.r, false);
            final int hashCode = Long.hashCode(composer.T);
            final n1_2 localMap = composer.l();
            final q_2 materialized = x1.a_2.c(composer, clickModifier);
            x2.h_2.l_2.getClass();
            final x2.f_2 nodeFactory = x2.g_2.b;
            // Same emission order as ContentLambda branches 3 to 5: f0, then k or p0 depending on
            // composer.S, then five setter calls, the icon child, and p(true).
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            r_2.I(composer, boxPolicy, x2.g_2.f);
            r_2.I(composer, localMap, x2.g_2.e);
            r_2.I(composer, hashCode, x2.g_2.g);
            r_2.E(composer, x2.g_2.h);
            r_2.I(composer, materialized, x2.g_2.d);
            v2_2.b(i9.a_2.s(), "反馈", null, 0L, composer, 48, 12);
            composer.p(true);
            // Both branches call composer.b0 with distinct keys and then share the single
            // composer.p(false) below.
            if ((Boolean) dialogVisible.getValue()) {
                composer.b0(480253181);
                Object dismissAction = composer.P();
                if (dismissAction == empty) {
                    dismissAction = new StateToggleAction(16, dialogVisible);
                    composer.m0(dismissAction);
                }
                v_2.a((kotlin.jvm.functions.Function0) dismissAction, i_2.d(-1013865449, new k_2(11, dialogVisible), composer), null, null, null, i_2.d(1353729266, new ArchiveListContent(list), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 16316);
            }
            else {
                composer.b0(471800318);
            }
            composer.p(false);
        }
        else {
            composer.V();
        }
        final s1_2 scope = composer.t();
        if (scope != null) {
            // Uses the three-argument form with changed and variant 2, unlike the one-argument
            // form used for the dialog body.
            scope.d = new ArchiveListContent(list, changed, 2);
        }
    }
    
    public static final void videoItem(final SearchVideo video, final kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        j_2.h(video, "video");
        final String metaText = video.publishTimeText;
        final String danmakuCount = video.danmakuText;
        j_2.h(onClick, "onClick");
        composer.d0(1798174037);
        int dirty = (composer.f(video) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            final String title = video.title;
            final q2_2 colorsLocal = x0.a;
            final AnnotatedString highlightedTitle = LazyListSection.highlightTitle(title, ((SizeValue) composer.j(colorsLocal)).a, composer);
            // Uses the non-short-circuit | so that composer.f runs on both strings on every pass.
            boolean inputsChanged = composer.f(danmakuCount) | composer.f(metaText);
            Object subtitle = composer.P();
            if (inputsChanged || subtitle == l.a) {
                // Rebuilt only when a string check returned true or the slot held the l.a marker.
                // The array holds danmakuCount passed through x.f_2.i with the " 弹幕" suffix, then
                // metaText, and goes to ei.n_2.M0 together with " · ".
                subtitle = ei.n_2.M0(m_2.m0(new String[] { x.f_2.i(danmakuCount, " \u5f39\u5e55"), metaText }), " \u00b7 ", null, null, null, 62);
                composer.m0(subtitle);
            }
            final String s = (String) subtitle;
            v_2.c(onClick, h2_2.d(n_2.b, 1.0F), false, ((AppColorTokens) composer.j(c7_2.a)).d, v_2.r(((SizeValue) composer.j(colorsLocal)).I, composer, 0), null, i_2.d(400586432, new ComposeSlotLambda(video, highlightedTitle, s), composer), composer, dirty >> 3 & 0xe | 0x6000030, 228);
        }
        else {
            composer.V();
        }
        // As in authorCard, the caller's changed value is stored, here with variant 25.
        final s1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(video, onClick, changed, 25);
        }
    }
}
