/*
 * An immutable account record with three fields, plus a Gson adapter that turns it into a JSON
 * object and back. The constructor rejects a null label or currency, and equals, hashCode and
 * toString are all built from the three fields. The nested adapter writes the fields in a fixed
 * order. It reads them in any order, then passes what it found to the same constructor, so its
 * null checks also apply to parsed JSON.
 */
package org.altalor.myexpenses.sync.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Objects;

class $AutoValue_AccountMetaData extends AccountMetaData {
  private final String label;
  private final String currency;
  private final long openingBalance;

  $AutoValue_AccountMetaData(String label, String currency, long openingBalance) {
    // Label and currency are required, so JSON that lacks either makes read() throw this exception
    // instead of returning a partial record.
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    if (currency == null) {
      throw new NullPointerException("Null currency");
    }
    this.currency = currency;
    // The opening balance is a primitive, so there is nothing to check, and it is zero when it was
    // never set.
    this.openingBalance = openingBalance;
  }

  @Override public String label() { return label; }

  @Override public String currency() { return currency; }

  @Override public long openingBalance() { return openingBalance; }

  @Override public boolean equals(Object o) {
    if (o == this) return true;
    // This accepts any AccountMetaData, not just this class, and compares it through its
    // accessors.
    if (!(o instanceof AccountMetaData)) return false;
    AccountMetaData that = (AccountMetaData) o;
    return label.equals(that.label()) && currency.equals(that.currency()) && openingBalance == that.openingBalance();
  }

  @Override public int hashCode() {
    // Objects.hash boxes the long, and it hashes the same three fields that equals compares, so
    // equal records hash alike.
    return Objects.hash(label, currency, openingBalance);
  }

  @Override public String toString() {
    return "AccountMetaData{label=" + label + ", currency=" + currency + ", openingBalance=" + openingBalance + "}";
  }

  public static final class GsonTypeAdapter extends TypeAdapter<AccountMetaData> {
    /**
     * The adapters are looked up from gson on first use and then cached. volatile lets other
     * threads see the cached value, and two threads racing may both look one up, in which case the
     * last write stays.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Long> long__adapter;
    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AccountMetaData object) throws IOException {
      // A null record is written as a JSON null, not as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("label");
      string_adapter().write(jsonWriter, object.label());
      jsonWriter.name("currency");
      string_adapter().write(jsonWriter, object.currency());
      jsonWriter.name("openingBalance");
      long__adapter().write(jsonWriter, object.openingBalance());
      jsonWriter.endObject();
    }

    @Override
    public AccountMetaData read(JsonReader jsonReader) throws IOException {
      // A JSON null reads back as a null record, which mirrors write().
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String label = null;
      String currency = null;
      long openingBalance = 0L;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A field whose value is null is skipped and keeps its default. So a null openingBalance
        // becomes 0, while a null label or currency fails in the constructor.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "label":
            label = string_adapter().read(jsonReader);
            break;
          case "currency":
            currency = string_adapter().read(jsonReader);
            break;
          case "openingBalance":
            openingBalance = long__adapter().read(jsonReader);
            break;
          default:
            // Names it does not know are skipped, so extra fields in the JSON are ignored.
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // For example, {"currency":"EUR","label":"Cash"} gives label Cash, currency EUR and opening
      // balance 0.
      return new $AutoValue_AccountMetaData(label, currency, openingBalance);
    }

    private TypeAdapter<String> string_adapter() {
      TypeAdapter<String> adapter = string_adapter;
      if (adapter == null) {
        string_adapter = adapter = gson.getAdapter(String.class);
      }
      return adapter;
    }

    private TypeAdapter<Long> long__adapter() {
      TypeAdapter<Long> adapter = long__adapter;
      if (adapter == null) {
        long__adapter = adapter = gson.getAdapter(Long.class);
      }
      return adapter;
    }
  }
}
