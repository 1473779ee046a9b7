// Stand-in for a coordinator's draw block under the shrunk name h2.r0.
package h2;

public interface r0 extends sf.a_2<Object> {
}
