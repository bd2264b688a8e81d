/*
 * Packs many small two-argument lambdas into one Function2, switching on kind inside invoke. Most
 * kinds take a Composer and an int flag word, then either draw one fixed text or icon button or
 * skip their group when shouldExecute says no. CommentScreens wraps kinds 0 to 6 as its
 * ComposableLambda fields. The remaining kinds are plain helpers: item key selectors,
 * coroutine-context folds, a selection-to-list converter, map and float readers, a URI
 * pass-through and a cached-value lookup. Any kind outside 0 to 28 falls through to the default
 * branch.
 */
package app.comment.ui;

import android.net.Uri;

import app.anim.FloatState;
import app.checks.NullChecks;
import app.content.ContentMap;
import app.core.AppUtils;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;
import app.effects.Composer;
import app.effects.IntHolder;
import app.feed.ui.CachedValue;
import app.feed.ui.ComposeCache;
import app.feed.ui.SizeModifiers;
import app.feed.ui.StateLookup;
import kotlin.jvm.functions.Function2;
import vector.ImageVector;
import app.helpers.AppHelpers;
import app.icons.IconSet;
import kotlin.Unit;
import input.TextFieldValue;
import app.model.LiveRecommendItem;
import app.modifier.ModifierCompanion;
import app.saveable.StateScope;
import app.ui2.LocalThemeTokens;
import app.ui2.MediaText;
import app.ui2.SizeValue;
import app.ui2.TextButton;

import listen.ListenItem;

import java.util.Map;
import java.util.WeakHashMap;

// Two-argument content lambdas, the body is chosen by kind.
public final class ContentLambda implements Function2 {
   /**
    * Fixed at construction; invoke switches on it each time it is called.
    */
   public final int kind;

   public ContentLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int currentKind = this.kind;
      // companion is used only by the two branches that size their icon (kind 28 and the default),
      // and unit is the result of every drawing branch.
      ModifierCompanion companion = ModifierCompanion.instance;
      Unit unit = Unit.INSTANCE;
      switch (currentKind) {
         case 0: {
            Composer composer = (Composer) first;
            // flags is the caller's change word. shouldExecute gets bit 0 and whether the low two
            // bits differ from 2; for example, flags 2 gives false and flags 3 gives true. Kind 0
            // draws nothing, so when it should execute it just returns.
            int flags = (Integer) second;
            if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Kind 1 draws 人机验证 (human verification) with every optional MediaText argument
               // left empty or zero.
               MediaText.render("人机验证", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Kind 2 draws 手机号登录 (phone number login).
               MediaText.render("手机号登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Back-arrow button with the string 返回 (back); kind 20 draws exactly the same
               // thing.
               TextButton.render(AppHelpers.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Kind 4 draws 手机号 (phone number).
               MediaText.render("手机号", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Kind 5 draws 加载中... (loading); both dividerComposable and loadingItem wrap this
               // kind.
               MediaText.render("加载中...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Kind 6 draws 验证码 (verification code).
               MediaText.render("验证码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            ((Integer) first).intValue();
            // Kinds 7 and 9 are key selectors. The index is unboxed and ignored, and a null index
            // throws there. The result depends only on the item, so an item yields the same key at
            // any position.
            ListenItem item = (ListenItem) second;
            // A null item fails this check before its key is read.
            NullChecks.checkNotNullParameter(item, "item");
            return item.key;
         }
         case 8: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Kind 8 draws 评论检查 (comment check); kind 14 is identical.
               MediaText.render("评论检查", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            ((Integer) first).intValue();
            // Kind 9 returns the item's roomId, following the same rules as kind 7.
            LiveRecommendItem item = (LiveRecommendItem) second;
            NullChecks.checkNotNullParameter(item, "item");
            return item.roomId;
         }
         case 10: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Kinds 10, 11 and 13 draw unlabelled icon buttons: back arrow, delete and more.
               TextButton.render(AppHelpers.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextButton.render(AppHelpers.buildDeleteIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            // Kind 12 turns a TextFieldValue's selection into a two-element list [start, end] and
            // ignores the StateScope. For a selection with start 2 and end 5, the result is [2,
            // 5].
            StateScope scope = (StateScope) first;
            Integer[] bounds = new Integer[2];
            TextFieldValue size = (TextFieldValue) second;
            bounds[0] = uitext.TextRange.getStart(size.selection);
            bounds[1] = uitext.TextRange.getEnd(size.selection);
            return AppUtils.listOfElements(bounds);
         }
         case 13: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextButton.render(IconSet.moreIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MediaText.render("评论检查", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Kind 15 draws 评论翻译 (comment translation).
               MediaText.render("评论翻译", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Kind 16 draws 删除评论 (delete comment); kind 17 is identical.
               MediaText.render("删除评论", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MediaText.render("删除评论", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Kind 18 draws 确认删除这条评论吗？ (confirm deleting this comment?).
               MediaText.render("确认删除这条评论吗？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Kind 19 draws 内容推荐设置 (content recommendation settings).
               MediaText.render("内容推荐设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextButton.render(AppHelpers.getArrowBackIcon(), "返回", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21:
            // Kinds 21 and 22 both add the element to the context, the step used when folding
            // elements into one CoroutineContext.
            return ((CoroutineContext) first).plus((Element) second);
         case 22:
            return ((CoroutineContext) first).plus((Element) second);
         case 23: {
            // Kind 23 returns the accumulator unchanged and ignores the element, so a fold using
            // it keeps its initial value; a null accumulator throws on unboxing.
            Boolean accumulated = (Boolean) first;
            accumulated.booleanValue();
            Element element = (Element) second;
            return accumulated;
         }
         case 24: {
            StateScope scope = (StateScope) first;
            // Kind 24 returns null instead of an empty map, so callers see an empty ContentMap and
            // no map the same way. The scope is not used.
            Map map = ((ContentMap) second).asMap();
            return map.isEmpty() ? null : map;
         }
         case 25: {
            StateScope scope = (StateScope) first;
            // Kind 25 returns the current value of the FloatState's inner state and ignores the
            // scope.
            return (Float) ((FloatState) second).state.getValue();
         }
         case 26: {
            ((Integer) first).intValue();
            // Kind 26 ignores the index and, after a null check, returns the URI unchanged.
            Uri uri = (Uri) second;
            NullChecks.checkNotNullParameter(uri, "uri");
            return uri;
         }
         case 27: {
            Composer composer = (Composer) first;
            ((Integer) second).intValue();
            // Kind 27 reads the cached value of the current StateLookup inside its own replace
            // group, and closes that group before returning.
            composer.startReplaceGroup(1553449267);
            WeakHashMap cache = ComposeCache.cache;
            CachedValue value = StateLookup.current(composer).cached;
            composer.end(false);
            return value;
         }
         case 28: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ImageVector icon = AppUtils.getCloseIcon();
               // Kind 28 draws a close-icon button labelled 移除图片 (remove image), sized 14 and
               // tinted with the primary field of the SizeValue from LocalThemeTokens.
               long tint = ((SizeValue) composer.consume(LocalThemeTokens.local)).primary;
               TextButton.render(icon, "移除图片", SizeModifiers.size(companion, 14), tint, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Every kind not matched above, including negative values and anything above 28, draws
            // the 更多操作 (more actions) button here, sized 18 with the secondary tint.
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ImageVector icon = IconSet.moreIcon();
               long tint = ((SizeValue) composer.consume(LocalThemeTokens.local)).secondary;
               TextButton.render(icon, "更多操作", SizeModifiers.size(companion, 18), tint, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
