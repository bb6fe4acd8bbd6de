package l1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.Path under the renamed name l1.i_2: records the path
 * commands it is given. Renamed members: h() is reset, d() is getBounds, g(a, b, op) is op(path1,
 * path2, operation), static a(path, path) is addPath, b(path, rect) is addRect, c(path, roundRect)
 * is addRoundRect (the $default helpers).
 */
public class i_2 {
    /** The recorded commands, in order ("M x y", "L x y", "Z", ...). */
    public final List<String> commands = new ArrayList<>();
    private float minX = Float.POSITIVE_INFINITY, minY = Float.POSITIVE_INFINITY;
    private float maxX = Float.NEGATIVE_INFINITY, maxY = Float.NEGATIVE_INFINITY;

    protected void point(float x, float y) {
        minX = Math.min(minX, x);
        minY = Math.min(minY, y);
        maxX = Math.max(maxX, x);
        maxY = Math.max(maxY, y);
    }

    public void moveTo(float x, float y) {
        commands.add("M " + x + " " + y);
        point(x, y);
    }

    public void lineTo(float x, float y) {
        commands.add("L " + x + " " + y);
        point(x, y);
    }

    public void close() {
        commands.add("Z");
    }

    /** Path.reset. */
    public void h() {
        commands.clear();
        minX = minY = Float.POSITIVE_INFINITY;
        maxX = maxY = Float.NEGATIVE_INFINITY;
    }

    /** Path.getBounds. */
    public k1.c_2 d() {
        return commands.isEmpty() ? new k1.c_2(0f, 0f, 0f, 0f) : new k1.c_2(minX, minY, maxX, maxY);
    }

    /** Path.op(path1, path2, operation): this path becomes the recorded combination. */
    public boolean g(i_2 path1, i_2 path2, int operation) {
        List<String> combined = new ArrayList<>(path1.commands);
        combined.add("OP " + operation);
        combined.addAll(path2.commands);
        h();
        commands.addAll(combined);
        if (!path1.commands.isEmpty()) {
            k1.c_2 b = path1.d();
            point(b.a, b.b);
            point(b.c, b.d);
        }
        return true;
    }

    /** Path.addPath(path). */
    public static void a(i_2 path, i_2 other) {
        path.commands.addAll(other.commands);
        if (!other.commands.isEmpty()) {
            k1.c_2 b = other.d();
            path.point(b.a, b.b);
            path.point(b.c, b.d);
        }
    }

    /** Path.addRect(rect). */
    public static void b(i_2 path, k1.c_2 rect) {
        path.commands.add("RECT " + rect.a + " " + rect.b + " " + rect.c + " " + rect.d);
        path.point(rect.a, rect.b);
        path.point(rect.c, rect.d);
    }

    /** Path.addRoundRect(roundRect). */
    public static void c(i_2 path, k1.d_2 rect) {
        path.commands.add("RRECT " + rect.a + " " + rect.b + " " + rect.c + " " + rect.d);
        path.point(rect.a, rect.b);
        path.point(rect.c, rect.d);
    }

    @Override
    public String toString() {
        return "Path" + commands;
    }
}
