package org.altalor.myexpenses.sync.json;

import com.google.gson.TypeAdapterFactory;

/**
 * {@link TypeAdapterFactory} for the sync JSON classes {@link Syncable} and {@link TransactionChange}
 */
public abstract class AdapterFactory implements TypeAdapterFactory {

  /**
   * Entry point from outside the package; the implementation class is package-private.
   */
  public static AdapterFactory create() {
    return new AutoValueGson_AdapterFactory();
  }
}
