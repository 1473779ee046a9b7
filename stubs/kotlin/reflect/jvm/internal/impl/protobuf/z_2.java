// Placeholder type for the first-commit merged class kotlin/reflect/jvm/internal/impl/protobuf/z_2.kt, which stays
// out of the build (it needs some 25 packages that are missing); compose/main only passes it along. Delete this file
// when z_2.kt comes in.
package kotlin.reflect.jvm.internal.impl.protobuf;

public final class z_2 {
    private z_2() {
    }
}
