// Stand-in for kotlin-reflect's descriptor mapping of parameter types under the renamed name resolution.SignatureTransforms: DESCRIPTOR wraps a class name longer than one character as L...; and keeps a primitive letter.
package resolution;

public final class SignatureTransforms {
    private SignatureTransforms() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> DESCRIPTOR = type -> {
        String name = (String) type;
        return name.length() > 1 ? "L" + name + ";" : name;
    };
}
