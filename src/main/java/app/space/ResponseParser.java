/*
 * Turns a FollowApi JSON response into model objects inside a coroutine, choosing the parse by
 * mode. Mode 0 reads data.item, data.order and data.has_next into a SpaceArchivePage, and fails
 * when data is absent. Any other mode reads data.list into a list of RelationUser records. invoke
 * builds a fresh instance through create and runs invokeSuspend on it, so each call parses the
 * same response again.
 */
package app.space;

import app.core.AppUtils;
import app.regex.StringUtils;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import fi.c_2;
import kotlin.coroutines.Continuation;
import ki.SuspendLambda;
import app.model.RelationUser;
import app.model.SpaceArchivePage;
import kotlin.jvm.functions.Function2;
import zb.ImageUrls;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResponseParser extends SuspendLambda implements Function2 {
    public final JSONObject response;
    /**
     * 0 selects the archive-page parse; every other value selects the user-list parse.
     */
    public final int mode;
    public final FollowApi owner;

    public ResponseParser(FollowApi followApi, JSONObject response, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.owner = followApi;
        this.response = response;
    }

    @Override // ti.Function2
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance bound to this completion and runs it at once, passing Unit as
        // the resume result.
        return (this.mode != 0 ? (ResponseParser) create((Continuation) completion, (CoroutineScope) scope) : (ResponseParser) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // ki.SuspendLambda
    public final Continuation create(Continuation continuation, Object value) {
        // Mode 0 is copied as 0 and any other mode becomes 1. For example, mode 5 yields a copy
        // with mode 1, which still takes the default branch.
        switch (this.mode) {
            case 0:
                return new ResponseParser(this.owner, this.response, continuation, 0);
            default:
                return new ResponseParser(this.owner, this.response, continuation, 1);
        }
    }

    @Override // ki.SuspendLambda
    public final Object invokeSuspend(Object result) {
        String vipLabel;
        JSONArray jSONArray;
        switch (this.mode) {
            case 0:
                android.support.v4.media.session.c_2.L(result);
                List list = FollowApi.defaultList;
                // A missing data object is an error here, unlike the user-list branch, which
                // returns an empty list instead.
                JSONObject data = this.response.optJSONObject("data");
                if (data == null) {
                    throw new IllegalStateException("个人空间投稿列表缺少 data");
                }
                // has_next defaults to false when absent, as optBoolean does.
                return new SpaceArchivePage(FollowApi.parseItems(data.optJSONArray("item")), FollowApi.parseOrders(data.optJSONArray("order")), data.optBoolean("has_next"));
            default:
                android.support.v4.media.session.c_2.L(result);
                List defaults = FollowApi.defaultList;
                JSONObject body = this.response.optJSONObject("data");
                // If either data or data.list is missing, the code falls through to an empty list
                // rather than throwing.
                if (body != null && (jSONArray = body.optJSONArray("list")) != null) {
                    c_2 users = AppUtils.newListBuilder();
                    int length = jSONArray.length();
                    for (int i = 0; i < length; i++) {
                        // Entries that are not JSON objects are skipped without error.
                        JSONObject user = jSONArray.optJSONObject(i);
                        if (user != null) {
                            long mid = FollowApi.readMid(user, "mid");
                            // Users whose mid is zero or negative are dropped, so the result can
                            // be shorter than the array.
                            if (mid > 0) {
                                String name = user.optString("uname");
                                // A null name, face or sign is replaced by an empty string, so
                                // RelationUser gets non-null text.
                                if (name == null) {
                                    name = "";
                                }
                                String face = user.optString("face");
                                if (face == null) {
                                    face = "";
                                }
                                String faceUrl = ImageUrls.normalize(face);
                                String sign = user.optString("sign");
                                if (sign == null) {
                                    sign = "";
                                }
                                JSONObject vip = user.optJSONObject("vip");
                                // A missing vip object counts as vipStatus 0, so only a positive
                                // vipStatus marks the user as VIP.
                                boolean isVip = (vip != null ? vip.optInt("vipStatus") : 0) > 0;
                                if (vip != null) {
                                    // Clearing vip for non-VIP users means a label is read only
                                    // for an active VIP. For example, vipStatus 0 with label text
                                    // gives vipLabel null.
                                    if (!isVip) {
                                        vip = null;
                                    }
                                    if (vip != null) {
                                        JSONObject label = vip.optJSONObject("label");
                                        if (label != null) {
                                            vipLabel = label.optString("text");
                                            if (vipLabel != null) {
                                                // Blank label text becomes null, so vipStatus 1 with
                                                // text of only spaces yields isVip true and vipLabel
                                                // null.
                                                vipLabel = StringUtils.isBlank(vipLabel) ? null : vipLabel;
                                            }
                                        } else {
                                            vipLabel = null;
                                        }
                                    } else {
                                        vipLabel = null;
                                    }
                                } else {
                                    vipLabel = null;
                                }
                                users.add(new RelationUser(mid, name, faceUrl, sign, isVip, vipLabel));
                            }
                        }
                    }
                    // Users keep the order of the JSON array.
                    return AppUtils.finishListBuilder(users);
                }
                return EmptyList.INSTANCE;
        }
    }
}
