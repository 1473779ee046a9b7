package org.altalor.myexpenses.di

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.time.ZonedDateTime

/**
 * Writes a [ZonedDateTime] to JSON as its ISO text and reads it back (null stays null).
 */
object ZonedDateTimeAdapter : TypeAdapter<ZonedDateTime>() {
    override fun write(out: JsonWriter, value: ZonedDateTime?) {
        if (value == null) out.nullValue() else out.value(value.toString())
    }

    override fun read(reader: JsonReader): ZonedDateTime? =
        if (reader.peek() == JsonToken.NULL) null.also { reader.nextNull() } else ZonedDateTime.parse(reader.nextString())
}
