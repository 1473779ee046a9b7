// Stand-in for ui.graphics' Canvas under the shrunk name r1.r.
package r1;

public interface r {
}
