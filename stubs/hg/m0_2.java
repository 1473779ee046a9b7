// Stand-in for kotlin-reflect's TypeParameterDescriptor under the shrunk name hg.m0_2 (r = its declared variance).
package hg;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public interface m0_2 {
    Variance r();
}
