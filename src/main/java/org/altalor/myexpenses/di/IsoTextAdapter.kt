package org.altalor.myexpenses.di

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Writes a value to JSON as its ISO text ([toString]) and reads it back through [parse] (null stays null).
 */
open class IsoTextAdapter<T>(private val parse: (CharSequence) -> T) : TypeAdapter<T>() {
    override fun write(out: JsonWriter, value: T?) {
        if (value == null) out.nullValue() else out.value(value.toString())
    }

    override fun read(reader: JsonReader): T? =
        if (reader.peek() == JsonToken.NULL) null.also { reader.nextNull() } else parse(reader.nextString())
}
