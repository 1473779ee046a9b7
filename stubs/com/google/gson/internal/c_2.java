// Placeholder for the first-commit merged class com/google/gson/internal/c_2.kt, which is not in the build: e = the value converter of its saver role (read by material3/internal/l.kt kind 27). Delete this file when c_2.kt comes in.
package com.google.gson.internal;

public class c_2 {
    public Object e;
}
