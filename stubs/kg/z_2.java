// Stand-in for kotlin-reflect's KTypeParameterImpl under the shrunk name kg.z_2 (h_3 = its descriptor, shown in errors).
package kg;

public interface z_2 {
    Object h_3();
}
