// Stand-in for kotlin-reflect's type parameter classifier under the renamed name typeparams.TypeParameterClassifier: its name and upper bounds.
package typeparams;

import java.util.List;

import reflection.TypeReference;

public final class TypeParameterClassifier {
    public final String name;
    private final List<TypeReference> upperBounds;

    public TypeParameterClassifier(String name, List<TypeReference> upperBounds) {
        this.name = name;
        this.upperBounds = upperBounds;
    }

    public List<TypeReference> getUpperBounds() {
        return upperBounds;
    }
}
