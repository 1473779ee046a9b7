// Stand-in for kotlin-reflect's type reference under the renamed name reflection.TypeReference: a classifier (a class or a type
// parameter) with its type arguments and nullability.
package reflection;

import java.util.List;

public final class TypeReference {
    private final Object classifier;
    public final List<TypeReference> arguments;
    public final boolean nullable;

    public TypeReference(Object classifier, List<TypeReference> arguments, boolean nullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    public Object getClassifier() {
        return classifier;
    }
}
