package app.math;

public final class MathUtils {

    public static final float EPSILON = 0.0001f;

    private MathUtils() {
        // Prevent instantiation of utility class
    }

    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    private static float maxOfFour(float a, float b, float c, float d) {
        return (a > b && a > c && a > d) ? a : (b > c && b > d) ? b : (c > d) ? c : d;
    }

    /**
     * Returns the largest distance from the point to a rectangle corner. For example, point (0,0)
     * with corners from (0,0) to (3,4) gives distances 0, 3, 5 and 4, so the result is 5.
     */
    public static float maxDistanceToCorners(float x, float y, float left, float top, float right, float bottom) {
        float d1 = distance(x, y, left, top);
        float d2 = distance(x, y, right, top);
        float d3 = distance(x, y, right, bottom);
        float d4 = distance(x, y, left, bottom);
        return maxOfFour(d1, d2, d3, d4);
    }

    /**
     * Floored modulo of a float by an int divisor; the result has the sign of the divisor.
     * 
     * @param x The dividend
     * @param y The divisor
     * @return floored modulo result
     */
    public static float floorModFloat(float x, int y) {
        // The cast truncates toward zero, so the quotient is lowered by one when the signs differ
        // and the division is inexact. For example, x=-7.5 and y=2 give quotient -3, correction 1,
        // and result 0.5.
        int quotient = (int) (x / y);
        int correction = ((Math.signum(x) * y < 0 && y * quotient != x) ? 1 : 0);
        return x - (y * (quotient - correction));
    }

    /**
     * Floored modulo for integers; the result has the sign of the divisor.
     * 
     * @param x The dividend
     * @param y The divisor
     * @return floored modulo result
     */
    public static int floorMod(int x, int y) {
        // (x ^ y) < 0 is true exactly when the signs differ. For example, x=-7 and y=3 give
        // quotient -2, correction 1, and result 2. y=0 throws ArithmeticException.
        int quotient = x / y;
        int correction = ((x ^ y) < 0 && (y * quotient != x) ? 1 : 0);
        return x - (y * (quotient - correction));
    }

    /**
     * t is not clamped; values outside 0..1 extrapolate past a or b.
     */
    public static float lerp(float a, float b, float t) {
        return (1 - t) * a + t * b;
    }

    public static boolean isWithinReach(float radius, float distance, float threshold) {
        return radius + threshold >= distance;
    }
}
