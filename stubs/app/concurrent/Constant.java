// Stand-in for netty's Constant interface (app.concurrent.Constant, renamed package): a constant that orders against its kind.
package app.concurrent;

public interface Constant extends Comparable {
}
