// Stand-in for gson's failing ObjectConstructor under the shrunk name com.google.gson.internal.b_2: e throws JsonIOException with its message.
package com.google.gson.internal;

import com.google.gson.JsonIOException;

public final class b_2 implements n_2 {
    private final String message;

    public b_2(String message, byte kind) {
        this.message = message;
    }

    @Override
    public Object e() {
        throw new JsonIOException(message);
    }
}
