package org.altalor.myexpenses.di

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.time.LocalTime

/**
 * Writes a [LocalTime] to JSON as its ISO text and reads it back (null stays null).
 */
object LocalTimeAdapter : TypeAdapter<LocalTime>() {
    override fun write(out: JsonWriter, value: LocalTime?) {
        if (value == null) out.nullValue() else out.value(value.toString())
    }

    override fun read(reader: JsonReader): LocalTime? =
        if (reader.peek() == JsonToken.NULL) null.also { reader.nextNull() } else LocalTime.parse(reader.nextString())
}
