// Stand-in for kotlin-reflect's Caller under the shrunk name cg.e_2 (a = its parameter types).
package cg;

public interface e_2 {
    Object a();
}
