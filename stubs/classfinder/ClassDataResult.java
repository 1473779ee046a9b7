// Stand-in for kotlin-reflect's ClassData under the renamed name classfinder.ClassDataResult: the Kotlin class whose metadata was read.
package classfinder;

public final class ClassDataResult {
    public final runtime.RuntimeKotlinClass kotlinClass;

    public ClassDataResult(runtime.RuntimeKotlinClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }
}
