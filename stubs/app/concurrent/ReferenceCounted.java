// Stand-in for netty's ReferenceCounted interface (app.concurrent.ReferenceCounted, renamed package).
package app.concurrent;

public interface ReferenceCounted {
    int refCnt();

    ReferenceCounted retain();

    ReferenceCounted retain(int increment);

    ReferenceCounted touch();

    ReferenceCounted touch(Object hint);

    boolean release();

    boolean release(int decrement);
}
