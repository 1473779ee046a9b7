// Stand-in for gson's access checker under the shrunk name com.google.gson.internal.q_2: a.a(object, member) hands on to gson's ReflectionAccessFilterHelper.canAccess.
package com.google.gson.internal;

import java.lang.reflect.AccessibleObject;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    public boolean a(Object object, AccessibleObject member) {
        return ReflectionAccessFilterHelper.canAccess(member, object);
    }
}
