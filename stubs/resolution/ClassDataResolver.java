// Stand-in for kotlin-reflect's DeserializedDescriptorResolver under the renamed name resolution.ClassDataResolver: reads the class data of a Kotlin class.
package resolution;

import classfinder.ClassDataResult;
import runtime.RuntimeKotlinClass;

public class ClassDataResolver {
    public ClassDataResult readClassData(RuntimeKotlinClass kotlinClass) {
        return new ClassDataResult(kotlinClass);
    }
}
