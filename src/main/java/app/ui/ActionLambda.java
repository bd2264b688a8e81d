/*
 * Packs thirty callbacks into one Function1 class. The constructor stores a case id and two
 * captured objects, and invoke switches on the id. Each case casts arg1, arg2 and the invoke
 * parameter to the types it expects, then runs its body. Several cases register something and
 * return a c0.s2_2 built from a small distinct tag plus the same two objects (tags 0 to 4 in cases
 * 3, 15, 16, 21 and 27). Case 12 builds a nested instance with id 13. The two extra constructors
 * fix the ids 11 and 29.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import app.cache.ui.InitCoroutine;
import app.comment.ui.CaptchaLoginCoroutine;
import app.comment.ui.LoginViewModel;
import app.danmaku.DanmakuController;
import app.db.DanmakuRepository;
import app.db.VideoDownloadEntity;
import app.db.VideoTaskDao;
import app.history.ItemRenderer;
import app.home2.DispatchLambda;
import app.liveplayer.FlowCollectorTask;
import app.liveplayer.SheetState;
import app.model.ActionState;
import app.model.DynamicDetail2;
import app.model.FavoriteTarget;
import app.model.GeetestResult;
import app.model.LiveRoute2;
import app.model.PgcPlayIdentity;
import app.model.PugvPlayIdentity;
import app.model.UgcPlayIdentity;
import app.model.Video;
import app.dynamic.StateCompat;
import app.navigation2.VideoRoute;
import app.navigation2.VideoRouteArgs;
import app.playback.state.VideoPlayerViewModel;
import app.ui.settings.ForwardingLambda;
import player2.PlayerViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ActionLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own case. Any other value falls to the
     * default branch, including the 29 set by the two-argument constructor.
     */
    public final int $id;
    /**
     * First captured object. Its type depends on $id and is only checked by the cast inside the
     * matching case.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * Nothing here ties the id to the argument types. A mismatch only shows up as a
     * ClassCastException when invoke reaches the cast.
     */
    public ActionLambda(int $id, Object arg1, Object arg2) {
        this.$id = $id;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object p1) {
        // Fallback subType for case 24 when a pgc target carries no subType.
        int noSubType = -1;
        switch (this.$id) {
            case 0: {
                app.effects.f1_2 scaleState = (app.effects.f1_2) this.arg1;
                h1.p2_2 drawOffset = (app.effects.MutableState) this.arg2;
                e2.k0_2 $this$graphicsLayer = (e2.k0_2) p1;
                ui.j_2.h($this$graphicsLayer, "$this$graphicsLayer");
                // Passes the same animated scale to both i and j, so the two values always match.
                $this$graphicsLayer.i(scaleState.e());
                $this$graphicsLayer.j(scaleState.e());
                // The packed offset holds two floats: the high 32 bits are the first and the low
                // 32 bits the second. For example, 0x3F800000_40000000 unpacks to 1.0f and 2.0f.
                $this$graphicsLayer.p(Float.intBitsToFloat((int) (((geometry.Offset) drawOffset.getValue()).a >> 32)));
                $this$graphicsLayer.q(Float.intBitsToFloat((int) (((geometry.Offset) drawOffset.getValue()).a & 4294967295L)));
                return di.p_2.a;
            }
            case 1: {
                c0.q1_2 node = (c0.q1_2) this.arg1;
                v2.f1_2 placeable = (v2.f1_2) this.arg2;
                v2.e1_2 placementScope = (v2.e1_2) p1;
                // Asks node.B for a packed int offset in this scope. For example,
                // 0x0000000A_00000014 places the placeable at 10 and 20. node.C then chooses
                // between the m and q placement calls.
                long offset = ((u3.j_2) node.B.invoke(placementScope)).a;
                if (node.C) {
                    v2.e1_2.m(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    v2.e1_2.q(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return di.p_2.a;
            }
            case 2: {
                c0.s1_2 node = (c0.s1_2) this.arg1;
                v2.f1_2 placeable = (v2.f1_2) this.arg2;
                v2.e1_2 placementScope = (v2.e1_2) p1;
                // Both coordinates are converted through O on the scope before placing. node.F
                // picks l, and otherwise i is called with a trailing 0f.
                if (node.F) {
                    v2.e1_2.l(placementScope, placeable, placementScope.O(node.B), placementScope.O(node.C));
                } else {
                    placementScope.i(placeable, placementScope.O(node.B), placementScope.O(node.C), 0.0f);
                }
                return di.p_2.a;
            }
            case 3: {
                c0.t2 viewHandler = (c0.t2) this.arg1;
                View view = (View) this.arg2;
                h1.a0_2 $this$DisposableEffect = (h1.a0_2) p1;
                // Registers the view at once. The returned object keeps the handler and view
                // together under tag 0.
                viewHandler.a(view);
                return new c0.s2_2(0, viewHandler, view);
            }
            case 4: {
                e2.j_2 path = (e2.j_2) this.arg1;
                c1.y2_2 node = (c1.y2_2) this.arg2;
                x2.h0_2 $this$drawWithContent = (x2.h0_2) p1;
                // a() runs before the path fill, so whatever it draws lies beneath the tint.
                $this$drawWithContent.a();
                androidx.compose.animation.core.Animatable tintColor = node.K;
                ui.j_2.e(tintColor);
                // The tint is read from the animatable on every draw, so an animating color shows
                // up without rebuilding this callback.
                long color = ((e2.t_2) tintColor.e()).a;
                g2.d_2.Y($this$drawWithContent, path, new e2.p0_2(color), 0.0f, null, 60);
                return di.p_2.a;
            }
            case 5: {
                app.ui2.j7_2 seekBarShape = (app.ui2.j7_2) this.arg1;
                androidx.compose.animation.core.Animatable backgroundAlpha = (androidx.compose.animation.core.Animatable) this.arg2;
                e2.k0_2 $this$graphicsLayer = (e2.k0_2) p1;
                float widthPx = seekBarShape.d.j.e();
                float heightPx = Float.intBitsToFloat((int) ($this$graphicsLayer.A & 4294967295L));
                // Leaves the layer untouched when either size is NaN or the height is zero. The
                // zero check also guards the division by heightPx below.
                if (Float.isNaN(widthPx) || Float.isNaN(heightPx) || heightPx == 0.0f) {
                    return di.p_2.a;
                }
                float backgroundAlphaValue = ((Number) backgroundAlpha.e()).floatValue();
                $this$graphicsLayer.i(app.ui2.v4_2.d($this$graphicsLayer, backgroundAlphaValue));
                $this$graphicsLayer.j(app.ui2.v4_2.e($this$graphicsLayer, backgroundAlphaValue));
                // For example, a width of 300 and height of 20 give (300 + 20) / 20 = 16, passed
                // with 0.5f to e2.a0_2.h.
                $this$graphicsLayer.o(e2.a0_2.h(0.5f, (widthPx + heightPx) / heightPx));
                return di.p_2.a;
            }
            case 6: {
                String accessLabel = (String) this.arg1;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.arg2;
                f3.z_2 semantics = (f3.z_2) p1;
                kotlin.reflect.KProperty[] properties = semantics.SemanticsPropertiesKt.a_3;
                semantics.SemanticsPropertyKey key = f3.v_2.u;
                kotlin.reflect.KProperty property = semantics.SemanticsPropertiesKt.a_3[11];
                // Sets the f3.v_2.u property to 1.0f, applies accessLabel, and then adds an action
                // that wraps onClick with a null label.
                semantics.c(key, 1.0f);
                semantics.SemanticsPropertiesKt.b(semantics, accessLabel);
                c1.l4_2 clickAction = new c1.l4_2(0, onClick);
                semantics.c(f3.m_2.b, new f3.a_2(null, clickAction));
                return di.p_2.a;
            }
            case 7: {
                h1.p2_2 track$delegate = (h1.p2_2) this.arg1;
                h1.p2_2 trackSize$delegate = (h1.p2_2) this.arg2;
                g2.d_2 $this$Canvas = (g2.d_2) p1;
                float strokeWidth = $this$Canvas.y(c1.n6_2.c);
                long trackColor = ((e2.t_2) track$delegate.getValue()).a;
                float padding = g1.a0_2.c;
                float divisor = 2;
                float halfPadding = $this$Canvas.y(padding / divisor);
                float halfStrokeWidth = strokeWidth / divisor;
                // The first shape uses a stroke style of strokeWidth, with half the padding minus
                // half the stroke as its second value. For example, if y maps 1:1, padding 8 and
                // stroke 2 give 4 - 1 = 3.
                g2.d_2.v($this$Canvas, trackColor, halfPadding - halfStrokeWidth, 0L, new g2.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The second, filled draw happens only when trackSize compares greater than 0. It
                // uses trackSize converted by y minus half the stroke.
                if (app.unit.Dp.a(((app.unit.Dp) trackSize$delegate.getValue()).n, 0) > 0) {
                    g2.d_2.v($this$Canvas, ((e2.t_2) track$delegate.getValue()).a, $this$Canvas.y(((app.unit.Dp) trackSize$delegate.getValue()).n) - halfStrokeWidth, 0L, g2.g_2.a, 108);
                }
                return di.p_2.a;
            }
            case 8: {
                d1.t0_2 holder = (d1.t0_2) this.arg1;
                c0.r2_2 previous = (c0.r2_2) this.arg2;
                c0.r2_2 current = (c0.r2_2) p1;
                // Publishes the old and new value together, so readers of holder.a see both in one
                // read.
                c0.i0_2 pair = new c0.i0_2(previous, current);
                holder.a.setValue(pair);
                return di.p_2.a;
            }
            case 9: {
                LoginViewModel loginViewModel = (LoginViewModel) this.arg1;
                h1.p2_2 recaptchaToken$delegate = (app.effects.MutableState) this.arg2;
                GeetestResult result = (GeetestResult) p1;
                ui.j_2.h(result, "result");
                // The recaptcha token is read from state when the result arrives, not when this
                // callback was built.
                String recaptchaToken = (String) recaptchaToken$delegate.getValue();
                ui.j_2.h(recaptchaToken, "recaptchaToken");
                String phone = loginViewModel.phone;
                int areaCode = loginViewModel.areaCode;
                String validate = result.validate;
                String seccode = result.seccode;
                String challenge = result.challenge;
                // Combines the captcha result fields with the phone and area code from the view
                // model. It then launches CaptchaLoginCoroutine on a scope obtained from
                // loginViewModel.
                ej.b0_2.v(androidx.lifecycle.q0_2.h(loginViewModel), null, null, new CaptchaLoginCoroutine(loginViewModel, phone, areaCode, validate, seccode, challenge, recaptchaToken, null), 3);
                return di.p_2.a;
            }
            case 10: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.arg1;
                c1.ma_2 state = (c1.ma_2) this.arg2;
                c2.z_2 value = (c2.z_2) p1;
                // Only launches a.g_2 with the new value and state in scope. invoke returns
                // without waiting for it.
                ej.b0_2.v(scope, null, null, new a0.g_2(value, state, null, 18), 3);
                return di.p_2.a;
            }
            case 11: {
                h1.p2_2 availableWidth$delegate = (h1.p2_2) this.arg1;
                app.effects.MutableState nativeOffset$delegate = (app.effects.MutableState) this.arg2;
                d2.e_2 size = (d2.e_2) p1;
                // Scales both halves of the packed size by the same factor. For example, a size of
                // 100 by 50 at scale 2 gives 200 by 100.
                float widthScale = ((Number) availableWidth$delegate.getValue()).floatValue();
                float targetWidth = Float.intBitsToFloat((int) (size.a >> 32)) * widthScale;
                float targetHeight = Float.intBitsToFloat((int) (size.a & 4294967295L)) * widthScale;
                // Writes nativeOffset only when a half actually changed, which avoids redundant
                // state writes for identical sizes.
                if (Float.intBitsToFloat((int) (((d2.e_2) nativeOffset$delegate.getValue()).a >> 32)) != targetWidth
                        || Float.intBitsToFloat((int) (((d2.e_2) nativeOffset$delegate.getValue()).a & 4294967295L)) != targetHeight) {
                    // Width goes in the high 32 bits and height in the low 32 bits. Masking the
                    // low half keeps the sign extension of a negative bit pattern from overwriting
                    // the high half.
                    long packed = (long) Float.floatToRawIntBits(targetWidth) << 32 | Float.floatToRawIntBits(targetHeight) & 4294967295L;
                    nativeOffset$delegate.setValue(new d2.e_2(packed));
                }
                return di.p_2.a;
            }
            case 12: {
                e2.n0_2 shape = (e2.n0_2) this.arg1;
                c1.m9_2 colorProducer = (c1.m9_2) this.arg2;
                b2.d_2 $this$drawWithCache = (b2.d_2) p1;
                // The outline is computed once in this outer callback from the current size,
                // layout direction and the receiver. Each draw through case 13 then reuses it.
                e2.a0_2 outline = shape.a($this$drawWithCache.n.d(), $this$drawWithCache.n.getLayoutDirection(), $this$drawWithCache);
                ActionLambda onDraw = new ActionLambda(13, outline, colorProducer);
                return $this$drawWithCache.a(new a2.g_2(1, onDraw));
            }
            case 13: {
                e2.a0_2 outline = (e2.a0_2) this.arg1;
                c1.m9_2 colorProducer = (c1.m9_2) this.arg2;
                // Only the color is fetched at draw time. The outline stays the one computed in
                // case 12.
                e2.a0_2.l((g2.d_2) p1, outline, colorProducer.a());
                return di.p_2.a;
            }
            case 14: {
                h1.p2_2 messages$delegate = (h1.p2_2) this.arg1;
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.arg2;
                e0.h_2 $this$LazyColumn = (e0.h_2) p1;
                ui.j_2.h($this$LazyColumn, "$this$LazyColumn");
                // The list is read once, so the count, key function, index lambda and ItemRenderer
                // all work on the same snapshot of messages.
                List list = (List) messages$delegate.getValue();
                DispatchLambda keySelector = new DispatchLambda(1);
                int size = list.size();
                ForwardingLambda forwardingLambda = new ForwardingLambda(7, keySelector, list);
                ListIndexLambda lambda = new ListIndexLambda(1, list);
                ItemRenderer itemRenderer = new ItemRenderer(list, simpleDateFormat, 0);
                // ItemRenderer formats item dates with the captured simpleDateFormat. The r1.d_2
                // wrapper uses a fixed int key.
                $this$LazyColumn.q(size, forwardingLambda, lambda, new r1.d_2(802480018, itemRenderer, true));
                return di.p_2.a;
            }
            case 15: {
                f.c_2 handler = (f.c_2) this.arg1;
                e.f_2 callback = (e.f_2) this.arg2;
                h1.a0_2 $this$DisposableEffect = (h1.a0_2) p1;
                // Same shape as case 3, but the registered object is an e.f_2 and the returned tag
                // is 1.
                handler.a(callback);
                return new c0.s2_2(1, handler, callback);
            }
            case 16: {
                f.c_2 handler = (f.c_2) this.arg1;
                e.g_2 callback = (e.g_2) this.arg2;
                h1.a0_2 $this$DisposableEffect = (h1.a0_2) p1;
                // Same shape as case 15, with an e.g_2 callback and tag 2.
                handler.a(callback);
                return new c0.s2_2(2, handler, callback);
            }
            case 17: {
                VideoTaskDao dao = (VideoTaskDao) this.arg1;
                VideoDownloadEntity entity = (VideoDownloadEntity) this.arg2;
                a9.a_2 _connection = (a9.a_2) p1;
                ui.j_2.h(_connection, "_connection");
                // Returns whatever insertAdapter.J yields for this connection and entity, without
                // changing it.
                return dao.insertAdapter.J(_connection, entity);
            }
            case 18: {
                DanmakuRepository repository = (DanmakuRepository) this.arg1;
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.arg2;
                Throwable cause = (Throwable) p1;
                // Clears pendingJob only if it still points at this job. A job that completes
                // after being replaced therefore cannot wipe out its newer replacement. The cause
                // is not inspected.
                if (repository.pendingJob == job) {
                    repository.pendingJob = null;
                }
                return di.p_2.a;
            }
            case 19: {
                DanmakuController controller = (DanmakuController) this.arg1;
                playerview.PlayerView $this$AndroidViewBinding = (playerview.PlayerView) this.arg2;
                FrameLayout container = $this$AndroidViewBinding;
                ui.j_2.h((h1.a0_2) p1, "$this$DisposableEffect");
                // The controller owns a single player view, which moves between bindings instead
                // of being recreated.
                View playerView = controller.primaryPlayer;
                FrameLayout overlayFrameLayout = $this$AndroidViewBinding.getOverlayFrameLayout();
                // Prefers the overlay frame. When the binding exposes none, the binding itself is
                // the container.
                if (overlayFrameLayout != null) {
                    container = overlayFrameLayout;
                }
                ViewParent parent = playerView.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                // Parents are compared by identity. Any different parent, or none, means the view
                // must move. It is detached first because Android rejects adding a view that
                // already has a parent.
                if (viewGroup != container) {
                    if (viewGroup != null) {
                        viewGroup.removeView(playerView);
                    }
                    container.addView(playerView, new FrameLayout.LayoutParams(-1, -1));
                } else {
                    ViewGroup.LayoutParams layoutParams = playerView.getLayoutParams();
                    FrameLayout.LayoutParams frameParams = layoutParams instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) layoutParams : null;
                    // When the view is already in place, its layout params are replaced only if
                    // they are not MATCH_PARENT (-1) in both directions.
                    if (frameParams == null || frameParams.width != -1 || frameParams.height != -1) {
                        playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    }
                }
                return new c1.z4_2(4, playerView);
            }
            case 20: {
                f0.d_2 $this$linkTo = (f0.d_2) this.arg1;
                f0.e_2 payload = (f0.e_2) this.arg2;
                g3.c_2 $this$constraints = (g3.c_2) p1;
                kotlin.Unit unit = di.p_2.a;
                g3.d_2 pending = $this$linkTo.B;
                if (pending != null) {
                    // Runs b() on any pending value in B and then clears B. Clearing it keeps a
                    // second call from running b() again.
                    pending.b();
                }
                $this$linkTo.B = null;
                kotlinx.coroutines.Job deferred = payload.c;
                // Completes the waiting deferred with the unit value and then clears payload.c, so
                // it is completed at most once through this path.
                if (deferred != null) {
                    ((kotlinx.coroutines.CompletableDeferred) deferred).complete(unit);
                }
                payload.c = null;
                return unit;
            }
            case 21: {
                f0.g1_2 layoutManager = (f0.g1_2) this.arg1;
                Object layoutListener = this.arg2;
                h1.a0_2 $this$DisposableEffect = (h1.a0_2) p1;
                // Registers the listener on layoutManager.p and returns both objects under tag 3.
                layoutManager.p.i(layoutListener);
                return new c0.s2_2(3, layoutManager, layoutListener);
            }
            case 22: {
                u1.e_2 parentRegistry = (u1.e_2) this.arg1;
                u1.b_2 holder = (u1.b_2) this.arg2;
                Map restored = (Map) p1;
                // Builds a new f0.g1_2 from the parent registry, the restored map and the holder.
                return new f0.g1_2(parentRegistry, restored, holder);
            }
            case 23: {
                fj.d_2 dispatcher = (fj.d_2) this.arg1;
                c6.z_2 block = (c6.z_2) this.arg2;
                Throwable cause = (Throwable) p1;
                // Runs on completion with any cause, including success. It removes the scheduled
                // block from dispatcher.p so the block does not fire afterward.
                dispatcher.p.removeCallbacks(block);
                return di.p_2.a;
            }
            case 24: {
                FlowCollectorTask sheetViewModel = (FlowCollectorTask) this.arg1;
                k8.NavController navController = (k8.NavController) this.arg2;
                ActionState target = (ActionState) p1;
                ui.j_2.h(target, "target");
                // The sheet is hidden before navigating, whatever the target kind.
                sheetViewModel.sheetState.setValue(SheetState.Hidden);
                List routeArguments = VideoRoute.arguments;
                ui.j_2.h(navController, "<this>");
                VideoRouteArgs args;
                // A ugc target with a null bvid maps to kind ugc, its aid and cid, bvid "", epId
                // 0, seasonId -1 and subType -1.
                if (target instanceof UgcPlayIdentity) {
                    UgcPlayIdentity ugc = (UgcPlayIdentity) target;
                    long aid = ugc.aid;
                    long cid = ugc.cid;
                    String bvid = ugc.bvid;
                    String bvidOrEmpty = bvid == null ? "" : bvid;
                    args = new VideoRouteArgs("ugc", aid, cid, bvidOrEmpty, 0L, -1L, -1);
                } else if (target instanceof PgcPlayIdentity) {
                    PgcPlayIdentity pgc = (PgcPlayIdentity) target;
                    long aid = pgc.aid;
                    long cid = pgc.cid;
                    long epId = pgc.epId;
                    Long seasonIdValue = pgc.seasonId;
                    long seasonId = seasonIdValue != null ? seasonIdValue.longValue() : -1L;
                    Integer subTypeValue = pgc.subType;
                    int subType = subTypeValue != null ? subTypeValue.intValue() : noSubType;
                    args = new VideoRouteArgs("pgc", aid, cid, "", epId, seasonId, subType);
                } else {
                    // A pugv target uses cid 0 and subType -1. Any other ActionState throws
                    // c6.v0_2.
                    if (!(target instanceof PugvPlayIdentity)) {
                        throw new c6.v0_2(0);
                    }
                    PugvPlayIdentity pugv = (PugvPlayIdentity) target;
                    long aid = pugv.aid;
                    long epId = pugv.epId;
                    Long seasonIdValue = pugv.seasonId;
                    long seasonId = seasonIdValue != null ? seasonIdValue.longValue() : -1L;
                    args = new VideoRouteArgs("pugv", aid, 0L, "", epId, seasonId, -1);
                }
                String routeKind = args.kind;
                long routeAid = args.aid;
                long routeCid = args.cid;
                String routeBvid = VideoRoute.encode(args.bvid);
                long routeEpId = args.epId;
                long routeSeasonId = args.seasonId;
                int routeSubType = args.subType;
                // Every text field is passed through VideoRoute.encode before being placed in the
                // route. A null trackId, reportFlowData, titleHint, ownerNameHint or coverHint is
                // encoded as "", and a null ownerMidHint becomes -1.
                String from = VideoRoute.encode(target.getSource().from);
                String fromSpmid = VideoRoute.encode(target.getSource().fromSpmid);
                String trackIdValue = target.getSource().trackId;
                String trackId = VideoRoute.encode(trackIdValue == null ? "" : trackIdValue);
                String reportFlowDataValue = target.getSource().reportFlowData;
                String reportFlowData = VideoRoute.encode(reportFlowDataValue == null ? "" : reportFlowDataValue);
                String titleHintValue = target.getSource().titleHint;
                String titleHint = VideoRoute.encode(titleHintValue == null ? "" : titleHintValue);
                String ownerNameHintValue = target.getSource().ownerNameHint;
                String ownerNameHint = VideoRoute.encode(ownerNameHintValue == null ? "" : ownerNameHintValue);
                Long ownerMidHintValue = target.getSource().ownerMidHint;
                long ownerMidHint = ownerMidHintValue != null ? ownerMidHintValue.longValue() : -1L;
                String coverHintValue = target.getSource().coverHint;
                String coverHint = VideoRoute.encode(coverHintValue == null ? "" : coverHintValue);
                // The route string starts with video?kind= and lists its fields in a fixed order.
                // The order ends with ownerNameHint, ownerMidHint and coverHint, and the full
                // string is then handed to navController.
                StringBuilder builder = new StringBuilder("video?kind=");
                builder.append(routeKind);
                builder.append("&aid=");
                builder.append(routeAid);
                android.support.v4.media.session.a_2.v(builder, "&cid=", routeCid, "&bvid=");
                builder.append(routeBvid);
                builder.append("&epId=");
                builder.append(routeEpId);
                android.support.v4.media.session.a_2.v(builder, "&seasonId=", routeSeasonId, "&subType=");
                builder.append(routeSubType);
                builder.append("&from=");
                builder.append(from);
                builder.append("&fromSpmid=");
                o.y_2.A(builder, fromSpmid, "&trackId=", trackId, "&reportFlowData=");
                o.y_2.A(builder, reportFlowData, "&titleHint=", titleHint, "&ownerNameHint=");
                k8.NavController.m(navController,
                        android.support.v4.media.session.a_2.p(builder.append(ownerNameHint).append("&ownerMidHint=")
                        .append(ownerMidHint), "&coverHint=", coverHint), null, 6);
                return di.p_2.a;
            }
            case 25: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.arg1;
                FlowCollectorTask sheetViewModel = (FlowCollectorTask) this.arg2;
                LiveRoute2 route = (LiveRoute2) p1;
                ui.j_2.h(route, "route");
                kotlinx.coroutines.flow.MutableStateFlow roomInfoState = playerViewModel.roomInfoState;
                roomInfoState.getClass();
                // The room info is published before the coroutine starts. The sheet is set to
                // Expanded immediately, without waiting for InitCoroutine.
                roomInfoState.setValue(route);
                ej.b0_2.v(androidx.lifecycle.q0_2.h(sheetViewModel), null, null, new InitCoroutine(sheetViewModel, route, null, 3), 3);
                sheetViewModel.sheetState.setValue(SheetState.Expanded);
                return di.p_2.a;
            }
            case 26: {
                kotlin.jvm.functions.Function1 feedNavigator = (kotlin.jvm.functions.Function1) this.arg1;
                k8.NavController navController = (k8.NavController) this.arg2;
                FavoriteTarget target = (FavoriteTarget) p1;
                ui.j_2.h(target, "target");
                // A Video target goes to feedNavigator with its inner target. A DynamicDetail2
                // opens by opusId. Any other FavoriteTarget throws c6.v0_2.
                if (target instanceof Video) {
                    feedNavigator.invoke(((Video) target).target);
                } else if (target instanceof DynamicDetail2) {
                    StateCompat.navigate(navController, ((DynamicDetail2) target).opusId, 0);
                } else {
                    throw new c6.v0_2(0);
                }
                return di.p_2.a;
            }
            case 27: {
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) this.arg1;
                VideoPlayerViewModel viewModel = (VideoPlayerViewModel) this.arg2;
                ui.j_2.h((h1.a0_2) p1, "$this$DisposableEffect");
                d.e_2 observer = new d.e_2(1, entry, viewModel);
                // The observer is tied to both entry and viewModel. The returned tag 4 object
                // keeps entry and observer together.
                entry.getLifecycle().addObserver(observer);
                return new c0.s2_2(4, entry, observer);
            }
            case 28: {
                kotlin.jvm.functions.Function2 onChange = (kotlin.jvm.functions.Function2) this.arg1;
                vj.d_2 source = (vj.d_2) this.arg2;
                // Forwards the new value's a together with the current source.G().b to onChange.
                onChange.invoke(((f0.i1_2) p1).a, source.G().b);
                return di.p_2.a;
            }
            default: {
                h1.p2_2 itemBounds = (app.effects.MutableState) this.arg2;
                ArrayList placeables = (ArrayList) this.arg1;
                v2.e1_2 $this$layout = (v2.e1_2) p1;
                h0.p_2 placeAll = new h0.p_2(0, placeables);
                // n is true only while placeAll places the placeables, and it is set back to false
                // right after.
                $this$layout.n = true;
                placeAll.b($this$layout);
                $this$layout.n = false;
                itemBounds.getValue();
                return di.p_2.a;
            }
        }
    }

    /**
     * Fixes id 11, storing availableWidth as arg1 and nativeOffset as arg2. owner does not reach
     * any field.
     */
    public ActionLambda(c1.t9_2 owner, u.o1_2 availableWidth, app.effects.MutableState nativeOffset) {
        this.$id = 11;
        this.arg1 = availableWidth;
        this.arg2 = nativeOffset;
    }

    /**
     * Id 29 has no case of its own, so invoke runs the default branch. Note that the parameter
     * order is the reverse of the arg1 and arg2 fields.
     */
    public ActionLambda(app.effects.MutableState itemBounds, ArrayList placeables) {
        this.$id = 29;
        this.arg2 = itemBounds;
        this.arg1 = placeables;
    }
}
