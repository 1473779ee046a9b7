// Stand-in for com.google.gson.GsonBuilder under its shrunk name d_2: hands on to the real GsonBuilder
// (c = registerTypeAdapter).
package com.google.gson;

public final class d_2 {
    public final GsonBuilder builder = new GsonBuilder();

    public d_2 c(java.lang.reflect.Type type, Object adapter) {
        builder.registerTypeAdapter(type, adapter);
        return this;
    }
}
