/*
 * Turns a JSON follower-list response into a NewFollowersPage inside a coroutine that never
 * suspends. invokeSuspend requires a "data" object and walks its "list" array. Entries with a
 * positive mid other than selfMid become NewFollowerItem values with defaulted name and avatar.
 * Items are then de-duplicated by mid, and hasMore is worked out from "total" when present,
 * otherwise from whether the page came back full.
 */
package app.chat;

import android.support.v4.media.session.a_2;
import android.support.v4.media.session.c_2;

import app.core.AppUtils;
import app.regex.RegexUtils;
import app.regex.StringUtils;

import kotlinx.coroutines.CoroutineScope;

import feed2.NewFollowerItem;
import feed2.NewFollowersPage;


import kotlin.coroutines.Continuation;

import ki.ContinuationImpl2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import zb.ImageUrls;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UserListParser extends ContinuationImpl2 implements Function2 {
    public final long selfMid;
    public final int pageSize;
    public final int pageNo;
    public final JSONObject response;
    public UserListParser(JSONObject response, int pageNo, int pageSize, long selfMid, Continuation continuation) {
        super(2, continuation);
        this.response = response;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
        this.selfMid = selfMid;
    }
    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((UserListParser) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        return new UserListParser(this.response, this.pageNo, this.pageSize, this.selfMid, continuation);
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        c_2.L(result);
        JSONObject response = this.response;
        JSONObject data = response.optJSONObject("data");
        // A response with no "data" object fails with IllegalStateException instead of yielding an
        // empty page.
        if (data == null) {
            throw new IllegalStateException("\u7c89\u4e1d\u5217\u8868\u6570\u636e\u7f3a\u5931");
        }

        JSONArray jsonArray = data.optJSONArray("list");
        // A missing "list" gives n of 0, so the loop does nothing and hasMore stays false.
        int n = jsonArray != null ? jsonArray.length() : 0;
        fi.c_2 buffer = AppUtils.newListBuilder();
        
        for (int i = 0; i < n; i++) {
            JSONObject entry = jsonArray != null ? jsonArray.optJSONObject(i) : null;
            if (entry != null) {
                long mid = entry.optLong("mid");
                // A missing mid reads as 0 through optLong and is skipped, as is the caller's own
                // mid.
                if (mid > 0 && mid != selfMid) {
                    String name = entry.optString("uname");
                    // org.json's optString gives "" for a missing key and the text "null" for a
                    // JSON null, so both are treated as absent before the fallback name is built
                    // from the mid.
                    if (name != null && StringUtils.isBlank(name)){
                        name = null;
                    }
                    if (name != null && name.equals("null")){
                        name = null;
                    }
                    if (name == null){
                        name = a_2.l(mid, "用户");
                    }

                    String face = entry.optString("face");
                    if (face != null && StringUtils.isBlank(face)){
                        face = null;
                    }
                    if (face != null && face.equals("null")){
                        face = null;
                    }
                    // A face value beginning with // gets https: prepended before it is
                    // normalised.
                    if (face != null && RegexUtils.startsWith(face, "//", false)){
                        face = "https:" + face;
                    }

                    String avatar = ImageUrls.normalize(face);
                    long mtimeMs = entry.optLong("mtime");
                    // A missing mtime reads as 0, and a negative one is clamped to 0.
                    if (mtimeMs < 0){
                        mtimeMs = 0;
                    }

                    int attr = entry.optInt("attribute");
                    // Only attribute values 1, 2 and 6 set follow; for example 0 or 3 give false.
                    boolean follow = attr == 1 || attr == 2 || attr == 6;

                    buffer.add(new NewFollowerItem(mid, name, avatar, mtimeMs, follow));
                }
            }
        }

        fi.c_2 safeBuffer = AppUtils.finishListBuilder(buffer);

        ArrayList<NewFollowerItem> res = new ArrayList<>();
        HashSet<Long> seen = new HashSet<>();
        ListIterator<NewFollowerItem> i = safeBuffer.listIterator(0);
        while (i.hasNext()) {
            NewFollowerItem u = i.next();
            // The first item for each mid is kept and later repeats are dropped, keeping the
            // original order.
            if (seen.add(u.mid)) {
                res.add(u);
            }
        }

        // A missing total becomes -1, which selects the page-fullness rule. n counts raw list
        // entries, including ones skipped above.
        long total = data.optLong("total", -1);
        boolean hasMore = false;
        if (n > 0) {
            int pageSize = this.pageSize;
            if (total < 0) {
                // With no total, 20 entries against a pageSize of 20 gives true, while 19 gives
                // false.
                if (n >= pageSize) {
                    hasMore = true;
                }
            } else {
                // The long cast keeps the product from overflowing int. With total 45 and pageSize
                // 20, pageNo 2 gives 40 < 45, so true; pageNo 3 gives 60, so false.
                if ((long) this.pageNo * pageSize < total) {
                    hasMore = true;
                }
            }
        }

        return new NewFollowersPage(res, hasMore);
    }
}
