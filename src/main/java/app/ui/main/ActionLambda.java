/*
 * Implements one two-argument function object whose body is picked by caseIndex, so a single class
 * serves many call sites. Most cases cast p0 to Composer and p1 to Integer. They then either emit
 * an icon or a text element with a fixed label, or call composer.V, and return the shared unit
 * value. Cases 2 and 17 build vector icons lazily and store them in static fields so later calls
 * reuse them. Other cases compare two di.n_2 values, copy per-key saved maps out of a hash table
 * into a result map, pass p1 through, or read a SearchFilter key.
 */
package app.ui.main;

import app.ui2.AppTheme;
import app.ui2.ua_2;
import app.ui2.v2_2;
import app.ui2.y9_2;

import di.p_2;

import e2.p0_2;
import e2.t_2;

import app.effects.Composer;
import app.effects.r_2;

import app.mapping.TextStyle;

import java.util.Map;

import app.chat3.ReceivedLikesScreenKt;

import app.model.SearchFilter;

import r.e0_2;

// Shared two-argument lambda; caseIndex selects which body runs.
public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction and read on every invoke call; any value not matched by a case label,
     * including negatives, falls to the default branch, which expects p1 to be a SearchFilter.
     */
    public final int caseIndex;

    // The argument is ignored; this form always selects case 5.
    public ActionLambda(int i) {
        this.caseIndex = 5;
    }

    /**
     * Dispatches on caseIndex; the expected argument types differ by case, so pairing an index
     * with the wrong arguments ends in a ClassCastException from the casts at the top of that
     * case.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Returned by every case that emits content or takes the composer.V branch.
        kotlin.Unit unit = p_2.a;
        switch (this.caseIndex) {
            // Only calls composer.V when the gate below is false; when it is true nothing is
            // emitted at all.
            case 0: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                // The gate used by most cases: composer.S receives the low bit of p1 and whether
                // its low two bits differ from 2. For p1 = 2 it gets (0, false), for p1 = 3 it
                // gets (1, true), and for p1 = 0 it gets (0, true).
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                }
                return unit;
            }
            // Cases 1, 4, 7, 9, 12, 13, 15, 21 and 23 have identical bodies, so a change to one
            // usually belongs in all of them.
            case 1: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Emits the icon from fk.d_2.q() with its label; the trailing 48 and 12 are
                    // the same in every v2_2.b call in this class.
                    v2_2.b(fk.d_2.q(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The static field is read first, and a null value sends control into the
                    // build below.
                    vector.ImageVector mailOutline = app.helpers.l.c;
                    // Build the icon once and cache it for later compositions.
                    if (mailOutline == null) {
                        // Describes a 24 by 24 icon named Filled.MailOutline; the path commands
                        // that follow are handed to builder through k2.d_2.a before builder.b()
                        // produces the icon.
                        k2.d_2 builder = new k2.d_2("Filled.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = k2.h0_2.a;
                        p0_2 fill = new p0_2(t_2.b);
                        k2.f_2 path = new k2.f_2(0);
                        path.s(20.0F, 4.0F);
                        path.q(4.0F, 4.0F);
                        path.l(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.q(2.0F, 18.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.p(16.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(22.0F, 6.0F);
                        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j();
                        path.s(20.0F, 18.0F);
                        path.q(4.0F, 18.0F);
                        path.q(4.0F, 8.0F);
                        path.r(8.0F, 5.0F);
                        path.r(8.0F, -5.0F);
                        path.x(10.0F);
                        path.j();
                        path.s(12.0F, 11.0F);
                        path.q(4.0F, 6.0F);
                        path.p(16.0F);
                        path.r(-8.0F, 5.0F);
                        path.j();
                        k2.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                        mailOutline = builder.b();
                        // Storing into the static field is what lets the next call skip the whole
                        // path build.
                        app.helpers.l.c = mailOutline;
                    }
                    // Same icon-plus-label call as the back button, taking the cached or freshly
                    // built icon.
                    v2_2.b(mailOutline, "聊天", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 3, 6, 8, 14, 16, 20, 25 and 26 differ only in the label text they pass.
            case 3: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Text element with only the label set; the 6, 0, 262142 tail is shared by
                    // each y9_2.b call here that passes no color, modifier or style.
                    y9_2.b("收到喜欢", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    v2_2.b(fk.d_2.q(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            // The only Composer case without a gate on p1: p1 is never read, and
            // ReceivedLikesScreenKt.LoadingIndicator is called on every invocation with r_2.K(1).
            // The single-int constructor always lands here.
            case 5: {
                Composer composer = (Composer) p0;
                ReceivedLikesScreenKt.LoadingIndicator(r_2.K(1), composer);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    y9_2.b("收藏", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    v2_2.b(fk.d_2.q(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    y9_2.b("听视频", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    v2_2.b(fk.d_2.q(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Cases 10 and 11 share one body. The result is Boolean true only when field n is
            // equal and both ui.j_2.c checks on o and p return true; a mismatch in any of the
            // three yields false.
            case 10:
            case 11: {
                di.n_2 left = (di.n_2) p0;
                di.n_2 right = (di.n_2) p1;
                return left.n != right.n || !ui.j_2.c(left.o, right.o) || !ui.j_2.c(left.p, right.p) ? false : true;
            }
            case 12: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    v2_2.b(fk.d_2.q(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    v2_2.b(fk.d_2.q(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    y9_2.b("关系列表", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    v2_2.b(fk.d_2.q(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    y9_2.b("我的", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Same lazy build as case 2, but cached in fk.d_2.j instead of
                    // app.helpers.l.c.
                    vector.ImageVector settings = fk.d_2.j;
                    // Build the icon once and cache it for later compositions.
                    if (settings == null) {
                        // Describes a 24 by 24 icon named Filled.Settings, with the same builder
                        // settings as the mail outline icon.
                        k2.d_2 builder = new k2.d_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = k2.h0_2.a;
                        p0_2 fill = new p0_2(t_2.b);
                        k2.f_2 path = new k2.f_2(0);
                        path.s(19.14F, 12.94F);
                        path.l(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.l(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.r(2.03F, -1.58F);
                        path.l(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.r(-1.92F, -3.32F);
                        path.l(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.r(-2.39F, 0.96F);
                        path.l(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.q(14.4F, 2.81F);
                        path.l(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.p(-3.84F);
                        path.l(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.q(9.25F, 5.35F);
                        path.k(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.q(5.24F, 5.33F);
                        path.l(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.q(2.74F, 8.87F);
                        path.k(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.r(2.03F, 1.58F);
                        path.k(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.u(0.02F, 0.64F, 0.07F, 0.94F);
                        path.r(-2.03F, 1.58F);
                        path.l(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.r(1.92F, 3.32F);
                        path.l(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.r(2.39F, -0.96F);
                        path.l(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.r(0.36F, 2.54F);
                        path.l(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.p(3.84F);
                        path.l(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.r(0.36F, -2.54F);
                        path.l(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.r(2.39F, 0.96F);
                        path.l(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.r(1.92F, -3.32F);
                        path.l(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.q(19.14F, 12.94F);
                        path.j();
                        path.s(12.0F, 15.6F);
                        path.l(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.u(1.62F, -3.6F, 3.6F, -3.6F);
                        path.u(3.6F, 1.62F, 3.6F, 3.6F);
                        path.t(13.98F, 15.6F, 12.0F, 15.6F);
                        path.j();
                        k2.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                        settings = builder.b();
                        fk.d_2.j = settings;
                    }
                    // Emits the cached or freshly built settings icon with its label and the
                    // shared 48, 12 tail.
                    v2_2.b(settings, "设置", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Uses v5.g_2.x() as the icon instead of the shared back icon; case 24 uses
                    // the same icon with another label.
                    v2_2.b(v5.g_2.x(), "账号管理", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other text cases, this one passes a color, a modifier from
                    // c0.d_2.A and the style from field m of the AppTheme returned for ua_2.a. Its
                    // trailing flags are 438 and 131064 rather than 6 and 262142.
                    long textColor = t_2.c;
                    TextStyle style = ((AppTheme) composer.j(ua_2.a)).m;
                    y9_2.b("重试", c0.d_2.A(x1.n_2.b, 16, 10), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, style, composer, 438, 0, 131064);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    y9_2.b("历史记录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    v2_2.b(fk.d_2.q(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The icon comes from android.support.v4.media.session.c_2.z() rather than
                    // fk.d_2.q().
                    v2_2.b(android.support.v4.media.session.c_2.z(), "搜索历史记录", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    v2_2.b(fk.d_2.q(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    v2_2.b(v5.g_2.x(), "进入用户空间", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    y9_2.b("账号已过期", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    y9_2.b("当前账号已经过期，请务必删除此账号!!!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                // Ignores p0. p1 must be a u1.c_2 whose n map receives the results and whose o
                // table supplies the keys and values.
                u1.c_2 holder = (u1.c_2) p1;
                // Mutated in place: the same map object is both updated and returned.
                Map savedStates = holder.n;
                e0_2 registries = holder.o;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // Metadata holds one long per group of eight slots, and the last group index
                // scanned is length minus 2. With fewer than two longs the loop is skipped and
                // only the emptiness check at the end runs.
                int lastIndex = metadata.length - 2;
                // Visit every occupied slot of the map, group by group.
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // Skips the whole group when the mask test over its bytes equals the
                        // constant; otherwise its bytes are checked one at a time.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives eight slots for every group before the last and seven for the
                            // last. With lastIndex 2 at groupIndex 0, ~(-2) is 1 and 1 >>> 31 is
                            // 0, giving 8. At groupIndex 2, ~0 is -1 and -1 >>> 31 is 1, giving 7.
                            int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot counts when the low byte of the shifted group is below
                                // 128, meaning its top bit is clear; the shift at the end of the
                                // loop body brings the next slot's byte down.
                                if ((0xffL & group) < 128L) {
                                    // The slot position is groupIndex times 8 plus slot, so group
                                    // 1, slot 3 reads keys[11] and values[11].
                                    int index = (groupIndex << 3) + slot;
                                    Object key = keys[index];
                                    // Each value is a u1.e_2 whose d() result replaces the stored
                                    // entry for its key. An empty result removes the key instead,
                                    // so no empty map is kept.
                                    Map saved = ((u1.e_2) values[index]).d();
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                group >>= 8;
                            }
                            // A count below eight only happens on the last group, so the loop
                            // exits once that group has been scanned.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also reached for groups skipped by the mask test, which ends the walk
                        // when the last group is one of them.
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Callers receive null rather than an empty map when no entries remain.
                return savedStates.isEmpty() ? null : savedStates;
            }
            // Passes p1 back unchanged and ignores p0.
            case 28:
                return p1;
            // Any index not listed above lands here. p1 must be a SearchFilter, its key is
            // returned, and p0 is ignored.
            default: {
                SearchFilter searchFilter = (SearchFilter) p1;
                return searchFilter.key;
            }
        }
    }

    /**
     * The unused byte only keeps this signature apart from the single-int constructor. Here
     * caseIndex takes i as given, without a range check.
     */
    public ActionLambda(int i, byte b) {
        this.caseIndex = i;
    }
}
