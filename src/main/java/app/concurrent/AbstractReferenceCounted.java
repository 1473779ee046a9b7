/*
 * Keeps a reference count in a RefCntUpdater and passes every retain and release to its static
 * helpers. Subclasses supply deallocate, which both release methods call only when the helper
 * reports the object released, and each returns that result to its caller.
 */
package app.concurrent;

import util.RefCntUpdater;

public abstract class AbstractReferenceCounted implements ReferenceCounted {

  private final RefCntUpdater refCnt = new RefCntUpdater();

  @Override
  public int refCnt() {
    return RefCntUpdater.refCount(refCnt);
  }

  public abstract void deallocate();

  @Override
  public ReferenceCounted touch() {
    // Delegates to the one-argument touch with a null hint.
    return touch(null);
  }

  @Override
  public boolean release() {
    boolean released = RefCntUpdater.release(refCnt);
    if (released) {
      deallocate();
    }
    return released;
  }

  @Override
  public ReferenceCounted retain(int increment) {
    RefCntUpdater.retainBy(refCnt, increment);
    return this;
  }

  @Override
  public boolean release(int decrement) {
    boolean released = RefCntUpdater.releaseBy(refCnt, decrement);
    if (released) {
      deallocate();
    }
    return released;
  }

  @Override
  public ReferenceCounted retain() {
    RefCntUpdater.retain(refCnt);
    return this;
  }
}
