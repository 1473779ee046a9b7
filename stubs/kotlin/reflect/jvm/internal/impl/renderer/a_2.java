// Stand-in for kotlin-reflect's DescriptorRendererImpl under its shrunk name a_2: d = its options; the render steps append plain text (names, keywords, modifiers, parameter lists).
package kotlin.reflect.jvm.internal.impl.renderer;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public class a_2 {
    public final rendering.RendererOptions d;

    public a_2(rendering.RendererOptions options) {
        this.d = options;
    }

    private static String nameOf(Object descriptor) {
        return descriptor instanceof declarations.NamedDeclaration
                ? String.valueOf(((declarations.NamedDeclaration) descriptor).getName()) : String.valueOf(descriptor);
    }

    /** renderKeyword */
    public String A(String keyword) {
        return keyword;
    }

    /** renderName(name, rootRenderedElement) */
    public String l(Object name, boolean root) {
        return String.valueOf(name);
    }

    /** escape */
    public String m(String text) {
        return text;
    }

    /** renderType */
    public String P(types.TypeRef type) {
        return String.valueOf(type);
    }

    /** renderSpaceIfNeeded */
    public static void O(StringBuilder builder) {
        if (builder.length() > 0 && builder.charAt(builder.length() - 1) != ' ') {
            builder.append(' ');
        }
    }

    /** renderModifier */
    public void F(StringBuilder builder, boolean value, String modifier) {
        if (value) {
            builder.append(A(modifier)).append(' ');
        }
    }

    /** renderVisibility: true when written. */
    public boolean Y(Object visibility, StringBuilder builder) {
        if (visibility == null) {
            return false;
        }
        builder.append(visibility).append(' ');
        return true;
    }

    /** renderModality */
    public void D(Modality modality, StringBuilder builder, Modality defaultModality) {
        if (modality != defaultModality) {
            F(builder, true, modality.name().toLowerCase(java.util.Locale.ROOT));
        }
    }

    /** implicitModalityWithoutExtensions */
    public static Modality n(Object descriptor) {
        return Modality.FINAL;
    }

    /** renderName(descriptor) */
    public void G(Object descriptor, StringBuilder builder, boolean root) {
        builder.append(nameOf(descriptor));
    }

    /** renderTypeParameters */
    public void U(StringBuilder builder, List<?> typeParameters, boolean withSpace) {
        if (typeParameters != null && !typeParameters.isEmpty()) {
            builder.append('<');
            for (int i = 0; i < typeParameters.size(); i++) {
                builder.append(i == 0 ? "" : ", ").append(nameOf(typeParameters.get(i)));
            }
            builder.append('>');
            if (withSpace) {
                builder.append(' ');
            }
        }
    }

    /** renderValueParameters */
    public void X(StringBuilder builder, List<?> parameters, boolean synthesizedNames) {
        builder.append('(');
        for (int i = 0; i < parameters.size(); i++) {
            builder.append(i == 0 ? "" : ", ").append(nameOf(parameters.get(i)));
        }
        builder.append(')');
    }

    /** renderValueParameter (as a type parameter) */
    public void W(Object descriptor, boolean topLevel, StringBuilder builder, boolean named) {
        builder.append(nameOf(descriptor));
    }

    /** renderTypeParameter (as a supertype) */
    public void S(Object descriptor, StringBuilder builder, boolean topLevel) {
        builder.append(nameOf(descriptor));
    }

    /** renderProperty */
    public void L(Object descriptor, StringBuilder builder) {
        builder.append(A("val")).append(' ').append(nameOf(descriptor));
    }

    /** renderAnnotations: none are kept here. */
    public void q(StringBuilder builder, Object descriptor, Object target) {
    }

    /** renderContextReceivers: none are kept here. */
    public void u(StringBuilder builder, List<?> contextReceivers) {
    }

    /** renderSuspendModifier and the other member modifiers: none are kept here. */
    public void B(Object descriptor, StringBuilder builder) {
    }

    /** renderMemberModifiers (expect/actual): none are kept here. */
    public void C(Object descriptor, StringBuilder builder) {
    }

    /** renderOverride: none is kept here. */
    public void E(Object function, StringBuilder builder) {
    }

    /** renderMemberKind: none is kept here. */
    public void J(Object function, StringBuilder builder) {
    }

    /** renderReceiver: none is kept here. */
    public void M(Object function, StringBuilder builder) {
    }

    /** renderReceiverAfterName: none is kept here. */
    public void N(Object function, StringBuilder builder) {
    }

    /** renderCapturedTypeParametersIfRequired: none are kept here. */
    public void s(Object descriptor, StringBuilder builder) {
    }

    /** renderWhereSuffix: no bounds are kept here. */
    public void Z(StringBuilder builder, List<?> typeParameters) {
    }
}
