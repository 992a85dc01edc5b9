/*
 * Curve contract in which interpolate first solves a long parameter with solveT, then evaluates Y
 * at it with the same three floats; converters wrap the curve in a VectorizedCurve.
 */
package unnamed;

public interface InterpolationCurve extends Converter {
    @Override
    default TwoWayConverter createConverter(AnimationSpace animationSpace) {
        return new VectorizedCurve(this);
    }

    default float interpolate(float f, float f2, float f3) {
        return evaluateY(solveT(f, f2, f3), f, f2, f3);
    }

    float evaluateX(long j, float f, float f2, float f3);

    float evaluateY(long j, float f, float f2, float f3);

    long solveT(float f, float f2, float f3);
}
