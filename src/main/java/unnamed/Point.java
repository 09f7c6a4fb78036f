/*
 * A 2D point with float coordinates and exact value equality, with helpers for Euclidean distance
 * and for ordering the three vertices of a triangle.
 */
package unnamed;

public abstract class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static float distance(Point point, Point point2) {
        // The float differences are widened to double for the squares and the root, and the result
        // is narrowed back to float.
        double d = point.x - point2.x;
        double d2 = point.y - point2.y;
        return (float) Math.sqrt((d2 * d2) + (d * d));
    }

    /**
     * Puts the vertex opposite the longest side in points[1], then orders the other two by the
     * sign of a cross product about that vertex.
     */
    public static void orderTriangle(Point[] points) {
        Point point;
        Point point2;
        Point point3;
        float distance01 = distance(points[0], points[1]);
        float distance12 = distance(points[1], points[2]);
        float distance02 = distance(points[0], points[2]);
        // Ties prefer side 1–2, then side 0–2, then side 0–1.
        if (distance12 >= distance01 && distance12 >= distance02) {
            point = points[0];
            point2 = points[1];
            point3 = points[2];
        } else if (distance02 >= distance12 && distance02 >= distance01) {
            point = points[1];
            point2 = points[0];
            point3 = points[2];
        } else {
            point = points[2];
            point2 = points[0];
            point3 = points[1];
        }
        float originX = point.x;
        float originY = point.y;
        // Example: origin (0,0), point2 (1,0), point3 (0,1) give 0*0 - 1*1 = -1 < 0, so the two
        // swap and the array becomes [(0,1), (0,0), (1,0)].
        if (((point3.x - originX) * (point2.y - originY)) - ((point3.y - originY) * (point2.x - originX)) < 0.0f) {
            Point swap = point3;
            point3 = point2;
            point2 = swap;
        }
        points[0] = point2;
        points[1] = point;
        points[2] = point3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Point) {
            Point point = (Point) obj;
            // Coordinates are compared exactly with ==, and any Point subclass with the same
            // coordinates compares equal.
            if (this.x == point.x && this.y == point.y) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override
    public final String toString() {
        return MethodKind.appendFloatAndChar(new StringBuilder("(").append(this.x).append(','), this.y, ')');
    }
}
