package org.altalor.myexpenses.sync.json;

/**
 * What sync stores of an account: its label, currency and opening balance (in minor units).
 */
public abstract class AccountMetaData implements Syncable {
  public abstract String label();

  public abstract String currency();

  public abstract long openingBalance();

  public static AccountMetaData create(String label, String currency, long openingBalance) {
    return new $AutoValue_AccountMetaData(label, currency, openingBalance);
  }
}
