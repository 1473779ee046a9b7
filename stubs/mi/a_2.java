// Stand-in for kotlin-reflect's abstract KType implementation under the shrunk name mi.a_2.
package mi;

public abstract class a_2 {
}
