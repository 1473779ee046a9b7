// Stand-in for gson's UnsafeAllocator under the shrunk name w_2 (a = the instance, a(type) = newInstance): hands on
// to the real com.google.gson.internal.UnsafeAllocator.
package com.google.gson.internal;

public final class w_2 {
    public static final w_2 a = new w_2();

    public Object a(Class<?> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
