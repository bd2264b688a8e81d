/*
 * Holds request ids, source and business type for a playable item, plus a scene name and an extra
 * map that are fixed at construction. All five fields take part in equality and hashing.
 */
package app.model;

import java.util.Map;
import util.HashStringHelper;
import kotlin.jvm.internal.Intrinsics;
import collections.MapDefaults;

public final class PlayableParams {
	public final VideoRequestIds ids;
	public final VideoSrc src;
	public final PlayBiz biz;
	/**
	 * These two are never set from outside. Every instance has the same fromScene and
	 * extraResolve, so only ids, src and biz tell two instances apart.
	 */
	public final String fromScene = "normal";
	public final Map extraResolve = MapDefaults.DEFAULT;

	public PlayableParams(VideoRequestIds ids, VideoSrc src, PlayBiz biz) {
		// Only src is checked, but hashCode calls hashCode on ids and biz directly, so they must
		// be non-null too.
		Intrinsics.checkNotNullParameter(src, "src");
		this.ids = ids;
		this.src = src;
		this.biz = biz;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PlayableParams)) {
			return false;
		}
		PlayableParams playableParams = (PlayableParams) obj;
		return Intrinsics.areEqual(this.ids, playableParams.ids) && Intrinsics.areEqual(this.src, playableParams.src) && Intrinsics.areEqual(this.biz, playableParams.biz) && Intrinsics.areEqual(this.fromScene, playableParams.fromScene) && Intrinsics.areEqual(this.extraResolve, playableParams.extraResolve);
	}

	public final int hashCode() {
		// 961 = 31 * 31: the always-null ad extra adds nothing but one more factor of 31.
		return this.extraResolve.hashCode() + HashStringHelper.mixString((this.biz.hashCode() + ((this.src.hashCode() + (this.ids.hashCode() * 31)) * 31)) * 31, 961, this.fromScene);
	}

	public final String toString() {
		return "PlayableParams(ids=" + this.ids + ", src=" + this.src + ", biz=" + this.biz + ", fromScene=" + this.fromScene + ", adExtra=null, extraResolve=" + this.extraResolve + ")";
	}
}
