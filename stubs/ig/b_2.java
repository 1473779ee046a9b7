// Stand-in for kotlin-reflect's AnnotationDescriptor under the shrunk name ig.b_2 (b = the annotation class's name).
package ig;

public interface b_2 {
    lh.c_2 b();
}
