// Stand-in for com.google.gson.Gson under its shrunk name c_2: hands on to the real Gson (made from a d_2 builder or given).
package com.google.gson;

public class c_2 {
    public final Gson gson;

    public c_2(Gson gson) {
        this.gson = gson;
    }

    /** The Gson that the builder (d_2) makes. */
    public c_2(d_2 builder) {
        this(builder.builder.create());
    }
}
