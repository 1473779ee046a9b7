// Stand-in for kotlin-reflect's KFunctionImpl under its shrunk name bg.b4_2 (only tested for).
package bg;

public interface b4_2 {
}
