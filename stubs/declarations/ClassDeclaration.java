// Stand-in for kotlin-reflect's ClassDescriptor under a renamed package (declarations.ClassDeclaration).
package declarations;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public interface ClassDeclaration extends NamedDeclaration {
    ClassKind kind();

    List<Object> contextReceivers();

    Object getVisibility();

    Modality modality();

    boolean isInner();

    boolean isData();

    boolean isInline();

    boolean isValue();

    boolean isFun();

    boolean isCompanion();

    NamedDeclaration container();

    List<Object> declaredTypeParameters();

    ConstructorDeclaration primaryConstructor();

    types.TypeRef defaultType();

    Supertypes typeConstructor();

    /** The class's type constructor: its supertypes. */
    interface Supertypes {
        Collection<Object> supertypes();
    }
}
