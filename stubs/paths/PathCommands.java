/** Stand-in for Compose's vector PathBuilder under readable names. */
package paths;

import java.util.List;

public final class PathCommands extends L2.m_2 {
    public final List<Object> nodes = a;

    public PathCommands(int mask) {
        super(mask);
    }

    public void close() { d(); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { e(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { f(x1, y1, x2, y2, x3, y3); }
    public void lineTo(float x, float y) { i(x, y); }
    public void lineToRelative(float x, float y) { j(x, y); }
    public void moveTo(float x, float y) { k(x, y); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { m(x1, y1, x2, y2); }
    public void verticalLineToRelative(float y) { p(y); }
}
