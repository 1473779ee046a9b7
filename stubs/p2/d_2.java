// Stand-in for ui.text's annotation type (AnnotatedString.Annotation) under the shrunk name p2.d_2.
package p2;

public interface d_2 {
}
