/*
 * Holds ten color values as packed longs, and colorFor picks one of four of them from two flags.
 * equals compares all ten fields through FloatBits.areEqual, and hashCode folds all ten in
 * declaration order.
 */
package unnamed;

public final class ho3 {
	public final long primaryColor;
	public final long enabledCheckedColor;
	public final long secondaryColor;
	public final long enabledUncheckedColor;
	public final long tertiaryColor;
	public final long surfaceColor;
	public final long disabledCheckedColor;
	public final long outlineColor;
	public final long disabledUncheckedColor;
	public final long contentColor;

	public ho3(long primaryColor, long enabledCheckedColor, long secondaryColor, long enabledUncheckedColor, long tertiaryColor, long surfaceColor, long disabledCheckedColor, long outlineColor, long disabledUncheckedColor, long contentColor) {
		this.primaryColor = primaryColor;
		this.enabledCheckedColor = enabledCheckedColor;
		this.secondaryColor = secondaryColor;
		this.enabledUncheckedColor = enabledUncheckedColor;
		this.tertiaryColor = tertiaryColor;
		this.surfaceColor = surfaceColor;
		this.disabledCheckedColor = disabledCheckedColor;
		this.outlineColor = outlineColor;
		this.disabledUncheckedColor = disabledUncheckedColor;
		this.contentColor = contentColor;
	}

	/**
	 * The first flag chooses between the enabled and disabled pair, and the second chooses checked
	 * or unchecked. For example, colorFor(false, true) returns disabledCheckedColor. The other six
	 * fields are not read here.
	 */
	public final long colorFor(boolean z, boolean z2) {
		if (z) {
			if (z2) {
				return this.enabledCheckedColor;
			}
			return this.enabledUncheckedColor;
		} else if (z2) {
			return this.disabledCheckedColor;
		} else {
			return this.disabledUncheckedColor;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || !(obj instanceof ho3)) {
			return false;
		}
		ho3 other = (ho3) obj;
		long j = this.primaryColor;
		long j2 = other.primaryColor;
		int i = ColorConstants.initMarker;
		// Every one of the ten fields must match; the chain stops at the first difference.
		if (FloatBits.areEqual(j, j2) && FloatBits.areEqual(this.enabledCheckedColor, other.enabledCheckedColor) && FloatBits.areEqual(this.secondaryColor, other.secondaryColor) && FloatBits.areEqual(this.enabledUncheckedColor, other.enabledUncheckedColor) && FloatBits.areEqual(this.tertiaryColor, other.tertiaryColor) && FloatBits.areEqual(this.surfaceColor, other.surfaceColor) && FloatBits.areEqual(this.disabledCheckedColor, other.disabledCheckedColor) && FloatBits.areEqual(this.outlineColor, other.outlineColor) && FloatBits.areEqual(this.disabledUncheckedColor, other.disabledUncheckedColor) && FloatBits.areEqual(this.contentColor, other.contentColor)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int i = ColorConstants.initMarker;
		// The fold starts from primaryColor's hash times 31. Each result is passed with the next
		// field, enabledCheckedColor through disabledUncheckedColor, into HashUtil.combine with
		// 31, and contentColor's hash is added last, so reordering the fields changes the value.
		return Long.hashCode(this.contentColor) + HashUtil.combine(this.disabledUncheckedColor, HashUtil.combine(this.outlineColor, HashUtil.combine(this.disabledCheckedColor, HashUtil.combine(this.surfaceColor, HashUtil.combine(this.tertiaryColor, HashUtil.combine(this.enabledUncheckedColor, HashUtil.combine(this.secondaryColor, HashUtil.combine(this.enabledCheckedColor, Long.hashCode(this.primaryColor) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
	}
}
