// Stand-in for gson's ObjectConstructor under the shrunk name com.google.gson.internal.n_2: e = construct.
package com.google.gson.internal;

public interface n_2 {
    Object e();
}
