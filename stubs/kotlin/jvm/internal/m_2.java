// Stand-in for a merged holder of an ArrayList under the shrunk name kotlin.jvm.internal.m_2 (kind 2: the
// class ids of a package fragment; kind 3: the nodes of a vector path, added by the path builder's calls). a = the list.
package kotlin.jvm.internal;

import java.util.ArrayList;

public final class m_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public final byte kind;

    public m_2(byte kind) {
        this.kind = kind;
    }

    // Path nodes (kind 3), each the command letter and its numbers: j = moveTo, h = lineTo, i = lineToRelative,
    // f = horizontalLineTo, g = horizontalLineToRelative, m = verticalLineTo, n = verticalLineToRelative,
    // e = curveToRelative, l = reflectiveCurveToRelative, c = close.
    public void l(float dx1, float dy1, float dx2, float dy2) {
        a.add(new Object[] {'s', dx1, dy1, dx2, dy2});
    }

    public void j(float x, float y) {
        a.add(new Object[] {'M', x, y});
    }

    public void h(float x, float y) {
        a.add(new Object[] {'L', x, y});
    }

    public void i(float dx, float dy) {
        a.add(new Object[] {'l', dx, dy});
    }

    public void f(float x) {
        a.add(new Object[] {'H', x});
    }

    public void g(float dx) {
        a.add(new Object[] {'h', dx});
    }

    public void m(float y) {
        a.add(new Object[] {'V', y});
    }

    public void n(float dy) {
        a.add(new Object[] {'v', dy});
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new Object[] {'c', dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void c() {
        a.add(new Object[] {'Z'});
    }
}
