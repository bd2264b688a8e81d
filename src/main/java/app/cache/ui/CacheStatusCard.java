/*
 * Renders one download task as a card body: a padded column holding a row with the cover and a
 * text column (title, author and UID line, summary, status text), then a k6_2 element that depends
 * on progress, a row of action buttons and an optional error line. CacheStatusCard takes the task,
 * four callbacks and its flags in the constructor, and invoke reads them while emitting nodes
 * through the Composer. Every layout node repeats one sequence: build a measure policy, read
 * composer.T and the locals, call f0, create or reuse the node, then apply policy, locals, hash
 * and modifier in that order. Callbacks and suppliers are kept through composer.P and composer.m0,
 * and are rebuilt only when their inputs change or nothing has been stored yet.
 */
package app.cache.ui;

import c0.c2_2;
import c0.f2_2;
import c0.h2_2;

import app.ui2.k6_2;
import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.SizeValue;
import app.ui2.x0;
import app.ui2.y9_2;

import c6.v0_2;

import app.effects.Composer;
import app.effects.n1_2;
import app.effects.q2_2;

import app.helpers.CommonUtils;

import app.mapping.TextStyle;

import app.model.Downloading;
import app.model.DownloadStatus;
import model.Pending;
import model.Preparing;
import app.model.TaskState;
import app.model.VideoDownloadTask;

import paging.PageSelectAction;

import widgets.ButtonBar;

import java.util.ArrayList;

/**
 * Called with three untyped arguments, which invoke casts to a c0.c0_2 scope, a Composer and an
 * Integer bit mask. All the data shown on the card comes from the fields set in the constructor,
 * not from these arguments.
 */
public final class CacheStatusCard implements kotlin.jvm.functions.Function3 {
   public final VideoDownloadTask task;
   /**
    * Despite its name, this flag only decides whether the pause or resume controls row is shown.
    * The status text and its color come from task.status instead.
    */
   public final boolean status;
   /**
    * May be null. It matters only for a finished task whose canOpen returns true: it is passed
    * into MediaActionContent, and a non-null value also adds a PageSelectAction-driven k6_2
    * element.
    */
   public final Integer selectedPage;
   public final kotlin.jvm.functions.Function1 onResume;
   public final kotlin.jvm.functions.Function1 onPause;
   public final kotlin.jvm.functions.Function1 onRetry;
   public final kotlin.jvm.functions.Function1 onOpen;
   /**
    * Read only by the open button in the finished branch. The resume and pause buttons pass false
    * in the same argument position, and ExtraActionButton never receives this flag.
    */
   public final boolean enabled;
   /**
    * Its only use is being forwarded into MediaActionContent for the open button's content.
    */
   public final boolean compact;

   public CacheStatusCard(VideoDownloadTask task, boolean status, Integer selectedPage, kotlin.jvm.functions.Function1 onResume, kotlin.jvm.functions.Function1 onPause, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function1 onOpen, boolean enabled, boolean compact) {
      this.task = task;
      this.status = status;
      this.selectedPage = selectedPage;
      this.onResume = onResume;
      this.onPause = onPause;
      this.onRetry = onRetry;
      this.onOpen = onOpen;
      this.enabled = enabled;
      this.compact = compact;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      c0.c0_2 scope = (c0.c0_2) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      ui.j_2.h(scope, "$this$Card");
      // Only bits 0 and 4 of the mask are tested. With changed = 16 the masked value is 16, so
      // hasChanges is false. With changed = 17 it is 17, so hasChanges is true and forceFlag is 1.
      boolean hasChanges = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      // When this check fails, the whole card body is skipped and composer.V() runs instead, so no
      // node below is emitted on that pass.
      if (composer.S(forceFlag, hasChanges)) {
         x1.n_2 modifier = x1.n_2.b;
         x1.q_2 paddedModifier = c0.d_2.z(modifier, 16);
         // One gap of 8 is shared by the outer column and both controls rows, so changing it
         // changes all three.
         float spacing = 8;
         c0.h_2 columnArrangement = c0.j_2.g(spacing);
         x1.g_2 horizontalAlignment = x1.b_2.z;
         c0.b0_2 columnPolicy = c0.z_2.a(columnArrangement, horizontalAlignment, composer, 6);
         // The hash and locals are read before f0 and applied after the node exists. The row, the
         // text column and the controls rows repeat this same order.
         int columnHash = Long.hashCode(composer.T);
         n1_2 columnLocals = composer.l();
         x1.q_2 columnModifier = x1.a_2.c(composer, paddedModifier);
         x2.h_2.l_2.getClass();
         x2.f_2 nodeFactory = x2.g_2.b;
         composer.f0();
         // Depending on composer.S, the node is either made from nodeFactory or p0 is called. On
         // both paths the setter calls below must follow in this order.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         // These setter handles are fetched once here and then reused for every nested node in
         // this method.
         x2.e_2 setMeasurePolicy = x2.g_2.f;
         h1.r_2.I(composer, columnPolicy, setMeasurePolicy);
         x2.e_2 setLocals = x2.g_2.e;
         h1.r_2.I(composer, columnLocals, setLocals);
         Integer hashValue = columnHash;
         x2.e_2 setHash = x2.g_2.g;
         h1.r_2.I(composer, hashValue, setHash);
         x2.d_2 setHashUpdate = x2.g_2.h;
         h1.r_2.E(composer, setHashUpdate);
         x2.e_2 setModifier = x2.g_2.d;
         h1.r_2.I(composer, columnModifier, setModifier);
         x1.q_2 rowFill = h2_2.d(modifier, 1.0F);
         c0.h_2 rowArrangement = c0.j_2.g(12);
         x1.h_2 verticalAlignment = x1.b_2.w;
         c0.d2_2 rowPolicy = c2_2.a(rowArrangement, verticalAlignment, composer, 6);
         int rowHash = Long.hashCode(composer.T);
         n1_2 rowLocals = composer.l();
         x1.q_2 rowModifier = x1.a_2.c(composer, rowFill);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         h1.r_2.I(composer, rowPolicy, setMeasurePolicy);
         h1.r_2.I(composer, rowLocals, setLocals);
         android.support.v4.media.session.a_2.s(rowHash, composer, setHash, composer, setHashUpdate);
         h1.r_2.I(composer, rowModifier, setModifier);
         VideoDownloadTask task = this.task;
         String cover = task.cover;
         DownloadStatus progress = task.progress;
         TaskState state = task.status;
         // The cover is emitted first in the row, with a modifier built from the size 112 and the
         // factor 1.6.
         ButtonBar.show(cover, task.title, c0.d_2.k(h2_2.p(modifier, 112), 1.6F), null, null, DownloadExportComposablesKt.coverContent, composer, 196992, 24);
         f2_2 rowScope = f2_2.a;
         // The text column gets its modifier from rowScope.a with 1.0 and true, the same call the
         // buttons use later to share the controls row.
         x1.q_2 infoWeight = rowScope.a(modifier, 1.0F, true);
         c0.b0_2 infoPolicy = c0.z_2.a(c0.j_2.g(4), horizontalAlignment, composer, 6);
         int infoHash = Long.hashCode(composer.T);
         n1_2 infoLocals = composer.l();
         x1.q_2 infoModifier = x1.a_2.c(composer, infoWeight);
         composer.f0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.p0();
         }

         h1.r_2.I(composer, infoPolicy, setMeasurePolicy);
         h1.r_2.I(composer, infoLocals, setLocals);
         android.support.v4.media.session.a_2.s(infoHash, composer, setHash, composer, setHashUpdate);
         h1.r_2.I(composer, infoModifier, setModifier);
         String title = task.title;
         q2_2 typographyLocal = ua_2.a;
         y9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((AppTheme) composer.j(typographyLocal)).h, composer, 0, 24960, 110590);
         Number uid = task.uid;
         String uidText;
         // A uid of zero or below is treated as absent. Only a positive uid, for example 42, is
         // formatted with the prefix "UID ".
         if (uid != null) {
            if (uid.longValue() <= 0L) {
               uid = null;
            }

            if (uid != null) {
               uidText = android.support.v4.media.session.a_2.l(uid.longValue(), "UID ");
            } else {
               uidText = null;
            }
         } else {
            uidText = null;
         }

         String author = task.author;
         // An author that is null, or for which cj.i_2.D0 returns true, is replaced with null
         // before the list is built with the uid text. An empty list is then set to null, which
         // leaves no subtitle.
         ArrayList parts = ei.m_2.m0(new String[]{author == null || cj.i_2.D0(author) ? null : author, uidText});
         if (parts.isEmpty()) {
            parts = null;
         }

         String subtitle;
         if (parts != null) {
            subtitle = ei.n_2.M0(parts, " \u00b7 ", null, null, null, 62);
         } else {
            subtitle = null;
         }

         // Both branches call b0 with neighbouring constants and then p(false), so each path makes
         // exactly one matching pair of calls.
         if (subtitle == null) {
            composer.b0(-37427127);
            composer.p(false);
         } else {
            composer.b0(-37427126);
            TextStyle subtitleStyle = ((AppTheme) composer.j(typographyLocal)).l;
            y9_2.b(subtitle, null, ((SizeValue) composer.j(x0.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
            composer.p(false);
         }

         String summary = CommonUtils.summary(task);
         TextStyle summaryStyle = ((AppTheme) composer.j(typographyLocal)).l;
         q2_2 colorSchemeLocal = x0.a;
         // The summary uses color field s, the same as the subtitle.
         y9_2.b(summary, null, ((SizeValue) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
         // These two p(true) calls pair with the f0 calls of the text column and of the row, in
         // the reverse of their opening order.
         composer.p(true);
         composer.p(true);
         // The status text is chosen by ordinal. Ordinal 0 has its own label, ordinal 1 depends on
         // progress, and ordinals 2 to 4 are handled below. Any other ordinal throws v0_2.
         int ordinal = state.ordinal();
         Preparing preparing = Preparing.INSTANCE;
         String statusText;
         if (ordinal != 0) {
            // This label is assigned before the inner checks, so ordinal 3 keeps it, while
            // ordinals 2 and 4 overwrite it.
            statusText = "\u7f13\u5b58\u5b8c\u6210";
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        throw new v0_2(0);
                     }

                     statusText = "\u7f13\u5b58\u5931\u8d25";
                  }
               } else {
                  statusText = "\u5df2\u6682\u505c";
               }
            } else if (ui.j_2.c(progress, preparing)) {
               statusText = "\u51c6\u5907\u7f13\u5b58";
            } else if (progress instanceof Downloading) {
               Downloading downloading = (Downloading) progress;
               String label = downloading.label;
               String done = DownloadExportComposablesKt.formatFileSize(downloading.doneBytes);
               String total = DownloadExportComposablesKt.formatFileSize(downloading.totalBytes);
               // The text is built from the label, the done size, " / " and the total size, and
               // both sizes go through formatFileSize first.
               statusText = o.y_2.s("\u6b63\u5728\u7f13\u5b58", label, " ", done, " / ").append(total).toString();
            } else {
               if (!ui.j_2.c(progress, Pending.INSTANCE) && progress != null) {
                  throw new v0_2(0);
               }

               statusText = "\u7f13\u5b58\u4e2d";
            }
         } else {
            statusText = "\u7b49\u5f85\u7f13\u5b58";
         }

         TextStyle statusStyle = ((AppTheme) composer.j(typographyLocal)).l;
         // The color is picked by a second pass over the same ordinal. Ordinals 0 and 2 share
         // field s, 1 uses i, 3 uses a and 4 uses w. An unknown ordinal still calls b0 and
         // p(false) before throwing.
         int colorOrdinal = state.ordinal();
         long statusColor;
         if (colorOrdinal != 0) {
            if (colorOrdinal != 1) {
               if (colorOrdinal != 2) {
                  if (colorOrdinal != 3) {
                     if (colorOrdinal != 4) {
                        composer.b0(1130217414);
                        composer.p(false);
                        throw new v0_2(0);
                     }

                     composer.b0(1130219728);
                     statusColor = ((SizeValue) composer.j(colorSchemeLocal)).w;
                     composer.p(false);
                  } else {
                     composer.b0(1130221906);
                     statusColor = ((SizeValue) composer.j(colorSchemeLocal)).a;
                     composer.p(false);
                  }
               } else {
                  composer.b0(1130226971);
                  statusColor = ((SizeValue) composer.j(colorSchemeLocal)).s;
                  composer.p(false);
               }
            } else {
               composer.b0(1130224255);
               statusColor = ((SizeValue) composer.j(colorSchemeLocal)).i;
               composer.p(false);
            }
         } else {
            composer.b0(1130229595);
            statusColor = ((SizeValue) composer.j(colorSchemeLocal)).s;
            composer.p(false);
         }

         y9_2.b(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
         // This element depends on progress, not on the status ordinal. Downloading gets k6_2.b
         // fed by a fraction, Preparing gets k6_2.c with no value, and any other progress adds
         // nothing.
         boolean isDownloading = progress instanceof Downloading;
         h1.e_2 emptyMarker = h1.l.a;
         if (isDownloading) {
            composer.b0(-1504543440);
            Downloading downloading = (Downloading) progress;
            long totalBytes = downloading.totalBytes;
            float fraction;
            // A total of zero or below gives 0, which avoids dividing by zero. Otherwise done 300
            // of total 1200 gives 300f / 1200 = 0.25 through float division.
            if (totalBytes > 0L) {
               fraction = (float) downloading.doneBytes / totalBytes;
            } else {
               fraction = 0.0F;
            }

            boolean fractionChanged = composer.c(fraction);
            Object remembered = composer.P();
            // A new ClampedFloatSupplier is made only when the fraction changed or P returned the
            // marker. Otherwise the stored instance is reused.
            if (fractionChanged || remembered == emptyMarker) {
               remembered = new ClampedFloatSupplier(fraction);
               composer.m0(remembered);
            }

            k6_2.b((kotlin.jvm.functions.Function0) remembered, h2_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
            composer.p(false);
         } else if (ui.j_2.c(progress, preparing)) {
            composer.b0(-1504063994);
            k6_2.c(h2_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            composer.p(false);
         } else {
            composer.b0(1475506365);
            composer.p(false);
         }

         // onRetry is read once here because every controls branch below passes it to
         // ExtraActionButton.
         boolean showControls = this.status;
         kotlin.jvm.functions.Function1 onRetry = this.onRetry;
         if (showControls) {
            composer.b0(-1503870027);
            x1.q_2 controlsFill = h2_2.d(modifier, 1.0F);
            c0.d2_2 controlsPolicy = c2_2.a(c0.j_2.g(spacing), verticalAlignment, composer, 6);
            int controlsHash = Long.hashCode(composer.T);
            n1_2 controlsLocals = composer.l();
            x1.q_2 controlsModifier = x1.a_2.c(composer, controlsFill);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            h1.r_2.I(composer, controlsPolicy, setMeasurePolicy);
            h1.r_2.I(composer, controlsLocals, setLocals);
            android.support.v4.media.session.a_2.s(controlsHash, composer, setHash, composer, setHashUpdate);
            h1.r_2.I(composer, controlsModifier, setModifier);
            // A task in PAUSED gets a resume button. Any other state in this branch, finished ones
            // included, gets a pause button.
            if (state == TaskState.PAUSED) {
               composer.b0(-1240620710);
               kotlin.jvm.functions.Function1 onResume = this.onResume;
               // The non-short-circuit | makes both composer.f calls run every time, so the
               // callback and the task are both checked on each pass.
               boolean callbackChanged = composer.f(onResume) | composer.f(task);
               Object remembered = composer.P();
               if (callbackChanged || remembered == emptyMarker) {
                  // The third argument is 1 here, 2 for pause and 3 for open, so each
                  // ValueSubmitAction is built with its own code.
                  remembered = new ValueSubmitAction(onResume, task, 1);
                  composer.m0(remembered);
               }

               app.ui2.v_2.b((kotlin.jvm.functions.Function0) remembered, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, DownloadExportComposablesKt.resumeButtonContent, composer, 805306368, 508);
               composer.p(false);
            } else {
               composer.b0(-1240344717);
               kotlin.jvm.functions.Function1 onPause = this.onPause;
               boolean callbackChanged = composer.f(onPause) | composer.f(task);
               Object remembered = composer.P();
               if (callbackChanged || remembered == emptyMarker) {
                  remembered = new ValueSubmitAction(onPause, task, 2);
                  composer.m0(remembered);
               }

               app.ui2.v_2.m((kotlin.jvm.functions.Function0) remembered, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, DownloadExportComposablesKt.pauseButtonContent, composer, 805306368, 508);
               composer.p(false);
            }

            // The retry button gets the same rowScope.a weight as the resume or pause button
            // beside it.
            DownloadExportComposablesKt.ExtraActionButton(onRetry, task, rowScope.a(modifier, 1.0F, true), composer, 0);
            // p(true) pairs with the controls row's f0, and p(false) pairs with the b0 that
            // started this branch.
            composer.p(true);
            composer.p(false);
         } else if (state == TaskState.DONE && task.canOpen()) {
            composer.b0(-1502914886);
            x1.q_2 controlsFill = h2_2.d(modifier, 1.0F);
            c0.d2_2 controlsPolicy = c2_2.a(c0.j_2.g(spacing), verticalAlignment, composer, 6);
            int controlsHash = Long.hashCode(composer.T);
            n1_2 controlsLocals = composer.l();
            x1.q_2 controlsModifier = x1.a_2.c(composer, controlsFill);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            h1.r_2.I(composer, controlsPolicy, setMeasurePolicy);
            h1.r_2.I(composer, controlsLocals, setLocals);
            android.support.v4.media.session.a_2.s(controlsHash, composer, setHash, composer, setHashUpdate);
            h1.r_2.I(composer, controlsModifier, setModifier);
            x1.q_2 openWeight = rowScope.a(modifier, 1.0F, true);
            kotlin.jvm.functions.Function1 onOpen = this.onOpen;
            boolean callbackChanged = composer.f(onOpen) | composer.f(task);
            Object remembered = composer.P();
            if (callbackChanged || remembered == emptyMarker) {
               remembered = new ValueSubmitAction(onOpen, task, 3);
               composer.m0(remembered);
            }

            kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) remembered;
            Integer openProgress = this.selectedPage;
            // The open button's content is built from selectedPage and compact under a fixed key.
            // It is remade each pass rather than stored through P and m0.
            r1.d_2 openContent = r1.i_2.d(-388710255, new MediaActionContent(0, openProgress, compact), composer);
            app.ui2.v_2.b(openAction, openWeight, enabled, null, null, null, null, null, openContent, composer, 805306368, 504);
            DownloadExportComposablesKt.ExtraActionButton(onRetry, task, rowScope.a(modifier, 1.0F, true), composer, 0);
            composer.p(true);
            // The PageSelectAction is remade only when the page number changes or nothing was
            // stored yet. With no page, only b0 runs, and the p(false) below pairs with it.
            if (openProgress == null) {
               composer.b0(-1502155170);
            } else {
               composer.b0(-1502155169);
               int pageValue = openProgress.intValue();
               boolean pageChanged = composer.d(pageValue);
               Object rememberedProgress = composer.P();
               if (pageChanged || rememberedProgress == emptyMarker) {
                  rememberedProgress = new PageSelectAction(pageValue, 1);
                  composer.m0(rememberedProgress);
               }

               k6_2.b((kotlin.jvm.functions.Function0) rememberedProgress, h2_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
            }

            composer.p(false);
            composer.p(false);
         } else {
            // In every other case the card shows only the retry button, filling the full width.
            composer.b0(-1501908316);
            DownloadExportComposablesKt.ExtraActionButton(onRetry, task, h2_2.d(modifier, 1.0F), composer, 6);
            composer.p(false);
         }

         String errorMessage = task.errorMessage;
         // A message that is null, or for which cj.i_2.D0 returns true, is dropped, so no error
         // line is drawn.
         if (errorMessage == null || cj.i_2.D0(errorMessage)) {
            errorMessage = null;
         }

         if (errorMessage == null) {
            composer.b0(-1501782302);
         } else {
            composer.b0(-1501782301);
            TextStyle errorStyle = ((AppTheme) composer.j(typographyLocal)).l;
            y9_2.b(errorMessage, null, ((SizeValue) composer.j(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 131066);
         }

         // This p(false) pairs with whichever b0 the error branch called. The final p(true) pairs
         // with the outer column's f0.
         composer.p(false);
         composer.p(true);
      } else {
         composer.V();
      }

      return di.p_2.a;
   }
}
