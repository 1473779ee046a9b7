// Stand-in for kotlin-reflect's FunctionDescriptor under a renamed package (descriptors.FunctionDeclaration).
package descriptors;

import java.util.Collection;
import java.util.List;

public interface FunctionDeclaration extends declarations.NamedDeclaration {
    List<Object> contextReceivers();

    Object getVisibility();

    boolean isOperator();

    boolean isInfix();

    boolean isTailrec();

    boolean isSuspend();

    boolean isInline();

    boolean isHiddenToOvercomeSignatureClash();

    boolean isHiddenForResolutionEverywhereBesideSupercalls();

    Collection<? extends FunctionDeclaration> overriddenFunctions();

    List<Object> getTypeParameters();

    List<declarations.ValueParameterDeclaration> valueParameters();

    boolean hasSynthesizedNames();

    types.TypeRef getReturnType();
}
