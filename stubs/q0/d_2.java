// Stand-in for kotlinx-metadata-jvm's extension accessors under the shrunk name q0.d_2: l = a function's JVM
// signatures (c = the signature, b = the method's name and descriptor), i = a class's module name (b).
package q0;

public final class d_2 {
    private d_2() {
    }

    public static FunctionSignatures l(app.model.g0_2 function) {
        MethodSignature method = function.methodName == null ? null : new MethodSignature(function.methodName, function.methodDescriptor);
        return new FunctionSignatures(function.signature, method);
    }

    public static ClassModule i(Object kmClass) {
        return new ClassModule(null);
    }

    public static final class FunctionSignatures {
        public final Object c;
        public final MethodSignature b;

        FunctionSignatures(Object c, MethodSignature b) {
            this.c = c;
            this.b = b;
        }
    }

    public static final class MethodSignature {
        public final String c;
        public final String d;

        MethodSignature(String c, String d) {
            this.c = c;
            this.d = d;
        }
    }

    public static final class ClassModule {
        public final String b;

        ClassModule(String b) {
            this.b = b;
        }
    }
}
