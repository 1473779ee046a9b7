package org.altalor.myexpenses.di

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.time.LocalDate

/**
 * Writes a [LocalDate] to JSON as its ISO text and reads it back (null stays null).
 */
object LocalDateAdapter : TypeAdapter<LocalDate>() {
    override fun write(out: JsonWriter, value: LocalDate?) {
        if (value == null) out.nullValue() else out.value(value.toString())
    }

    override fun read(reader: JsonReader): LocalDate? =
        if (reader.peek() == JsonToken.NULL) null.also { reader.nextNull() } else LocalDate.parse(reader.nextString())
}
