/*
 * Renders one of fifteen composable list items, chosen by kind, each reading the one MutableState
 * the instance holds. Kinds 0 to 2 show comment-list footer and error rows, 3 and 4 show
 * message-list states, 5 lays out a message input box, 6 to 12 list session details, 13 labels a
 * download action, and any other kind draws a settings search field. Every branch first passes
 * bits of changedArg to composer.S and calls composer.V instead of drawing when it returns false.
 * The value type of state must match the kind, because each branch casts it directly.
 */
package comment;

import app.core.AppUtils;
import app.messages.ImUiState;
import app.model.CommentSort;
import app.model.MediaType;
import app.ui.LazyListSection;
import app.ui.StateSetter;
import app.ui3.ScreenComponents;
import app.ui3.SessionState;

import c0.h2_2;

import app.ui2.k6_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.n1_2;
import app.effects.p2_2;

import app.mapping.TextStyle;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v2.p0_2;

// Composable item content; kind selects which item is rendered.
public final class CommentListContent implements Function3 {
   /**
    * Values 0 to 13 each have their own case; every other value, negative ones included, falls
    * through to the search field.
    */
   public final int kind;
   /**
    * Cast per kind: CommentUiState for 0-2, ImUiState for 3-4, String for 5 and the default,
    * SessionState for 6-12, MediaType for 13. A mismatch throws ClassCastException on the first
    * draw.
    */
   public final MutableState state;

   public CommentListContent(int kind, MutableState state) {
      this.kind = kind;
      this.state = state;
   }

   /**
    * receiver is read only by kind 5, where it is the inner text field composable; changedArg is
    * always unboxed as an Integer.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // S receives the low bit of changed and whether bits 0x11 differ from 16; for example,
         // changed 16 passes 0 and false, while changed 17 passes 1 and true.
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String loadMoreError = ((CommentUiState)this.state.getValue()).loadMoreError;
            // A null load-more error becomes an empty string, so the row is still drawn; kind 2
            // uses the same flags 3072 and 54 and the same true last argument.
            LazyListSection.ListItem(3072, 54, composer, loadMoreError == null ? "" : loadMoreError, null, null, null, true);
         } else {
            composer.V();
         }
         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2_2 commentState = this.state;
            String endText = ((CommentUiState)commentState.getValue()).endText;
            // A server-supplied end text wins; only when it is null does the sort decide, so HOT
            // gives "热门评论已展示完" (hot comments all shown) and any other sort, null included, gives
            // "没有更多评论" (no more comments).
            if (endText == null) {
               if (((CommentUiState)commentState.getValue()).sort == CommentSort.HOT) {
                  endText = "热门评论已展示完";
               } else {
                  endText = "没有更多评论";
               }
            }

            // This end row passes flags 0 and 62 and false as its last argument, unlike the error
            // rows.
            LazyListSection.ListItem(0, 62, composer, endText, null, null, null, false);
         } else {
            composer.V();
         }
         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String error = ((CommentUiState)this.state.getValue()).error;
            LazyListSection.ListItem(3072, 54, composer, error == null ? "" : error, null, null, null, true);
         } else {
            composer.V();
         }
         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2_2 imState = this.state;
            boolean isLoading = ((ImUiState)imState.getValue()).isLoading;
            x1.n_2 modifier = x1.n_2.b;
            if (isLoading) {
               // Each of the three branches calls b0 with its own constant key and ends with
               // p(false), keeping the calls paired whichever branch runs.
               composer.b0(1740268051);
               // Loading: progress indicator inside a padded full-width box
               x1.q_2 boxModifier = c0.d_2.z(h2_2.d(modifier, 1.0F), 16);
               p0_2 measurePolicy = c0.r_2.d(x1.b_2.r, false);
               int compositeKey = Long.hashCode(composer.T);
               n1_2 locals = composer.l();
               x1.q_2 materialized = x1.a_2.c(composer, boxModifier);
               x2.f_2 nodeFactory = x2.g_2.b;
               composer.f0();
               // The field S picks between k with the node factory and p0; either way the same
               // five writes follow, in the order measure policy, locals, composite key, the E
               // call, then the materialized modifier.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               h1.r_2.I(composer, measurePolicy, x2.g_2.f);
               h1.r_2.I(composer, locals, x2.g_2.e);
               h1.r_2.I(composer, compositeKey, x2.g_2.g);
               h1.r_2.E(composer, x2.g_2.h);
               h1.r_2.I(composer, materialized, x2.g_2.d);
               // The only child of the box is this k6_2.a call, with 63 as its last argument.
               k6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
               composer.p(true);
               composer.p(false);
            } else {
               String errorMessage = ((ImUiState)imState.getValue()).errorMessage;
               // An error row is shown only when errorMessage is non-null and D0 returns false for
               // it; otherwise the empty text "暂无消息" (no messages) is drawn.
               if (errorMessage != null && !cj.i_2.D0(errorMessage)) {
                  composer.b0(1740756642);
                  // The message is read from the state again, so the null fallback is repeated
                  // here rather than reusing the checked value.
                  String message = ((ImUiState)imState.getValue()).errorMessage;
                  LazyListSection.ListItem(3120, 52, composer, message == null ? "" : message, null, null, c0.d_2.B(modifier, 0.0F, 16, 1), true);
                  composer.p(false);
               } else {
                  composer.b0(1741166772);
                  LazyListSection.ListItem(54, 60, composer, "暂无消息", null, null, c0.d_2.B(modifier, 0.0F, 16, 1), false);
                  composer.p(false);
               }
            }
         } else {
            composer.V();
         }
         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String errorMessage = ((ImUiState)this.state.getValue()).errorMessage;
            // This branch passes 8 as the vertical value where kind 3 passes 16; the error row is
            // drawn even when the message is null, as an empty string.
            float vertical = 8;
            LazyListSection.ListItem(3120, 52, composer, errorMessage == null ? "" : errorMessage, null, null, c0.d_2.B(x1.n_2.b, 0.0F, vertical, 1), true);
         } else {
            composer.V();
         }
         return Unit.INSTANCE;
      }
      case 5: {
         Function2 innerTextField = (Function2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // When bits 6 of changed are clear, dirty gains 4 if h accepts innerTextField and 2
         // otherwise; for example, changed 0 with h true gives dirty 4.
         int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
         // This branch tests bits 0x13 against 18, not 0x11 against 16, because dirty carries the
         // extra receiver bits.
         if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            x1.q_2 boxModifier = h2_2.d(x1.n_2.b, 1.0F);
            p0_2 measurePolicy = c0.r_2.d(x1.b_2.q, false);
            int compositeKey = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            x1.q_2 materialized = x1.a_2.c(composer, boxModifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            h1.r_2.I(composer, measurePolicy, x2.g_2.f);
            h1.r_2.I(composer, locals, x2.g_2.e);
            h1.r_2.I(composer, compositeKey, x2.g_2.g);
            h1.r_2.E(composer, x2.g_2.h);
            h1.r_2.I(composer, materialized, x2.g_2.d);
            // Placeholder shown while the input is empty
            if (((String)this.state.getValue()).length() == 0) {
               composer.b0(-1668607996);
               // The placeholder "发消息" (send message) takes its style from field k of the theme
               // read through ua_2.a and a size from x0.a.
               TextStyle textStyle = ((AppTheme)composer.j(ua_2.a)).k;
               y9_2.b("发消息", null, ((SizeValue)composer.j(x0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
            } else {
               // Both branches call b0 with their own key, so the single p(false) below always
               // follows a b0 call.
               composer.b0(-1673949451);
            }

            composer.p(false);
            // Only bits 1 to 3 of dirty reach the inner field; for example, dirty 5 passes 4. It
            // is invoked after the placeholder, inside the same box.
            innerTextField.invoke(composer, dirty & 0xe);
            composer.p(true);
         } else {
            composer.V();
         }
         return Unit.INSTANCE;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The caption shows the account count, for example "账号凭证 (2)" for two accounts.
            ScreenComponents.Caption("账号凭证 (" + ((SessionState)this.state.getValue()).accounts.size() + ")", composer, 0);
         } else {
            composer.V();
         }
         return Unit.INSTANCE;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Map cookies = ((SessionState)this.state.getValue()).cookies;
            // Entries are copied into Pairs in the map's iteration order; keys and values are cast
            // to String, so any other type throws here.
            ArrayList list = new ArrayList<>(cookies.size());
            for (Map.Entry entry : (Set<Map.Entry>)cookies.entrySet()) {
               String key = (String)entry.getKey();
               String value = (String)entry.getValue();
               list.add(new Pair(key, value));
            }

            ScreenComponents.ItemList(list, composer, 0);
         } else {
            composer.V();
         }
         return Unit.INSTANCE;
      }
      case 8: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Map tokens = ((SessionState)this.state.getValue()).tokens;
            ArrayList list = new ArrayList<>(tokens.size());
            for (Map.Entry entry : (Set<Map.Entry>)tokens.entrySet()) {
               String key = (String)entry.getKey();
               String value = (String)entry.getValue();
               list.add(new Pair(key, value));
            }

            ScreenComponents.ItemList(list, composer, 0);
         } else {
            composer.V();
         }
         return Unit.INSTANCE;
      }
      case 9: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Map expires = ((SessionState)this.state.getValue()).expires;
            ArrayList list = new ArrayList<>(expires.size());
            for (Map.Entry entry : (Set<Map.Entry>)expires.entrySet()) {
               String key = (String)entry.getKey();
               String value = (String)entry.getValue();
               Pair pair;
               // Only an expireAt value other than "0" is formatted; when t0 returns null,
               // formatTimestamp receives 0, and a value of exactly "0" is shown unchanged.
               if (Intrinsics.areEqual(key, "expireAt") && !Intrinsics.areEqual(value, "0")) {
                  Long timestamp = cj.p_2.t0(value);
                  String formatted = ScreenComponents.formatTimestamp(timestamp != null ? timestamp.longValue() : 0L);
                  pair = new Pair(key, formatted);
               } else {
                  pair = new Pair(key, value);
               }

               list.add(pair);
            }

            ScreenComponents.ItemList(list, composer, 0);
         } else {
            composer.V();
         }
         return Unit.INSTANCE;
      }
      case 10: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Map caches = ((SessionState)this.state.getValue()).caches;
            ArrayList list = new ArrayList<>(caches.size());
            for (Map.Entry entry : (Set<Map.Entry>)caches.entrySet()) {
               String key = (String)entry.getKey();
               String value = (String)entry.getValue();
               Pair pair;
               // The same rule as the expiry list, applied to cacheTime: "0" is kept and any other
               // value goes through t0 and formatTimestamp.
               if (Intrinsics.areEqual(key, "cacheTime") && !Intrinsics.areEqual(value, "0")) {
                  Long timestamp = cj.p_2.t0(value);
                  String formatted = ScreenComponents.formatTimestamp(timestamp != null ? timestamp.longValue() : 0L);
                  pair = new Pair(key, formatted);
               } else {
                  pair = new Pair(key, value);
               }

               list.add(pair);
            }

            ScreenComponents.ItemList(list, composer, 0);
         } else {
            composer.V();
         }
         return Unit.INSTANCE;
      }
      case 11: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String regionCode = ((SessionState)this.state.getValue()).regionCode;
            // A single row is shown, and a null regionCode is passed as it is, with no fallback.
            ScreenComponents.ItemList(AppUtils.listOf(new Pair("regionCode", regionCode)), composer, 0);
         } else {
            composer.V();
         }
         return Unit.INSTANCE;
      }
      case 12: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p2_2 sessionState = this.state;
            // A missing or null hdAccessKey is treated as empty and then shown as "--".
            String accessKey = (String)((SessionState)sessionState.getValue()).extras.get("hdAccessKey");
            if (accessKey == null) {
               accessKey = "";
            }

            // Only a shortened form of the key is shown
            String shownKey = accessKey.length() > 0 ? cj.i_2.T0(accessKey, 20).concat("...") : "--";
            // Missing extras get fallbacks: currentMid shows "0" and hasHdAccessKey shows "false".
            // The rows appear in the order currentMid, hasHdAccessKey, hdAccessKey.
            String currentMid = (String)((SessionState)sessionState.getValue()).extras.get("currentMid");
            Pair midPair = new Pair("currentMid", currentMid == null ? "0" : currentMid);
            String hasAccessKey = (String)((SessionState)sessionState.getValue()).extras.get("hasHdAccessKey");
            String hasAccessKeyText = hasAccessKey == null ? "false" : hasAccessKey;
            ScreenComponents.ItemList(AppUtils.listOfElements(new Pair[]{midPair, new Pair("hasHdAccessKey", hasAccessKeyText), new Pair("hdAccessKey", shownKey)}), composer, 0);
         } else {
            composer.V();
         }
         return Unit.INSTANCE;
      }
      case 13: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Only MediaType.VIDEO gives "下载视频" (download video); any other value, null included,
            // gives "下载音频" (download audio).
            y9_2.b((MediaType)this.state.getValue() == MediaType.VIDEO ? "下载视频" : "下载音频", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.V();
         }
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            MutableState queryState = this.state;
            String query = (String)queryState.getValue();
            // When P returns h1.l.a, a new StateSetter of kind 25 over the same query state is
            // made and passed to m0; otherwise the object P returned is used as the change
            // callback.
            Object onQueryChange = composer.P();
            if (onQueryChange == h1.l.a) {
               onQueryChange = new StateSetter(25, queryState);
               composer.m0(onQueryChange);
            }

            // The field always shows the current query with the hint "搜索设置" (search settings) at
            // full width.
            LazyListSection.SearchField(query, (Function1)onQueryChange, "搜索设置", h2_2.d(x1.n_2.b, 1.0F), false, 0L, null, null, composer, 3504, 240);
         } else {
            composer.V();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
