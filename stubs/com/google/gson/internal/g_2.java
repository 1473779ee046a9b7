// Stand-in for gson's ReflectionAccessFilterHelper.getFilterResult under the shrunk name com.google.gson.internal.g_2: with no filter reflection is allowed; else the first filter that decides for Object wins.
package com.google.gson.internal;

import com.google.gson.ReflectionAccessFilter;
import com.google.gson.ReflectionAccessFilter.FilterResult;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static FilterResult e(List<?> filters) {
        for (Object filter : filters) {
            FilterResult result = ((ReflectionAccessFilter) filter).check(Object.class);
            if (result != FilterResult.INDECISIVE) {
                return result;
            }
        }
        return FilterResult.ALLOW;
    }
}
