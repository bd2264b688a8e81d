/*
 * Immutable recommendation reason label holding its text plus day and night text and background
 * color strings, compared and hashed field by field.
 */
package app.model;

import ui.Intrinsics;

public final class RcmdReason {
	public final String text;
	public final String textColor;
	public final String bgColor;
	public final String textColorNight;
	public final String bgColorNight;


	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RcmdReason)) {
			return false;
		}
		RcmdReason rcmdReason = (RcmdReason) obj;
		if (!Intrinsics.areEqual(this.text, rcmdReason.text)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.textColor, rcmdReason.textColor)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.bgColor, rcmdReason.bgColor)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.textColorNight, rcmdReason.textColorNight)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.bgColorNight, rcmdReason.bgColorNight)) {
			return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		return "RcmdReason(text=" + this.text + ", textColor=" + this.textColor + ", bgColor=" + this.bgColor + ", textColorNight=" + this.textColorNight + ", bgColorNight=" + this.bgColorNight + ")";
	}

	@Override
	public final int hashCode() {
		// text is dereferenced directly, so hashing needs a non-null text, while each nullable
		// color adds 0 when null; with text "a" and every color null the result is 97 * 31^4 =
		// 89581537.
		int hashCode = this.text.hashCode() * 31;
		String str = this.textColor;
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.bgColor;
		int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
		String str3 = this.textColorNight;
		int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
		String str4 = this.bgColorNight;
		return hashCode4 + (str4 != null ? str4.hashCode() : 0);
	}

	/**
	 * Arguments map in order to text, textColor, bgColor, textColorNight and bgColorNight.
	 */
	public RcmdReason(String str, String str2, String str3, String str4, String bgColorNight) {
		this.text = str;
		this.textColor = str2;
		this.bgColor = str3;
		this.textColorNight = str4;
		this.bgColorNight = bgColorNight;
	}
}
