// Stand-in for ui.layout's Measurable under the shrunk name f2.o0_2 (J = measure).
package f2;

public interface o0_2 {
    e1_2 J(long constraints);
}
