// Stand-in for a graphics-layer factory under the shrunk name a6.j_2 (invoke = a new layer).
package a6;

public interface j_2 extends sf.a_2<Object> {
}
