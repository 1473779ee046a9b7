package org.altalor.myexpenses.sync.json;

/**
 * One change of a transaction that sync carries: its type (created, updated, deleted), when it
 * happened, and the values of the transaction (null where a change does not carry them).
 */
public abstract class TransactionChange implements Syncable {
  public abstract String type();

  public abstract long timeStamp();

  public abstract Long amount();

  public abstract Long date();

  public abstract String comment();

  public static TransactionChange create(String type, long timeStamp, Long amount, Long date, String comment) {
    return new $AutoValue_TransactionChange(type, timeStamp, amount, date, comment);
  }
}
