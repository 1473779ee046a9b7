// Stand-in for gson's TypeAdapter under its shrunk name com.google.gson.o_2: hands on to a real
// com.google.gson.TypeAdapter.
package com.google.gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public class o_2 extends TypeAdapter<Object> {
    private final TypeAdapter<?> adapter;

    public o_2(TypeAdapter<?> adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return adapter.read(in);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        ((TypeAdapter<Object>) adapter).write(out, value);
    }
}
