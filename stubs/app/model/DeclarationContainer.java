// Stand-in for kotlin-metadata's declaration container (KmDeclarationContainer) under the renamed package app.model:
// a type's functions, properties and supertypes.
package app.model;

import java.util.List;

public interface DeclarationContainer {
    List getFunctions();

    List getProperties();

    List getSupertypes();
}
