// Stand-in for com.google.gson.Gson under its shrunk name c_2: hands on to the real Gson.
package com.google.gson;

public class c_2 {
    public final Gson gson;

    public c_2(Gson gson) {
        this.gson = gson;
    }
}
