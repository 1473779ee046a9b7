// Stand-in for Compose's focus state under its shrunk name o1.c_2.
package o1;

public class c_2 {
}
