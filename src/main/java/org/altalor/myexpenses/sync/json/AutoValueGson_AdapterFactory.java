/*
 * Gson consults this factory for each requested type and returns the generated adapter for
 * AccountMetaData or TransactionChange, chosen by the type's raw class.
 */
package org.altalor.myexpenses.sync.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValueGson_AdapterFactory extends AdapterFactory {
  public AutoValueGson_AdapterFactory() {}

  @SuppressWarnings("unchecked")
  @Override public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    // isAssignableFrom also matches subclasses, so subtypes of these classes get the same adapter.
    if (AccountMetaData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new $AutoValue_AccountMetaData.GsonTypeAdapter(gson);
    }
    if (TransactionChange.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new $AutoValue_TransactionChange.GsonTypeAdapter(gson);
    }
    // Null tells Gson this factory does not handle the type, so Gson tries its other factories.
    return null;
  }
}
