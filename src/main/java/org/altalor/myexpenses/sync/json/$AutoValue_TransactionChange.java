/*
 * An immutable record of one transaction change, plus a Gson adapter that turns it into a JSON
 * object and back. Only type is required. Amount, date and comment may be null, and equals,
 * hashCode and toString handle those nulls. The adapter writes all five fields in a fixed order.
 * It reads them in any order, skips nulls and unknown names, and builds the record through the
 * constructor, so a missing type is still rejected.
 */
package org.altalor.myexpenses.sync.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Objects;

class $AutoValue_TransactionChange extends TransactionChange {
  private final String type;
  private final long timeStamp;
  private final Long amount;
  private final Long date;
  private final String comment;

  $AutoValue_TransactionChange(String type, long timeStamp, Long amount, Long date, String comment) {
    // type is the only reference field that must not be null, and a missing "type" in JSON ends up
    // here.
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.timeStamp = timeStamp;
    // amount, date and comment are nullable Longs and Strings, so a change can leave them out.
    this.amount = amount;
    this.date = date;
    this.comment = comment;
  }

  @Override public String type() { return type; }

  @Override public long timeStamp() { return timeStamp; }

  @Override public Long amount() { return amount; }

  @Override public Long date() { return date; }

  @Override public String comment() { return comment; }

  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TransactionChange)) return false;
    TransactionChange that = (TransactionChange) o;
    // Objects.equals is used for the nullable fields, so two nulls count as equal and a null never
    // throws.
    return type.equals(that.type()) && timeStamp == that.timeStamp() && Objects.equals(amount, that.amount())
        && Objects.equals(date, that.date()) && Objects.equals(comment, that.comment());
  }

  @Override public int hashCode() {
    return Objects.hash(type, timeStamp, amount, date, comment);
  }

  @Override public String toString() {
    return "TransactionChange{type=" + type + ", timeStamp=" + timeStamp + ", amount=" + amount + ", date=" + date + ", comment=" + comment + "}";
  }

  /**
   * Each adapter keeps its own lazily filled cache of the String and Long adapters taken from
   * gson.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<TransactionChange> {
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Long> long__adapter;
    private final Gson gson;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TransactionChange object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("type");
      string_adapter().write(jsonWriter, object.type());
      jsonWriter.name("timeStamp");
      // The primitive timeStamp is boxed into a Long for the shared Long adapter.
      long__adapter().write(jsonWriter, object.timeStamp());
      jsonWriter.name("amount");
      // A null amount, date or comment goes to the Long or String adapter as null. Because read()
      // treats a JSON null as absent, that field comes back null.
      long__adapter().write(jsonWriter, object.amount());
      jsonWriter.name("date");
      long__adapter().write(jsonWriter, object.date());
      jsonWriter.name("comment");
      string_adapter().write(jsonWriter, object.comment());
      jsonWriter.endObject();
    }

    @Override
    public TransactionChange read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String type = null;
      // timeStamp defaults to 0 when the JSON lacks it or holds null there, while the nullable
      // fields default to null.
      long timeStamp = 0L;
      Long amount = null;
      Long date = null;
      String comment = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, so that field keeps its default from above.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "type":
            type = string_adapter().read(jsonReader);
            break;
          case "timeStamp":
            // The Long is unboxed into the primitive. A null cannot reach this point, because
            // nulls were skipped above.
            timeStamp = long__adapter().read(jsonReader);
            break;
          case "amount":
            amount = long__adapter().read(jsonReader);
            break;
          case "date":
            date = long__adapter().read(jsonReader);
            break;
          case "comment":
            comment = string_adapter().read(jsonReader);
            break;
          default:
            // Unknown names have their whole value skipped, nested objects included, so reading
            // continues at the next name.
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // For example, {"type":"deleted","timeStamp":5} gives a change with null amount, date and
      // comment. {"timeStamp":5} throws "Null type".
      return new $AutoValue_TransactionChange(type, timeStamp, amount, date, comment);
    }

    private TypeAdapter<String> string_adapter() {
      // The field is read once into a local, so the null test and the return see the same value
      // even if another thread writes in between.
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
