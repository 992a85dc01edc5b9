/*
 * Stores a 2D float point in one long, with x in the upper 32 bits and y in the lower 32, each as
 * raw float bits. The static helpers take and return these packed longs directly. Each helper
 * unpacks both halves, does float arithmetic and repacks the result.
 */
package unnamed;

public final class Offset {
	public final long packedValue;

	public Offset(long j) {
		this.packedValue = j;
	}

	public Offset(float x, float y) {
		// The y bits are masked to 32 bits before the OR because a negative int would sign-extend
		// and overwrite x. For example, Offset(1f, 2f) packs 0x3F800000 and 0x40000000 into
		// 0x3F80000040000000.
		this((((long) Float.floatToRawIntBits(y)) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32));
	}

	public final float getY() {
		return Float.intBitsToFloat((int) (packedValue & 4294967295L));
	}

	/**
	 * Bit 0 of i keeps x from j, otherwise x becomes 0. Bit 1 of i keeps y from j, otherwise y
	 * becomes f. For example, copy(j, 5f, 1) keeps x and sets y to 5.
	 */
	public static long copy(long j, float f, int i) {
		float f1 = (i & 1) != 0 ? Float.intBitsToFloat((int) (j >> 32)) : 0.0f;
		float f2 = (i & 2) != 0 ? Float.intBitsToFloat((int) (j & 4294967295L)) : f;
		return (((long) Float.floatToRawIntBits(f2)) & 4294967295L) | (((long) Float.floatToRawIntBits(f1)) << 32);
	}

	/**
	 * Divides both components by f. An f of 0 gives infinite or NaN components by float rules.
	 */
	public static final long div(long j, float f) {
		float f2 = Float.intBitsToFloat((int) (j >> 32)) / f;
		return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) / f)) & 4294967295L) | (((long) Float.floatToRawIntBits(f2)) << 32);
	}

	/**
	 * Compares raw bits, so 0.0 and -0.0 differ while two identical NaN patterns match; equals
	 * follows the same rule.
	 */
	public static final boolean packedEquals(long j, long j2) {
		return j == j2;
	}

	/**
	 * Returns the length from the origin; for example, a packed (3, 4) gives 5.
	 */
	public static final float getDistance(long j) {
		float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
		float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
		return (float) Math.sqrt(intBitsToFloat2 * intBitsToFloat2 + intBitsToFloat * intBitsToFloat);
	}

	public static final long minus(long j, long j2) {
		return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L)))) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32)))) << 32);
	}

	public static final long plus(long j, long j2) {
		return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) + Float.intBitsToFloat((int) (j2 & 4294967295L)))) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32)))) << 32);
	}

	public static final long times(long j, float f) {
		return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) * f)) & 4294967295L) | (((long) Float.floatToRawIntBits(f * Float.intBitsToFloat((int) (j >> 32)))) << 32);
	}

	public static String offsetToString(long j) {
		// Both halves holding the same NaN bit pattern mark an unspecified offset
		if ((9223372034707292159L & j) != 9205357640488583168L) {
			// Any other value prints both components through FloatFormatter as Offset(x, y).
			return "Offset(" + FloatFormatter.format(Float.intBitsToFloat((int) (j >> 32))) + ", " + FloatFormatter.format(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
		}
		return "Offset.Unspecified";
	}

	@Override
	public final boolean equals(Object obj) {
		return (obj instanceof Offset) && this.packedValue == ((Offset) obj).packedValue;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.packedValue);
	}

	@Override
	public final String toString() {
		return offsetToString(this.packedValue);
	}
}
