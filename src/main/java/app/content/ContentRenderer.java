/*
 * Draws a post detail. renderContentBlock draws the author header first, then each paragraph
 * through renderBlock, then the stats line when stats is present. renderBlock sends TEXT
 * paragraphs to EmoteText and PICTURES paragraphs to renderPictures, which converts the images to
 * PreviewImage for LazyListSection.imageGrid. renderViewModelScreen resolves a DetailViewModel and
 * lays out a scaffold whose top bar and body come from callbacks. Each function opens with
 * composer.d0 and a fixed key, builds a dirty mask from its changed argument, draws only when
 * composer.S accepts that mask and calls composer.V otherwise, then stores a callback built from
 * the same arguments in the scope from composer.t().
 */
package app.content;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.b0_2;
import c0.c2_2;
import c0.d2_2;
import c0.h2_2;
import c0.j_2;
import c0.m1_2;
import c0.z_2;

import app.ui2.a2_2;
import app.ui2.oa_2;
import app.ui2.sa_2;
import app.ui2.AppTheme;
import app.ui2.u_2;
import app.ui2.ua_2;
import app.ui2.SizeValue;
import app.ui2.w6_2;
import app.ui2.x0;
import app.ui2.y9_2;

import callbacks.ComposableCallback;

import app.regex.i_2;

import app.ui.LazyListSection;
import app.ui.PreviewImage;

import ei.o_2;

import comment2.EmoteText;

import app.mapping.ContentLambda;
import functions.RestartLambda;
import app.ui.settings.ValueSupplier;

import g1.v_2;

import app.effects.MutableState;
import app.effects.Composer;
import app.effects.l;
import app.effects.n1_2;
import app.effects.q2_2;
import app.effects.r_2;
import app.effects.s1_2;

import app.mapping.ActionLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

import app.model.DynamicDetail;
import app.model.DynamicDetailAuthor;
import app.model.DynamicDetailParagraph;
import app.model.DynamicImage;
import app.model.DynamicStats;

import app.navigation2.NavigateCallback;

import t.f1_2;

import u.b1_2;

import x1.n_2;
import x1.q_2;

import x2.h_2;

public abstract class ContentRenderer {
   public static final int ZERO_INDEX = 0;
   public static final int ZERO_OFFSET = 0;
   public static final r1.d_2 TitleLambda;
   public static final r1.d_2 BackIconLambda;

   static {
      // The two wrappers differ only in the ActionLambda kind (23 vs 24) and their integer key, so keep
      // each key paired with its index.
      ActionLambda title = new ActionLambda(23, (byte) 0);
      TitleLambda = new r1.d_2(-1608889676, title, false);
      ActionLambda backIcon = new ActionLambda(24, (byte) 0);
      BackIconLambda = new r1.d_2(-757238956, backIcon, false);
   }

   public static final void renderContentBlock(DynamicDetail content, Composer composer, int changed) {
      composer.d0(1638666045);
      // dirty gets 4 when composer.f(content) is true and 2 when it is false. Example: with
      // changed 0 and f false, dirty is 2 and 2 & 3 equals 2, so S receives false. With f true,
      // dirty is 4 and 4 & 3 is 0, so S receives true.
      int dirty = (composer.f(content) ? 4 : 2) | changed;
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         renderHeader(content.author, c0.d_2.A(n_2.b, 16, 12), composer, 48);
         // Paragraphs are drawn in list order by index inside their own group, opened here with b0
         // and closed by the p(false) after the loop.
         composer.b0(-1494921849);
         ArrayList paragraphs = content.paragraphs;
         int size = paragraphs.size();
         int index = 0;
         while (index < size) {
            Object paragraph = paragraphs.get(index);
            index++;
            renderBlock((DynamicDetailParagraph) paragraph, composer, 0);
         }
         composer.p(false);
         DynamicStats stats = content.stats;
         // Each branch opens a group with its own key, so the stats and no-stats cases stay
         // distinct; the single p(false) below closes whichever group was opened.
         if (stats == null) {
            composer.b0(902154574);
         } else {
            composer.b0(902154575);
            renderStats(stats, composer, 0);
         }
         composer.p(false);
      } else {
         composer.V();
      }

      // The stored callback receives the original changed value, not dirty, so a repeated call
      // starts from the caller's flags.
      s1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new RenderBlockFunction(content, changed);
      }
   }

   public static final void renderHeader(DynamicDetailAuthor author, q_2 modifier, Composer composer, int changed) {
      String name = author.name;
      composer.d0(-1347152964);
      // The mask 0x13 keeps bits 0, 1 and 4. Example: renderContentBlock passes 48, so with f
      // false dirty is 0x32, and 0x32 & 0x13 is 18, which makes S receive false.
      int dirty = changed | (composer.f(author) ? 4 : 2);
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         // Outer column
         q_2 columnModifier = h2_2.d(modifier, 1.0F);
         c0.e_2 top = j_2.c;
         x1.g_2 start = x1.b_2.z;
         b0_2 columnPolicy = z_2.a(top, start, composer, 0);
         // Each of the three nested nodes (the outer column, the row and the text column) follows
         // the same sequence. It takes the policy, the hash from composer.T, the locals and the
         // materialized modifier. Then it calls f0, then k(nodeFactory) when composer.S is true or
         // p0 otherwise. Finally it applies the policy, locals, hash and modifier setters in that
         // order.
         int columnHash = Long.hashCode(composer.T);
         n1_2 columnLocals = composer.l();
         q_2 columnMaterialized = x1.a_2.c(composer, columnModifier);
         h_2.l_2.getClass();
         x2.f_2 nodeFactory = x2.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         x2.e_2 setPolicy = x2.g_2.f;
         r_2.I(composer, columnPolicy, setPolicy);
         x2.e_2 setLocals = x2.g_2.e;
         r_2.I(composer, columnLocals, setLocals);
         Integer hash = columnHash;
         x2.e_2 setHash = x2.g_2.g;
         r_2.I(composer, hash, setHash);
         x2.d_2 applyHash = x2.g_2.h;
         r_2.E(composer, applyHash);
         x2.e_2 setModifier = x2.g_2.d;
         r_2.I(composer, columnMaterialized, setModifier);

         // Row with avatar and name column
         n_2 base = n_2.b;
         q_2 rowModifier = h2_2.d(base, 1.0F);
         d2_2 rowPolicy = c2_2.a(j_2.g(10), x1.b_2.x, composer, 54);
         int rowHash = Long.hashCode(composer.T);
         n1_2 rowLocals = composer.l();
         q_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         r_2.I(composer, rowPolicy, setPolicy);
         r_2.I(composer, rowLocals, setLocals);
         x.f_2.e(rowHash, composer, setHash, composer, applyHash);
         r_2.I(composer, rowMaterialized, setModifier);
         // The avatar receives the raw name, not the fallback label used for the text below.
         LazyListSection.avatar(author.face, name, h2_2.l(base, 44), composer, 384);
         if (!(1.0F > 0.0)) {
            d0.a_2.a("invalid weight; must be greater than zero");
         }

         m1_2 weight = new m1_2(1.0F, true);
         b0_2 textPolicy = z_2.a(top, start, composer, 0);
         int textHash = Long.hashCode(composer.T);
         n1_2 textLocals = composer.l();
         q_2 textMaterialized = x1.a_2.c(composer, weight);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }
         r_2.I(composer, textPolicy, setPolicy);
         r_2.I(composer, textLocals, setLocals);
         x.f_2.e(textHash, composer, setHash, composer, applyHash);
         r_2.I(composer, textMaterialized, setModifier);
         // When i_2.D0 returns true for the name, a fixed fallback label is shown instead of the
         // name.
         String displayName = i_2.D0(name) ? "用户" : name;
         q2_2 typographyKey = ua_2.a;
         app.mapping.TextStyle titleStyle = ((AppTheme) composer.j(typographyKey)).h;
         q2_2 colorsKey = x0.a;
         y9_2.b(displayName, null, ((SizeValue) composer.j(colorsKey)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
               titleStyle, composer, 0, 0, 131066);
         String publishTime = author.pubTime;
         // The publish-time line is drawn only when pubTime is non-null, in its own keyed group.
         // The name uses theme style h with color q, and the time uses style l with color s.
         if (publishTime == null) {
            composer.b0(1568145746);
         } else {
            composer.b0(1568145747);
            app.mapping.TextStyle style = ((AppTheme) composer.j(typographyKey)).l;
            y9_2.b(publishTime, null, ((SizeValue) composer.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, style, composer, 0, 0, 131066);
         }

         composer.p(false);
         android.support.v4.media.session.a_2.t(composer, true, true, true);
      } else {
         composer.V();
      }

      s1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposableCallback(author, modifier, changed, 7);
      }
   }

   public static final void renderPictures(List images, q_2 modifier, Composer composer, int changed) {
      composer.d0(403029175);
      int dirty = (composer.h(images) ? 4 : 2) | changed;
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         boolean imagesChanged = composer.f(images);
         Object previewImages = composer.P();
         // The PreviewImage list is rebuilt only when composer.f(images) is true or P() returns
         // l.a, and the new list is stored with m0; otherwise the value from P() is used as it is.
         // Its capacity comes from o_2.o0(images, 10).
         if (imagesChanged || previewImages == l.a) {
            ArrayList destination = new ArrayList<>(o_2.o0(images, 10));
            previewImages = destination;
            for (DynamicImage image : (List<DynamicImage>) images) {
               // Each DynamicImage maps to one PreviewImage in the same order, keeping only url,
               // width and height.
               destination.add(new PreviewImage(image.url, image.width, image.height));
            }
            composer.m0(previewImages);
         }

         LazyListSection.imageGrid((List) previewImages, modifier, composer, 48, 0);
      } else {
         composer.V();
      }

      s1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ComposableCallback(images, modifier, changed, 8);
      }
   }

   public static final void renderBlock(DynamicDetailParagraph block, Composer composer, int changed) {
      composer.d0(395602146);
      int dirty = (composer.f(block) ? 4 : 2) | changed;
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         String type = block.type;
         Object blockImages = block.images;
         // Type matching is exact and case-sensitive through String.equals, and a null type throws
         // NullPointerException here.
         boolean isText = type.equals("TEXT");
         n_2 base = n_2.b;
         if (isText) {
            composer.b0(-2078421291);
            String text = block.text;
            // A TEXT paragraph with null text still opens and closes its keyed group but draws
            // nothing. The two p(false) calls close the inner text group and then the outer TEXT
            // group.
            if (text == null) {
               composer.b0(-6550580);
            } else {
               composer.b0(-6550579);
               List emotes = block.emotes;
               app.mapping.TextStyle style = ((AppTheme) composer.j(ua_2.a)).j;
               EmoteText.EmoteText(text, emotes, c0.d_2.A(base, 16, 6), style, 0, 0, null, composer, 384, 112);
            }

            composer.p(false);
            composer.p(false);
         } else {
            if (type.equals("PICTURES")) {
               composer.b0(-6188840);
               // An empty image list, and any type other than TEXT or PICTURES, opens a group with
               // key -15419648 and draws nothing.
               if (!((Collection) blockImages).isEmpty()) {
                  composer.b0(-6142061);
                  renderPictures((List) blockImages, c0.d_2.A(base, 16, 6), composer, 48);
               } else {
                  composer.b0(-15419648);
               }

               composer.p(false);
            } else {
               composer.b0(-15419648);
            }

            composer.p(false);
         }
      } else {
         composer.V();
      }

      s1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new app.mapping.ContentLambda(block, changed, 11);
      }
   }

   public static final void renderViewModelScreen(Function0 buttonMeta, NavigateCallback navigate, boolean enabled,
         DetailViewModel viewModel, Composer composer, int changed) {
      composer.d0(2070748468);
      // Each parameter owns a pair of bits: 4/2 for buttonMeta, 32/16 for navigate and 256/128 for
      // enabled, while 0x400 is always set for viewModel. Example: with changed 0 and nothing
      // reported changed, dirty is 2|16|128|0x400 = 1170. That equals dirty & 0x493, so S receives
      // false.
      int dirty = changed | (composer.h(buttonMeta) ? 4 : 2) | (composer.h(navigate) ? 32 : 16)
            | (composer.g(enabled) ? 256 : 128) | 0x400;
      DetailViewModel resolvedViewModel;
      if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.X();
         // The viewModel argument is kept only when bit 0 of changed is set and composer.B()
         // returns false; otherwise a view model is resolved below.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            resolvedViewModel = viewModel;
         } else {
            // Default argument: obtain the view model from the current store owner
            composer.c0(1890788296);
            ViewModelStoreOwner owner = owners.LocalStoreOwner.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            androidx.lifecycle.ViewModelProvider.Factory factory = app.helpers.AppHelpers.createHiltViewModelFactory(owner, composer);
            composer.c0(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras, and any other owner gets r5.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : r5.a_2.b;
            ViewModel created = app.helpers.l.V(DetailViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            resolvedViewModel = (DetailViewModel) created;
         }

         composer.q();
         // The value from nd.a_2.t on the view model's state goes to the body callback, together
         // with navigate, the resolved view model and enabled.
         MutableState uiState = nd.a_2.t(resolvedViewModel.state, composer, 0);
         float topBarInset = oa_2.a;
         sa_2 topBarState = u_2.e(composer);
         Object remembered = composer.P();
         h1.e_2 empty = l.a;
         // ValueSupplier(21) is built only when P() returns l.a, then stored with m0; it serves as
         // the canScroll function for the scroll behavior.
         if (remembered == empty) {
            remembered = new ValueSupplier(21);
            composer.m0(remembered);
         }

         kotlin.jvm.functions.Function0 canScroll = (kotlin.jvm.functions.Function0) remembered;
         b1_2 snapSpec = app.ui2.v_2.B(v_2.DefaultEffects, composer);
         u.t_2 flingSpec = f1_2.a(composer);
         boolean behaviorChanged = composer.f(topBarState) | composer.f(canScroll) | composer.f(snapSpec)
               | composer.f(flingSpec);
         Object behavior = composer.P();
         // The scroll behavior is rebuilt when composer.f reports any of its four inputs as
         // changed, so a new top-bar state or fling spec yields a new c1.d2_2.
         if (behaviorChanged || behavior == empty) {
            behavior = new c1.d2_2(topBarState, snapSpec, flingSpec, canScroll);
            composer.m0(behavior);
         }

         c1.d2_2 scrollBehavior = (c1.d2_2) behavior;
         a2_2 connection = scrollBehavior.e;
         // The scroll behavior's e field is attached to the scaffold modifier, while the top-bar
         // callback gets the same behavior object and buttonMeta.
         q_2 scaffoldModifier = q2.f_2.a(n_2.b, connection, null);
         c0.m0_2 padding = c0.d_2.h(0, 14);
         w6_2.a(scaffoldModifier, r1.i_2.d(-2129286160, new ComposableCallback(9, scrollBehavior, buttonMeta), composer),
               null, null, null, 0, 0L, 0L, padding,
               r1.i_2.d(812472517, new app.ui.settings.ScreenContentLambda(2, navigate, uiState, resolvedViewModel, enabled), composer),
               composer, 805306416, 252);
      } else {
         composer.V();
         resolvedViewModel = viewModel;
      }

      s1_2 scope = composer.t();
      if (scope != null) {
         // The stored callback captures the view model resolved in this pass along with the
         // original changed value.
         scope.d = new RestartLambda(buttonMeta, navigate, enabled, resolvedViewModel, changed, 4);
      }
   }

   public static final void renderStats(DynamicStats stats, Composer composer, int changed) {
      composer.d0(891511462);
      int dirty = changed | (composer.f(stats) ? 4 : 2);
      int invalid = 1;
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         // statsChanged is 1 only when bits 1 to 3 of dirty equal 4. Example: with changed 0 and
         // composer.f(stats) true, dirty is 4 and 4 & 0xe is 4, so the text is rebuilt. With f
         // false, dirty is 2 and the stored text is kept unless P() returns l.a.
         int statsChanged = (dirty & 0xe) != 4 ? 0 : invalid;
         Object remembered = composer.P();
         if (statsChanged != 0 || remembered == l.a) {
            StringBuilder parts = new StringBuilder();
            long forwards = stats.forwardCount;
            long likes = stats.likeCount;
            long comments = stats.commentCount;
            // Only positive counts appear, in the order forwards, comments, likes, each as its
            // label, a space and the number, joined by two spaces. Example: forwards 0, comments 3
            // and likes 12 give the comment label with 3, two spaces, then the like label with 12.
            if (forwards > 0L) {
               parts.append("转发 " + forwards);
            }

            if (comments > 0L) {
               if (parts.length() > 0) {
                  parts.append("  ");
               }

               parts.append("评论 " + comments);
            }

            if (likes > 0L) {
               if (parts.length() > 0) {
                  parts.append("  ");
               }

               parts.append("点赞 " + likes);
            }

            remembered = parts.toString();
            composer.m0(remembered);
         }

         String text = (String) remembered;
         // When no count is positive the string is empty, so no text is drawn and the other keyed
         // group is opened.
         if (text.length() > 0) {
            composer.b0(-1059295602);
            app.mapping.TextStyle style = ((AppTheme) composer.j(ua_2.a)).l;
            long color = ((SizeValue) composer.j(x0.a)).s;
            y9_2.b(text, c0.d_2.A(n_2.b, 16, 12), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                  composer, 48, 0, 131064);
         } else {
            composer.b0(-1069760644);
         }

         composer.p(false);
      } else {
         composer.V();
      }

      s1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new app.mapping.ContentLambda(stats, changed, 12);
      }
   }
}
