// Stand-in for kotlin-reflect's annotation argument (KmAnnotationArgument) under the shrunk name qg.v_2.
package qg;

public abstract class v_2 {
}
