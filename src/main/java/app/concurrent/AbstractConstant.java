/*
 * Gives each constant an id, a name and a creation sequence number, with identity-based equality
 * and a total ordering that compares identity hash codes first and creation order second.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicLong;

public abstract class AbstractConstant implements Constant {

  /**
   * Shared by every subclass, so sequence numbers increase across all constants created in the
   * process, whatever their type.
   */
  private static final AtomicLong ID_GENERATOR = new AtomicLong();
  private final int id;
  private final String name;
  private final long sequence;

  public AbstractConstant(int id, String name) {
    this.id = id;
    this.name = name;
    this.sequence = ID_GENERATOR.getAndIncrement();
  }

  public final int getId() {
    return id;
  }

  public final String name() {
    return name;
  }

  @Override
  public final String toString() {
    return name();
  }

  @Override
  public final boolean equals(Object other) {
    return this == other;
  }

  @Override
  public final int hashCode() {
    return super.hashCode();
  }

  public final int compareWith(AbstractConstant o) {
    if (this == o) {
      return 0;
    }
    // Example: hash codes 10 and 7 give a difference of 3, so this constant sorts after the other.
    int diff = hashCode() - o.hashCode();
    if (diff != 0) {
      return diff;
    }
    // Identity hash codes collided; fall back to creation order.
    long thisSequence = sequence;
    long thatSequence = o.sequence;
    if (thisSequence < thatSequence) {
      return -1;
    } else if (thisSequence > thatSequence) {
      return 1;
    } else {
      // Reached only when two different instances have equal hash codes and equal sequence
      // numbers.
      throw new Error("failed to compare two different constants");
    }
  }

  @Override
  public int compareTo(Object o) {
    return compareWith((AbstractConstant) o);
  }
}
