/*
 * Value key wrapping an int id: two keys are equal exactly when their ids match, and the hash
 * comes from Integer.hashCode, so it agrees with equals. toString builds its text from the prefix
 * "TypeParameter(id=", the id and ')'.
 */
package app.model;

import app.text.StringBuilders;
import app.util3.CommonUtils;

public final class TypeParameterKey extends CommonUtils {

    public final int id;

    public TypeParameterKey(int i) {
        this.id = i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The identity check returns true early, and the comparison below handles every other
        // object, including null.
        if (this != obj) {
            return (obj instanceof TypeParameterKey) && this.id == ((TypeParameterKey) obj).id;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilders.appendWithSuffix(new StringBuilder("TypeParameter(id="), this.id, ')');
    }
}
