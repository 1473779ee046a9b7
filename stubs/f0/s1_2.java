// Stand-in for foundation.layout's PaddingValues as a Scaffold hands it to its content, under the shrunk name s1_2.
package f0;

public interface s1_2 extends n2_2 {
}
