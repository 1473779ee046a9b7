// Stand-in for an okio file-system wrapper under the shrunk name qj.r: onPathResult = hands back a path a call
// (its function name) yields.
package qj;

public interface r {
    f0_2 onPathResult(f0_2 path, String functionName);
}
