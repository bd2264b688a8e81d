/*
 * Composes a live room's player screen. playerLayout puts LivePlayerKt.livePlayer and bottomBar in
 * a padded row when wideLayout is set, and in a column otherwise. bottomBar stacks playbackInfo, a
 * lazy list over the messages collected from the session flow, above danmakuInput, whose field and
 * button both reach sendDanmaku with the same remembered text, sending and error states. roomInfo
 * and userInfo build their label strings in remembered slots that are refilled only when their
 * source fields change, and roomInfo draws each label through labelText. Each method that opens a
 * group with composer.d0 packs per-parameter change bits into dirty words, runs its body only when
 * composer.S returns true, and stores a restart object carrying its original arguments.
 */
package app.room.player;

import app.cache.ui.LazyListContent;
import app.content.ComposableBody;
import app.danmaku.SendDanmakuTask;
import app.dispatch.Dispatcher;
import app.effect.ListScrollTask;
import player2.PlayerScreenKt;
import app.input.TextChangeHandler;
import player.settings.PlayerStatusContent;
import app.model.FanMedal;
import app.model.LivePlaybackViewState;
import app.model.LiveRoomMessage;
import app.model.LiveRoomSessionState;
import app.model.LiveRoomUser;
import app.model.LiveRoute2;
import app.model.PlayerError;
import app.model.ApiResponse;
import app.player.LivePlayerKt;
import app.restart.RestartGroup;
import app.scroll.ScrollStateTask;
import app.state.CacheBuilder;
import app.ui.ContentLambda2;
import app.ui.LazyListSection;
import app.ui.ParamsTask;
import app.ui.ThreeArgLambda;

import c0.b0_2;
import c0.d2_2;
import c0.h2_2;
import c0.j0_2;
import c0.m1_2;
import c0.t0_2;
import c0.t2;
import c0.z_2;

import app.ui2.AppColorTokens;
import app.ui2.c7_2;
import app.ui2.e9_2;
import app.ui2.k_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.v_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import app.dispatch.l;

import di.p_2;

import e2.a0_2;
import e2.t_2;

import ei.m_2;

import kotlinx.coroutines.CoroutineScope;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.n1_2;
import app.effects.q2_2;
import app.effects.r_2;
import app.effects.s1_2;

import app.mapping.TextStyle;

import java.text.DateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.favorites.KeyboardActions;
import input.KeyboardOptions;

import androidx.media3.common.Player;

import x1.n_2;
import x1.q_2;

import y2.c2_2;
import y2.e1_2;

/**
 * Only static members live here, and being abstract the class cannot be instantiated directly.
 */
public abstract class RoomPlayerScreenKt {
    public static final r1.d_2 composableLambda;

    static {
        ComposableBody body = new ComposableBody(14);
        // Built once at class initialization from a ComposableBody of kind 14, with the fixed key
        // -1363682734 and a false flag.
        composableLambda = new r1.d_2(-1363682734, body, false);
    }

    /**
     * Renders the danmaku entry column: an input field and a send button in a row, with an error
     * line beneath. Text, the sending flag and the error message are remembered across passes. The
     * keyboard done action and the button are built from the same eight values, and the button
     * leads to sendDanmaku.
     */
    public static final void danmakuInput(boolean enabled, kotlin.jvm.functions.Function2 onSendDanmaku, Composer composer, int changed) {
        composer.d0(1187701484);
        int dirty;
        // enabled occupies the slot at bits 1-3: when the caller left those bits clear, 4 is
        // recorded if composer.g returns true and 2 otherwise, so changed = 0 with a true result
        // gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onSendDanmaku uses the next slot, with 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSendDanmaku) ? 32 : 16;
        }
        // dirty & 0x13 equals 18 only for the pattern 2 | 16 with bit 0 clear; for example, dirty
        // = 18 skips the body and goes to composer.V().
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The keyboard controller and focus manager read here from e1_2.q and e1_2.i later
            // feed both effects and both send handlers.
            c2_2 keyboardController = (c2_2) composer.j(e1_2.q);
            u3.c_2 density = (u3.c_2) composer.j(e1_2.h);
            l focusManager = (l) composer.j(e1_2.i);
            // Each remembered value follows one pattern: P returns the stored slot, and only when
            // it equals the empty marker h1.l.a is a new value built and stored with m0.
            Object scopeValue = composer.P();
            h1.e_2 empty = h1.l.a;
            if (scopeValue == empty) {
                scopeValue = r_2.q(composer);
                composer.m0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            WeakHashMap insets = t2.w;
            boolean imeVisible;
            // imeVisible is true only when the d field reached through t0_2.e(composer) is
            // positive; zero or a negative value gives false.
            if (t0_2.e(composer).c.e().d > 0) {
                imeVisible = true;
            } else {
                imeVisible = false;
            }
            // The text state comes from u1.j_2.c with an empty key array and a remembered
            // CacheBuilder(6) as its initializer.
            Object[] saveableInputs = new Object[0];
            Object initialText = composer.P();
            if (initialText == empty) {
                initialText = new CacheBuilder(6);
                composer.m0(initialText);
            }
            MutableState text = (MutableState) u1.j_2.c(saveableInputs, (kotlin.jvm.functions.Function0) initialText, composer, 48);
            // sending starts as false and error as null. The send handlers receive these state
            // holders, not their current values.
            Object sendingValue = composer.P();
            if (sendingValue == empty) {
                sendingValue = r_2.A(Boolean.FALSE);
                composer.m0(sendingValue);
            }
            MutableState sending = (MutableState) sendingValue;
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = r_2.A(null);
                composer.m0(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            Boolean imeKey = imeVisible;
            // The ImeFocusEffect is rebuilt when imeVisible or focusManager reports a change, and
            // it is handed to r_2.g together with imeKey. A flip of imeVisible therefore supplies
            // both a new effect and a new key.
            boolean imeChanged = composer.g(imeVisible) | composer.h(focusManager);
            Object imeEffect = composer.P();
            if (imeChanged || imeEffect == empty) {
                imeEffect = new ImeFocusEffect(imeVisible, focusManager, null, 2);
                composer.m0(imeEffect);
            }
            r_2.g(composer, imeKey, (kotlin.jvm.functions.Function2) imeEffect);
            // The DisposableEffectFactory of kind 0 captures the focus manager and keyboard
            // controller. It is rebuilt when either one changes and is registered through r_2.e
            // under the fixed key p_2.a.
            boolean disposeChanged = composer.h(focusManager) | composer.f(keyboardController);
            Object disposeEffect = composer.P();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new DisposableEffectFactory(focusManager, keyboardController, 0);
                composer.m0(disposeEffect);
            }
            kotlin.jvm.functions.Function1 onDispose = (kotlin.jvm.functions.Function1) disposeEffect;
            r_2.e(p_2.a, onDispose, composer);
            n_2 companion = n_2.b;
            // The column modifier starts at full width, then goes through w.n_2.g with SizeValue F
            // and AppColorTokens c, and finally through c0.d_2.A with 10 and 0.
            q_2 fillWidth = h2_2.d(companion, 1.0F);
            q2_2 colorsKey = x0.a;
            q_2 columnModifier = c0.d_2.A(
                    w.n_2.g(fillWidth, ((SizeValue) composer.j(colorsKey)).F, ((AppColorTokens) composer.j(c7_2.a)).c), 10, 0);
            float spacing = 6;
            // The column's children are spaced by 6 and aligned with x1.b_2.z.
            b0_2 columnPolicy = z_2.a(c0.j_2.g(spacing), x1.b_2.z, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            q_2 materialized = x1.a_2.c(composer, columnModifier);
            x2.h_2.l_2.getClass();
            x2.f_2 constructor = x2.g_2.b;
            // The node setup runs in a fixed order. f0 comes first, then k(constructor) when
            // composer.S is set or p0() otherwise, and only then do r_2.I and r_2.E apply the
            // measure policy, locals, key hash and modifier. The row, box and column blocks later
            // in this file repeat this sequence.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            r_2.I(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            r_2.I(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            r_2.I(composer, keyHashValue, setKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            r_2.E(composer, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            r_2.I(composer, materialized, setModifier);
            x1.h_2 centerVertically = x1.b_2.x;
            // The row reuses spacing 6, aligns with x1.b_2.x and takes the bare companion
            // modifier; x.f_2.e covers its key-hash steps in one call.
            d2_2 rowPolicy = c0.c2_2.a(c0.j_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n1_2 rowLocals = composer.l();
            q_2 rowMaterialized = x1.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r_2.I(composer, rowPolicy, setMeasurePolicy);
            r_2.I(composer, rowLocals, setLocals);
            x.f_2.e(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r_2.I(composer, rowMaterialized, setModifier);
            String value = (String) text.getValue();
            // The key handed to composer.f is the state holder text, not the string it holds.
            boolean textChanged = composer.f(text);
            Object changeHandler = composer.P();
            if (textChanged || changeHandler == empty) {
                changeHandler = new TextChangeHandler(text, error, 1);
                composer.m0(changeHandler);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) changeHandler;
            // The literal 1.0F passes this check. Any replacement weight must stay above zero, or
            // d0.a_2.a is reached with the message.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            m1_2 weight = new m1_2(1.0F, true);
            long containerColor = t_2.f;
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 4, 119);
            boolean textChangedForDone = composer.f(text);
            // dirty & 0xe equals 4 only when enabled's slot was marked changed. That case forces
            // the done handler to be rebuilt, along with any change to text, scope, onSendDanmaku,
            // focusManager or keyboardController.
            int enabledBits = dirty & 0xe;
            boolean doneChanged = textChangedForDone | enabledBits == 4 | composer.h(scope) | composer.h(onSendDanmaku)
                    | composer.h(focusManager) | composer.f(keyboardController);
            Object doneHandler = composer.P();
            if (doneChanged || doneHandler == empty) {
                // LazyListContent takes the same eight values in the same order as SendInputAction
                // below.
                LazyListContent onDone = new LazyListContent(enabled, scope, text, sending, onSendDanmaku,
                        focusManager, keyboardController, error);
                composer.m0(onDone);
                doneHandler = onDone;
            }
            kotlin.jvm.functions.Function1 onDoneAction = (kotlin.jvm.functions.Function1) doneHandler;
            // The field receives the current string, the change handler, a fixed label string, the
            // weight, false, containerColor t_2.f and the keyboard options. The done handler is
            // placed in the second slot of KeyboardActions.
            LazyListSection.inputField(value, onValueChange, "\u53d1\u4e2a\u5f39\u5e55", weight, false,
                    containerColor, keyboardOptions, new KeyboardActions(null, onDoneAction, 31), composer, 1794432, 0);
            boolean clickChanged = composer.f(text) | enabledBits == 4 | composer.h(scope) | composer.h(onSendDanmaku)
                    | composer.h(focusManager) | composer.f(keyboardController);
            Object clickHandler = composer.P();
            if (clickChanged || clickHandler == empty) {
                SendInputAction onClick = new SendInputAction(enabled, scope, text, sending, onSendDanmaku,
                        focusManager, keyboardController, error);
                composer.m0(onClick);
                clickHandler = onClick;
            }
            // The button's third argument is true only when enabled holds, sending is false, and
            // cj.i_2.D0 returns false for the current text. Its content, k_2 of kind 7, receives
            // sending.
            v_2.j((kotlin.jvm.functions.Function0) clickHandler, null,
                    enabled && !(Boolean) sending.getValue() && !cj.i_2.D0((String) text.getValue()), null, null,
                    r1.i_2.d(1569923940, new k_2(7, sending), composer), composer, 1572864, 58);
            composer.p(true);
            String errorText = (String) error.getValue();
            // errorText becomes null when it is missing or when cj.i_2.D0 accepts it. The two b0
            // keys differ by one, so each branch gets its own group, and only the non-null branch
            // draws text, in SizeValue w with theme style l.
            if (errorText == null || cj.i_2.D0(errorText)) {
                errorText = null;
            }
            if (errorText == null) {
                composer.b0(-932162119);
                composer.p(false);
            } else {
                composer.b0(-932162118);
                TextStyle style = ((AppTheme) composer.j(ua_2.a)).l;
                y9_2.b(errorText, null, ((SizeValue) composer.j(colorsKey)).w, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, style, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object gets the original changed bits, not dirty, so a rerun recomputes its
        // own slot checks.
        s1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeBlockLambda(enabled, onSendDanmaku, changed, 0);
        }
    }

    /**
     * First the text is passed through cj.i_2.U0. A SendDanmakuTask is launched on scope through
     * ej.b0_2.v only when enabled holds, sending reads false and the result has nonzero length;
     * otherwise nothing happens, so a call made while sending is true is ignored. The task gets
     * the processed string together with the focus manager, keyboard controller and the three
     * state holders.
     */
    public static final void sendDanmaku(boolean enabled, CoroutineScope scope, MutableState text, MutableState sending, kotlin.jvm.functions.Function2 onSendDanmaku,
            l focusManager, c2_2 keyboardController, MutableState error) {
        String trimmed = cj.i_2.U0((String) text.getValue()).toString();
        if (enabled && !(Boolean) sending.getValue() && trimmed.length() != 0) {
            ej.b0_2.v(scope, null, null, new SendDanmakuTask(onSendDanmaku, trimmed, focusManager, keyboardController,
                    sending, error, text, null), 3);
        }
    }

    /** sendDanmaku under the name its function reference (SendInputAction) calls it by; same parameters in the same order. */
    public static final void send(boolean enabled, kotlinx.coroutines.CoroutineScope scope, app.effects.MutableState text,
            app.effects.MutableState lastSubmittedText, kotlin.jvm.functions.Function2 onSend,
            androidx.compose.ui.focus.FocusManager focusManager, androidx.compose.ui.platform.SoftwareKeyboardController keyboard,
            app.effects.MutableState sending) {
        // Arguments pass through by position: lastSubmittedText fills sendDanmaku's sending slot,
        // the parameter named sending fills its error slot, and the focus and keyboard objects are
        // cast to l and c2_2.
        sendDanmaku(enabled, scope, text, lastSubmittedText, onSend, (l) focusManager, (c2_2) keyboard, sending);
    }

    /**
     * Shows the room session's message list. The flow is turned into a state, the messages go to a
     * lazy list spaced by 12, and two ListScrollTask effects share the list state and a following
     * flag that starts true.
     */
    public static final void playbackInfo(LiveRoute2 route, LivePlaybackViewState playbackState,
            kotlinx.coroutines.flow.Flow roomSessionState, q_2 modifier, Composer composer, int changed) {
        composer.d0(-98150997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(playbackState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(roomSessionState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth slot comes from composer.g(true), a constant, not from a parameter.
            // bottomBar passes 0xc00, so this check is skipped when the call comes from there.
            dirty |= composer.g(true) ? 2048 : 1024;
        }
        // modifier sits in the fifth slot, with 16384 or 8192. The body is skipped only when
        // dirtyAll & 0x2493 equals 9362, meaning every slot reads unchanged and bit 0 is clear.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // dirtyAll >> 6 & 0xe moves the flow's slot into the first slot of this call; for
            // example, 256 >> 6 = 4.
            MutableState session = nd.a_2.t(roomSessionState, composer, dirtyAll >> 6 & 0xe);
            Object formatValue = composer.P();
            h1.e_2 empty = h1.l.a;
            if (formatValue == empty) {
                // A time formatter with style 3 (DateFormat.SHORT) is created on the first pass
                // and then read back from the slot.
                formatValue = DateFormat.getTimeInstance(3);
                composer.m0(formatValue);
            }
            DateFormat format = (DateFormat) formatValue;
            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.a(0, 3, composer);
            // messages is read from the current session value on each pass and also wrapped by
            // r_2.G into latestMessages for the first effect.
            List messages = ((LiveRoomSessionState) session.getValue()).messages;
            Object followValue = composer.P();
            if (followValue == empty) {
                followValue = r_2.A(Boolean.TRUE);
                composer.m0(followValue);
            }
            MutableState following = (MutableState) followValue;
            MutableState latestMessages = r_2.G(messages, composer);
            // The first ListScrollTask, of kind 28, holds latestMessages, listState and following,
            // and is rebuilt when either of the first two changes. The second, of kind 2, holds
            // listState and following only. Both are registered through r_2.g with listState as
            // key.
            boolean scrollChanged = composer.f(latestMessages) | composer.f(listState);
            Object scrollTask = composer.P();
            if (scrollChanged || scrollTask == empty) {
                scrollTask = new ListScrollTask(latestMessages, listState, following, null, 28);
                composer.m0(scrollTask);
            }
            r_2.g(composer, listState, (kotlin.jvm.functions.Function2) scrollTask);
            boolean listChanged = composer.f(listState);
            Object followTask = composer.P();
            if (listChanged || followTask == empty) {
                followTask = new ListScrollTask(listState, following, null, 2);
                composer.m0(followTask);
            }
            r_2.g(composer, listState, (kotlin.jvm.functions.Function2) followTask);
            c0.h_2 arrangement = c0.j_2.g(12);
            // The content lambda is rebuilt when the constant slot reads 2048, the route slot
            // reads 4 or the playbackState slot reads 32, or when session, messages or format
            // report a change.
            boolean contentChanged = (dirtyAll & 0x1c00) == 2048 | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | composer.f(session) | composer.h(messages) | composer.h(format);
            Object contentValue = composer.P();
            if (contentChanged || contentValue == empty) {
                ContentLambda2 content = new ContentLambda2(route, messages, playbackState, format, session, 7);
                composer.m0(content);
                contentValue = content;
            }
            // dirtyAll >> 12 & 0xe moves modifier's slot into the first slot, so 16384 >> 12 = 4;
            // 0x6000 is added to the same flags.
            nk.a_2.c(modifier, listState, null, false, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) contentValue,
                    composer, dirtyAll >> 12 & 0xe | 0x6000, 492);
        } else {
            composer.V();
        }
        s1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object is ParamsTask of kind 10, with the four arguments and the
            // original changed bits.
            recomposeScope.d = new ParamsTask((Object) route, (Object) playbackState, (Object) roomSessionState,
                    (Object) modifier, changed, 10);
        }
    }

    /**
     * Stacks playbackInfo, given weight 1.0, above danmakuInput inside a padded column spaced by
     * 12. horizontalPadding is optional: bit 0x40 in defaults means the caller omitted it, and 16
     * is used instead.
     */
    public static final void bottomBar(LiveRoute2 route, LivePlaybackViewState playbackState,
            kotlinx.coroutines.flow.Flow roomSessionState, kotlin.jvm.functions.Function2 onSendDanmaku, q_2 modifier, float horizontalPadding, Composer composer,
            int changed, int defaults) {
        // The three object parameters are handed with their names to ui.j_2.h before anything is
        // composed.
        ui.j_2.h(playbackState, "playbackState");
        ui.j_2.h(roomSessionState, "roomSessionState");
        ui.j_2.h(onSendDanmaku, "onSendDanmaku");
        composer.d0(385021233);
        // The first three slots are taken from the composer without checking changed, and the
        // results are ORed with it.
        int dirty = (composer.f(route) ? 4 : 2) | changed | (composer.f(playbackState) ? 32 : 16)
                | (composer.h(roomSessionState) ? 256 : 128);
        // onSendDanmaku is checked only when the caller left 0xc00 clear. modifier takes 65536 or
        // 131072, and horizontalPadding takes 524288 or 1048576.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onSendDanmaku) ? 2048 : 1024) : dirty)
                | (composer.f(modifier) ? 131072 : 65536);
        int paddingDefault = defaults & 0x40;
        // A defaulted padding gets 0x180000 in place of a composer check. Otherwise composer.c
        // decides between 1048576 and 524288.
        if (paddingDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.c(horizontalPadding) ? 1048576 : 524288;
        }
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // Two worked cases come from playerLayout. The wide layout passes 0.0F with defaults
            // 0, so the padding stays 0. The narrow layout passes 0.0F with defaults 64 (0x40), so
            // the padding becomes 16 here.
            if (paddingDefault != 0) {
                horizontalPadding = 16;
            }
            // modifier is first combined with c0.d_2.f through c0.d_2.J, and horizontalPadding is
            // then applied by c0.d_2.A with 14.
            q_2 padded = c0.d_2.A(c0.d_2.J(modifier, c0.d_2.f), horizontalPadding, 14);
            b0_2 columnPolicy = z_2.a(c0.j_2.g(12), x1.b_2.z, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            q_2 materialized = x1.a_2.c(composer, padded);
            x2.h_2.l_2.getClass();
            x2.f_2 constructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            r_2.I(composer, columnPolicy, x2.g_2.f);
            r_2.I(composer, locals, x2.g_2.e);
            r_2.I(composer, keyHash, x2.g_2.g);
            r_2.E(composer, x2.g_2.h);
            r_2.I(composer, materialized, x2.g_2.d);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirtyAll & 0x3fe keeps the route, playbackState and flow slots and drops bit 0.
            // 0xc00 fills playbackInfo's constant slot, so playbackInfo never calls
            // composer.g(true) from here.
            playbackInfo(route, playbackState, roomSessionState, new m1_2(1.0F, true), composer,
                    dirtyAll & 0x3fe | 0xc00);
            // Keyed by room id so the input state resets when the room changes.
            composer.Z(1463018456, route != null ? Long.valueOf(route.roomId) : null);
            // Input is enabled only for a non-null route whose roomId is above zero. dirtyAll >> 6
            // & 0x70 moves onSendDanmaku's slot into danmakuInput's second slot; for example, 2048
            // >> 6 = 32.
            danmakuInput(route != null && route.roomId > 0L, onSendDanmaku, composer, dirtyAll >> 6 & 0x70);
            // p(false) pairs with the Z group around danmakuInput, and p(true) after it pairs with
            // the column started by f0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        s1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // When padding was defaulted, horizontalPadding already holds 16 here. The restart
            // also carries defaults, so a rerun arrives at 16 again.
            recomposeScope.d = new ScreenContentLambda(route, playbackState, roomSessionState, onSendDanmaku, modifier,
                    horizontalPadding, changed, defaults);
        }
    }

    /** bottomBar under the name its restart lambda (ScreenContentLambda kind 0) calls it by. */
    public static final void playerPanel(LiveRoute2 route, LivePlaybackViewState playbackState, kotlinx.coroutines.flow.Flow roomSessionState,
            kotlin.jvm.functions.Function2 onSendDanmaku, q_2 modifier, float horizontalPadding, Composer composer, int changed, int defaults) {
        bottomBar(route, playbackState, roomSessionState, onSendDanmaku, modifier, horizontalPadding, composer, changed, defaults);
    }

    /**
     * Draws a message header on a surface. The label is joined from the message title, the user's
     * name, and the medal's name and level, and trailingText is passed on to the content lambda.
     */
    public static final void userInfo(LiveRoomMessage message, String trailingText, Composer composer, int changed) {
        composer.d0(-1352887569);
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.f(trailingText) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            LiveRoomUser user = message.user;
            FanMedal medal = message.medal;
            String senderName = message.title;
            String userName = user != null ? user.name : null;
            String medalName = medal != null ? medal.name : null;
            Integer medalLevel = medal != null ? Integer.valueOf(medal.level) : null;
            // The label is cached on senderName, userName, medalName and medalLevel. The message
            // object itself is not among the keys.
            boolean senderChanged = composer.f(senderName);
            boolean anyChanged = composer.f(userName) | senderChanged | composer.f(medalName) | composer.f(medalLevel);
            Object labelValue = composer.P();
            if (anyChanged || labelValue == h1.l.a) {
                String shownUserName;
                // A user name accepted by cj.i_2.D0 is dropped. The medal part is name + " " +
                // level, so a name "A" with level 5 gives "A 5".
                if (user == null || cj.i_2.D0(shownUserName = user.name)) {
                    shownUserName = null;
                }
                // The parts go through m_2.m0 and are joined by ei.n_2.M0 with the fixed separator
                // string. When D0 accepts the joined result, a fixed fallback string is stored
                // instead.
                String joined = ei.n_2.M0(m_2.m0(new String[]{senderName, shownUserName,
                        medal != null ? medal.name + " " + medal.level : null}), " \u00b7 ", null, null, null, 62);
                labelValue = cj.i_2.D0(joined) ? "\u533f\u540d\u7528\u6237" : joined;
                composer.m0(labelValue);
            }
            String label = (String) labelValue;
            long surfaceColor = ((SizeValue) composer.j(x0.a)).F;
            // The surface colors are AppColorTokens c and SizeValue F. The content is
            // ThreeArgLambda of kind 28, carrying the message, the label and trailingText.
            e9_2.a(null, ((AppColorTokens) composer.j(c7_2.a)).c, surfaceColor, 0L, 0.0F, 0.0F, null,
                    r1.i_2.d(-580394934, new ThreeArgLambda(message, label, trailingText, 28), composer), composer,
                    12582912, 121);
        } else {
            composer.V();
        }
        s1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // RestartGroup of kind 18 reruns with the same two arguments and the original changed
            // bits.
            recomposeScope.d = new RestartGroup(message, trailingText, changed, 18);
        }
    }

    /**
     * Shows a column with room labels, the playback error, the player error and a status line, and
     * draws each part only when it has content.
     */
    public static final void roomInfo(LiveRoute2 route, LivePlaybackViewState playbackState, String statusText,
            Composer composer, int changed) {
        composer.d0(-466536466);
        int dirty = changed | (composer.f(route) ? 4 : 2) | (composer.f(playbackState) ? 32 : 16)
                | (composer.f(statusText) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            String shownStatus = null;
            Long roomId = route != null ? Long.valueOf(route.roomId) : null;
            String title = route != null ? route.title : null;
            // Labels are cached on roomId and title. The room label exists only for a positive id
            // and is built by a_2.l from the id and a fixed prefix string, so roomId 0 gives
            // positiveId null and no room label. The title is kept only when it is non-null and D0
            // returns false.
            boolean anyChanged = composer.f(roomId) | composer.f(title);
            Object labelsValue = composer.P();
            if (anyChanged || labelsValue == h1.l.a) {
                String roomLabel;
                if (route != null) {
                    long id = route.roomId;
                    Number positiveId = id;
                    if (id <= 0L) {
                        positiveId = null;
                    }
                    if (positiveId != null) {
                        roomLabel = android.support.v4.media.session.a_2.l(positiveId.longValue(), "\u623f\u95f4 ");
                    } else {
                        roomLabel = null;
                    }
                } else {
                    roomLabel = null;
                }
                String routeTitle;
                if (route == null || (routeTitle = route.title) == null || cj.i_2.D0(routeTitle)) {
                    routeTitle = null;
                }
                labelsValue = m_2.m0(new String[]{roomLabel, routeTitle});
                composer.m0(labelsValue);
            }
            List labels = (List) labelsValue;
            float spacing = 8;
            b0_2 columnPolicy = z_2.a(c0.j_2.g(spacing), x1.b_2.z, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            n_2 companion = n_2.b;
            q_2 materialized = x1.a_2.c(composer, companion);
            x2.h_2.l_2.getClass();
            x2.f_2 constructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            r_2.I(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            r_2.I(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            x2.e_2 setKeyHash = x2.g_2.g;
            r_2.I(composer, keyHashValue, setKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            r_2.E(composer, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            r_2.I(composer, materialized, setModifier);
            // With an empty labels list no row is emitted. Otherwise each label gets its own
            // labelText call inside a row whose modifier comes from w.n_2.t and w.n_2.s.
            if (!labels.isEmpty()) {
                composer.b0(162833081);
                q_2 scrollable = w.n_2.t(companion, w.n_2.s(composer), false);
                d2_2 rowPolicy = c0.c2_2.a(c0.j_2.g(spacing), x1.b_2.x, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                n1_2 rowLocals = composer.l();
                q_2 rowMaterialized = x1.a_2.c(composer, scrollable);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                r_2.I(composer, rowPolicy, setMeasurePolicy);
                r_2.I(composer, rowLocals, setLocals);
                x.f_2.e(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                r_2.I(composer, rowMaterialized, setModifier);
                composer.b0(668825160);
                Iterator iterator = labels.iterator();
                while (iterator.hasNext()) {
                    labelText((String) iterator.next(), composer, 0);
                }
                android.support.v4.media.session.a_2.t(composer, false, true, false);
            } else {
                composer.b0(157846142);
                composer.p(false);
            }
            // playbackState.error is drawn through PlayerScreenKt.textOf with theme style k in
            // SizeValue w. Each of its two branches closes its own group with p(false).
            PlayerError error = playbackState.error;
            if (error == null) {
                composer.b0(163213636);
                composer.p(false);
            } else {
                composer.b0(163213637);
                String errorText = PlayerScreenKt.textOf(error);
                TextStyle style = ((AppTheme) composer.j(ua_2.a)).k;
                y9_2.b(errorText, null, ((SizeValue) composer.j(x0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 131066);
                composer.p(false);
            }
            // Unlike the error branch, the playerError branches only open a group with b0 and
            // share the single p(false) that follows; the status branches below work the same way.
            String playerError = playbackState.playerError;
            if (playerError == null) {
                composer.b0(163465170);
            } else {
                composer.b0(163465171);
                TextStyle style = ((AppTheme) composer.j(ua_2.a)).k;
                y9_2.b(playerError, null, ((SizeValue) composer.j(x0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 131066);
            }
            composer.p(false);
            // statusText counts only when it is non-null and cj.i_2.D0 returns false for it.
            if (statusText != null && !cj.i_2.D0(statusText)) {
                shownStatus = statusText;
            }
            if (shownStatus == null) {
                composer.b0(163715030);
            } else {
                composer.b0(163715031);
                TextStyle style = ((AppTheme) composer.j(ua_2.a)).k;
                y9_2.b(shownStatus, null, ((SizeValue) composer.j(x0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        s1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ThreeArgLambda reruns with the three arguments and the original changed bits.
            recomposeScope.d = new ThreeArgLambda(route, playbackState, statusText, changed);
        }
    }

    /**
     * Places the live player and bottomBar in a padded row when wideLayout is set, or in a column
     * with the player on top otherwise. Callbacks and state pass straight through to
     * LivePlayerKt.livePlayer and bottomBar, and the dirty bits are remapped for each callee.
     */
    public static final void playerLayout(LiveRoute2 route, LivePlaybackViewState playbackState,
            kotlinx.coroutines.flow.Flow roomSessionState, Player player, boolean wideLayout, float playerWidth, float playerHeight,
            kotlin.jvm.functions.Function0 onToggleFull, kotlin.jvm.functions.Function0 onTogglePlay, kotlin.jvm.functions.Function1 onToggleDanmaku, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onSwitchQuality, kotlin.jvm.functions.Function2 onSendDanmaku, ApiResponse settingsState, q_2 modifier,
            Composer composer, int changed) {
        ui.j_2.h(playbackState, "playbackState");
        ui.j_2.h(roomSessionState, "roomSessionState");
        ui.j_2.h(onToggleFull, "onToggleFull");
        ui.j_2.h(onTogglePlay, "onTogglePlay");
        ui.j_2.h(onToggleDanmaku, "onToggleDanmaku");
        ui.j_2.h(onRetry, "onRetry");
        ui.j_2.h(onSwitchQuality, "onSwitchQuality");
        ui.j_2.h(onSendDanmaku, "onSendDanmaku");
        ui.j_2.h(settingsState, "settingsState");
        composer.d0(1295497867);
        // The first ten parameters take three-bit slots in dirty starting at bit 1, and the last
        // five take slots in dirty1. All of them are computed without consulting changed, which is
        // only ORed into dirty.
        int dirty = changed | (composer.f(route) ? 4 : 2);
        dirty |= composer.f(playbackState) ? 32 : 16;
        dirty |= composer.h(roomSessionState) ? 256 : 128;
        dirty |= composer.h(player) ? 2048 : 1024;
        dirty = dirty | (composer.g(wideLayout) ? 16384 : 8192) | (composer.c(playerWidth) ? 131072 : 65536)
                | (composer.c(playerHeight) ? 1048576 : 524288) | (composer.h(onToggleFull) ? 8388608 : 4194304)
                | (composer.h(onTogglePlay) ? 67108864 : 33554432)
                | (composer.h(onToggleDanmaku) ? 536870912 : 268435456);
        int dirty1 = (!composer.h(onRetry) ? 2 : 4) | (!composer.h(onSwitchQuality) ? 16 : 32)
                | (composer.h(onSendDanmaku) ? 256 : 128) | (composer.f(settingsState) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // The body is skipped only when both words read unchanged with bit 0 clear: dirty &
        // 0x12492493 must equal 306783378 (0x12492492) and dirty1 & 0x2493 must equal 9362.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            n_2 companion = n_2.b;
            if (wideLayout) {
                // Player box and bottom bar side by side.
                composer.b0(-398557651);
                // The value 16 serves both as the outer padding and as the gap between the player
                // box and the bar.
                float padding = 16;
                q_2 padded = c0.d_2.z(modifier, padding);
                d2_2 rowPolicy = c0.c2_2.a(c0.j_2.g(padding), x1.b_2.w, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                n1_2 locals = composer.l();
                q_2 materialized = x1.a_2.c(composer, padded);
                x2.h_2.l_2.getClass();
                x2.f_2 constructor = x2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                x2.e_2 setMeasurePolicy = x2.g_2.f;
                r_2.I(composer, rowPolicy, setMeasurePolicy);
                x2.e_2 setLocals = x2.g_2.e;
                r_2.I(composer, locals, setLocals);
                Integer keyHashValue = keyHash;
                x2.e_2 setKeyHash = x2.g_2.g;
                r_2.I(composer, keyHashValue, setKeyHash);
                x2.d_2 applyKeyHash = x2.g_2.h;
                r_2.E(composer, applyKeyHash);
                x2.e_2 setModifier = x2.g_2.d;
                r_2.I(composer, materialized, setModifier);
                // The box is sized by playerWidth and playerHeight, then passed through b2.h_2.a
                // with AppColorTokens e and w.n_2.g with t_2.b and a0_2.b. Its content is aligned
                // by x1.b_2.n.
                q_2 playerBox = w.n_2.g(b2.h_2.a(h2_2.f(h2_2.p(companion, playerWidth), playerHeight),
                        ((AppColorTokens) composer.j(c7_2.a)).e), t_2.b, a0_2.b);
                v2.p0_2 boxPolicy = c0.r_2.d(x1.b_2.n, false);
                int boxKeyHash = Long.hashCode(composer.T);
                n1_2 boxLocals = composer.l();
                q_2 boxMaterialized = x1.a_2.c(composer, playerBox);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                r_2.I(composer, boxPolicy, setMeasurePolicy);
                r_2.I(composer, boxLocals, setLocals);
                x.f_2.e(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                r_2.I(composer, boxMaterialized, setModifier);
                j0_2 fillMax = h2_2.c;
                // livePlayer's flags are rebuilt from this method's slots. route stays in place;
                // player moves down two slots (>> 6, so 2048 becomes 32); playbackState and the
                // flow move up one (<< 3); the constant false gets 0x6000; the three toggles move
                // down two; onRetry and onSwitchQuality come from dirty1 << 24. The second word
                // takes settingsState through dirty1 >> 9 & 0xe, plus 0x30 for the fixed fillMax.
                int routeBits = dirty & 0xe;
                int shiftedDown = dirty >> 6;
                int shiftedUp = dirty << 3;
                int extraBits = dirty1 << 24;
                LivePlayerKt.livePlayer(route, player, playbackState, roomSessionState, false, onToggleFull,
                        onTogglePlay, onToggleDanmaku, onRetry, onSwitchQuality, settingsState, fillMax, composer,
                        routeBits | 0x6000 | shiftedDown & 0x70 | shiftedUp & 0x380 | shiftedUp & 0x1c00
                        | shiftedDown & 0x70000 | shiftedDown & 0x380000 | shiftedDown & 0x1c00000
                        | extraBits & 0xe000000 | extraBits & 0x70000000, dirty1 >> 9 & 0xe | 0x30);
                // p(true) closes the player box before the bar is added to the row.
                composer.p(true);
                float noPadding = 0;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // bottomBar gets weight 1.0 combined with h2_2.b, padding 0 with defaults 0, and
                // 0x186000 to fill its 0x6000 slot and its padding slot. onSendDanmaku's slot
                // comes from dirty1 << 3 & 0x1c00, so 256 << 3 = 2048.
                bottomBar(route, playbackState, roomSessionState, onSendDanmaku, new m1_2(1.0F, true).c(h2_2.b),
                        noPadding, composer, routeBits | 0x186000 | dirty & 0x70 | dirty & 0x380 | dirty1 << 3 & 0x1c00,
                        0);
                composer.p(true);
                composer.p(false);
            } else {
                // Player above the bottom bar.
                composer.b0(-397125823);
                // The column uses arrangement c0.j_2.c with no padding, and the incoming modifier
                // applies to the column itself.
                b0_2 columnPolicy = z_2.a(c0.j_2.c, x1.b_2.z, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                n1_2 locals = composer.l();
                q_2 materialized = x1.a_2.c(composer, modifier);
                x2.h_2.l_2.getClass();
                x2.f_2 constructor = x2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                r_2.I(composer, columnPolicy, x2.g_2.f);
                r_2.I(composer, locals, x2.g_2.e);
                r_2.I(composer, keyHash, x2.g_2.g);
                r_2.E(composer, x2.g_2.h);
                r_2.I(composer, materialized, x2.g_2.d);
                // This modifier is built anew on each pass, and the second flag word gets no 0x30
                // for it, unlike fillMax in the wide branch.
                q_2 playerModifier = h2_2.f(h2_2.d(companion, 1.0F), playerHeight);
                int baseBits = dirty & 0xe | 0x6000;
                int shiftedDown = dirty >> 6;
                int shiftedUp = dirty << 3;
                int extraBits = dirty1 << 24;
                LivePlayerKt.livePlayer(route, player, playbackState, roomSessionState, false, onToggleFull,
                        onTogglePlay, onToggleDanmaku, onRetry, onSwitchQuality, settingsState, playerModifier,
                        composer,
                        shiftedDown & 0x1c00000
                        | (shiftedDown & 0x70 | baseBits | shiftedUp & 0x380 | shiftedUp & 0x1c00
                        | shiftedDown & 0x70000 | shiftedDown & 0x380000)
                        | extraBits & 0xe000000 | extraBits & 0x70000000, dirty1 >> 9 & 0xe);
                q_2 fillWidth = h2_2.d(companion, 1.0F);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // Here bottomBar gets defaults 64, so the 0.0F padding is replaced by 16 inside
                // bottomBar, which also marks its own padding slot.
                bottomBar(route, playbackState, roomSessionState, onSendDanmaku, fillWidth.c(new m1_2(1.0F, true)),
                        0.0F, composer, baseBits | dirty & 0x70 | dirty & 0x380 | dirty1 << 3 & 0x1c00, 64);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        s1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ScreenLambda carries all fifteen arguments and the original changed bits.
            recomposeScope.d = new ScreenLambda(route, playbackState, roomSessionState, player, wideLayout,
                    playerWidth, playerHeight, onToggleFull, onTogglePlay, onToggleDanmaku, onRetry, onSwitchQuality,
                    onSendDanmaku, settingsState, modifier, changed);
        }
    }

    /**
     * Draws one text on a surface colored with AppColorTokens b and SizeValue F. The content is
     * PlayerStatusContent of kind 15 holding the text, and the restart object is
     * PlayerStatusContent built as (changed, 16, text).
     */
    public static final void labelText(String text, Composer composer, int changed) {
        composer.d0(-1460747579);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // dirty & 3 equals 2 only when bit 1 is set and bit 0 is clear, as with dirty = 2, which
        // skips the body; dirty = 4 runs it.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long surfaceColor = ((SizeValue) composer.j(x0.a)).F;
            e9_2.a(null, ((AppColorTokens) composer.j(c7_2.a)).b, surfaceColor, 0L, 0.0F, 0.0F, null,
                    r1.i_2.d(-46616288, new PlayerStatusContent(text, 15), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }
        s1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerStatusContent(changed, 16, text);
        }
    }
}
