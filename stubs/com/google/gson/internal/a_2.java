// Stand-in for gson's EnumSet/EnumMap constructors under the shrunk name com.google.gson.internal.a_2: kind 1 = an empty EnumSet, 0 = an empty EnumMap, of the type's first type argument.
package com.google.gson.internal;

import com.google.gson.JsonIOException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public final class a_2 implements n_2 {
    private final Type type;
    private final byte kind;

    public a_2(Type type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e() {
        if (type instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (argument instanceof Class) {
                return kind == 1 ? EnumSet.noneOf((Class) argument) : new EnumMap((Class) argument);
            }
        }
        throw new JsonIOException("Invalid " + (kind == 1 ? "EnumSet" : "EnumMap") + " type: " + type);
    }
}
